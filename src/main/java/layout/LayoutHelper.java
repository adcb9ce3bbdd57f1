package layout;

import android.view.View;

/**
 * What a scroll listener reads from the list's layout: the first visible position, the
 * orientation (RecyclerView.VERTICAL or HORIZONTAL) and the list view itself.
 */
public interface LayoutHelper {
  int firstVisibleItemPosition();

  int orientation();

  View getView();
}
