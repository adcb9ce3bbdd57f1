/*
 * Turns off decor fitting so content can draw behind the system bars; this call needs API level
 * 30.
 */
package app.callbacks;

import android.view.Window;

public final class WindowUtil {
    public static void disableFitSystemWindows(Window w){ w.setDecorFitsSystemWindows(false); }
}
