/*
 * A click listener with three kinds: two pass the target and the view to static h7_2 and s0_2
 * calls, and the third opens a popup menu anchored to the clicked view for an OverflowMenuButton.
 */
package app.callbacks;

import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import com.my.target.h7_2;
import com.my.target.s0_2;

import overflow.OverflowMenuButton;

public final class TaggedClickListener implements View.OnClickListener {

    // Selects which target call runs.
    public final int kind;
    public final Object target;

    public TaggedClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                h7_2.c((h7_2) this.target, view);
                return;
            case 1:
                s0_2.a((s0_2) this.target, view);
                return;
            default:
                OverflowMenuButton button = (OverflowMenuButton) this.target;
                // getClass() dereferences the button, so a null target throws NullPointerException
                // before any menu is built.
                button.getClass();
                PopupMenu popupMenu = new PopupMenu(view.getContext(), view, Gravity.BOTTOM | Gravity.LEFT);
                OverflowMenuButton.Listener listener = button.listener;
                // onPrepare runs before show(), so it can fill the menu before it appears.
                if (listener != null) {
                    listener.onPrepare(popupMenu);
                }
                // Without an anchor show() throws IllegalStateException ("MenuPopupHelper cannot
                // be used without an anchor") instead of returning.
                popupMenu.show();
                // The field is read again instead of reused, so a listener that was changed or
                // cleared during onPrepare or show decides whether onShown runs.
                OverflowMenuButton.Listener shownListener = button.listener;
                if (shownListener != null) {
                    shownListener.onShown();
                }
                return;
        }
    }
}
