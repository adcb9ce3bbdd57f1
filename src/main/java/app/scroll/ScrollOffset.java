/*
 * Scroll entry pairing a layout position with its item view's pixel offset.
 */
package app.scroll;

public final class ScrollOffset implements ScrollTracker.ScrollEntry {
  public final int position;
  public final int offset;

  public ScrollOffset(int position, int offset) {
    this.position = position;
    this.offset = offset;
  }
}
