package app.callbacks;

import android.view.View;

import androidx.appcompat.view.menu.i_2;
import androidx.appcompat.widget.c2_2;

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

    /**
     * Kinds 0 and 1 forward to static handlers. Any other kind builds and shows a popup anchored
     * to the clicked view.
     */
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
                // A null target throws NullPointerException before any popup is built.
                button.getClass();
                // 83: bottom-left gravity
                c2_2 popupMenu = new c2_2(view.getContext(), view, 83);
                OverflowMenuButton.Listener listener = button.listener;
                // onPrepare always runs before any show attempt, and a missing listener is
                // allowed.
                if (listener != null) {
                    listener.onPrepare(popupMenu);
                }
                i_2 menuHelper = popupMenu.d;
                // If this first attempt reports false, the second path needs the helper's anchor.
                // Without an anchor the method throws below instead of returning.
                boolean shown = menuHelper.b();
                if (!shown) {
                    View anchor = menuHelper.f;
                    if (anchor != null) {
                        menuHelper.d(0, 0, false, false);
                        shown = true;
                    }
                }
                // onShown fires only after a successful show. The listener field is read again
                // here, so a change since onPrepare takes effect.
                if (shown) {
                    OverflowMenuButton.Listener shownListener = button.listener;
                    if (shownListener != null) {
                        shownListener.onShown();
                        return;
                    }
                    return;
                }
                throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
        }
    }
}
