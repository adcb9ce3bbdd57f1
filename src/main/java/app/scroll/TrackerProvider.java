/*
 * Provider returning a new TrackerConfig on every get; InstanceHolder keeps one shared instance.
 */
package app.scroll;

import javax.inject.Provider;

public final class TrackerProvider implements Provider {
  @Override
  public Object get() {
    return new TrackerConfig();
  }

  public static final class InstanceHolder {
    public static final TrackerProvider INSTANCE = new TrackerProvider();
  }
}
