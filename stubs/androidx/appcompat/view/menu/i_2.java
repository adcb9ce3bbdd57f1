/*
 * Stand-in for appcompat's MenuPopupHelper under a shrunk name (i_2): not the real appcompat
 * class. It shows an android.widget.PopupMenu.
 */
package androidx.appcompat.view.menu;

import android.view.View;
import android.widget.PopupMenu;

public class i_2 {
    public final PopupMenu popup;
    // The anchor view; without one nothing is shown.
    public View f;
    private boolean showing;

    public i_2(PopupMenu popup, View anchor) {
        this.popup = popup;
        this.f = anchor;
    }

    // Tries to show the popup: false when there is no anchor.
    public boolean b() {
        if (showing) {
            return true;
        }
        if (f == null) {
            return false;
        }
        d(0, 0, false, false);
        return true;
    }

    public void d(int x, int y, boolean useOffsets, boolean showTitle) {
        popup.show();
        showing = true;
    }
}
