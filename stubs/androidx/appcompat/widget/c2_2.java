/*
 * Stand-in for appcompat's PopupMenu under a shrunk name (c2_2): not the real appcompat class. The
 * popup is an android.widget.PopupMenu.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;
import androidx.appcompat.view.menu.i_2;

public class c2_2 {
    // The helper that shows the popup.
    public final i_2 d;

    public c2_2(Context context, View anchor, int gravity) {
        this.d = new i_2(new PopupMenu(context, anchor, gravity), anchor);
    }
}
