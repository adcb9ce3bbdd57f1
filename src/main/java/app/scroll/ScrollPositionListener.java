/*
 * Scroll listener that, on each scroll event, saves the first visible item's position and pixel
 * offset into a shared ScrollTracker under this listener's key, replacing whatever that key held
 * before.
 */
package app.scroll;

import androidx.recyclerview.widget.RecyclerView;

import layout.LayoutHelper;

public final class ScrollPositionListener extends RecyclerView.OnScrollListener {

  public final ScrollTracker positions;

  public final String key;

  public final LayoutHelper layoutManager;

  public ScrollPositionListener(String key, ScrollTracker positions, LayoutHelper layoutManager) {
    this.positions = positions;
    this.key = key;
    this.layoutManager = layoutManager;
  }

  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    super.onScrolled(recyclerView, dx, dy);

    LayoutHelper layoutManager = this.layoutManager;

    int position = layoutManager.firstVisibleItemPosition();

    RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
    // Offset stays 0 when that item has no view holder; otherwise it is the item's leading edge
    // minus the helper view's padding, e.g. top 40 with paddingTop 16 gives 24, and it is negative
    // when the item is partly scrolled off.
    int offset = 0;

    if (viewHolder != null) {
      if (layoutManager.orientation() == RecyclerView.VERTICAL) {
        offset = viewHolder.itemView.getTop() - layoutManager.getView().getPaddingTop();
      } else {
        offset = viewHolder.itemView.getLeft() - layoutManager.getView().getPaddingLeft();
      }
    }

    ScrollOffset scrollOffset = new ScrollOffset(position, offset);

    positions.entries.put(key, scrollOffset);
  }
}
