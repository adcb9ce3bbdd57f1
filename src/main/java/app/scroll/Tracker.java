/*
 * Holds the context and the configuration of a tracker, both fixed at construction.
 */
package app.scroll;

import tracking.TrackerContext;

public final class Tracker {
  public final TrackerContext context;
  public final TrackerConfig config;

  public Tracker(TrackerContext context, TrackerConfig config) {
    this.context = context;
    this.config = config;
  }
}
