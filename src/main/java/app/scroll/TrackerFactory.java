/*
 * Provider that builds a new Tracker on every get call, asking the two injected providers for a
 * context and a config each time.
 */
package app.scroll;

import javax.inject.Provider;
import tracking.TrackerContext;

public final class TrackerFactory implements Provider {
  public final Provider<TrackerContext> contextProvider;
  public final Provider<TrackerConfig> configProvider;

  public TrackerFactory(Provider<TrackerContext> contextProvider, Provider<TrackerConfig> configProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Object get() {
    return new Tracker(contextProvider.get(), configProvider.get());
  }
}
