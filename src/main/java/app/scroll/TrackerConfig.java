/*
 * An empty configuration type that a Tracker holds as its config.
 */
package app.scroll;

public final class TrackerConfig {
}
