package sync;

import sink.ItemSink;

public final class ItemSync {

    /**
     * Receives synced batches for its sink.
     */
    public static final class Callback {
        public final ItemSink sink;

        public Callback(ItemSink sink) {
            this.sink = sink;
        }
    }
}
