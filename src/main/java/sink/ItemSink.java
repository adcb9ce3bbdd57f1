package sink;

/**
 * Where synced items go.
 */
public interface ItemSink {
}
