/*
 * Holds a capacity value and a string-keyed map of scroll entries, using a new ArrayMap when no
 * map is passed.
 */
package app.scroll;

import androidx.collection.ArrayMap;

import java.util.Map;

public final class ScrollTracker {
  public final int capacity;
  public final Map<String, ScrollEntry> entries;

  public ScrollTracker(int capacity) {
    this(capacity, new ArrayMap<>());
  }

  public ScrollTracker(int capacity,
      Map<String, ScrollEntry> entries) {
    this.capacity = capacity;
    this.entries = entries;
  }

  public interface ScrollEntry {}
}
