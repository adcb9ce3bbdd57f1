package overflow;

import androidx.appcompat.widget.PopupMenu;

/**
 * Button whose click opens an overflow popup menu (see TaggedClickListener); the listener, which
 * may be null, is told before and after the popup shows.
 */
public final class OverflowMenuButton {
    public Listener listener;

    public interface Listener {
        void onPrepare(PopupMenu popupMenu);

        void onShown();
    }
}
