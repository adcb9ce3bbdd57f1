package tracking;

/**
 * What a Tracker is built in.
 */
public final class TrackerContext {
}
