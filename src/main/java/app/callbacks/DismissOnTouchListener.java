/*
 * A touch listener whose kind chooses between delegating to f5_2.a and dismissing a PopupWindow
 * when a touch lands outside it.
 */
package app.callbacks;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.my.target.f5_2;

import kotlin.jvm.internal.Intrinsics;

public final class DismissOnTouchListener implements View.OnTouchListener {

    // Selects which target call runs.
    public final int kind;
    public final Object target;

    public DismissOnTouchListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                return f5_2.a((f5_2.b_2) this.target, view, motionEvent);
            default:
                PopupWindow popupWindow = (PopupWindow) this.target;
                // A null window throws here, before the event is looked at.
                Intrinsics.checkNotNullParameter(popupWindow, "$this_setDismissOnTouchOutside");
                boolean handled = false;
                // Only ACTION_OUTSIDE dismisses the popup and reports the touch as consumed; any
                // other action returns false and leaves the event to other handlers.
                if (motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    popupWindow.dismiss();
                    handled = true;
                }
                return handled;
        }
    }
}
