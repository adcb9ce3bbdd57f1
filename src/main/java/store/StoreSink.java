package store;

import sink.ItemSink;

/**
 * An ItemSink that writes into an ItemStore.
 */
public final class StoreSink implements ItemSink {
    public final ItemStore store;

    public StoreSink(ItemStore store) {
        this.store = store;
    }
}
