package store;

import item.Item;

import java.util.ArrayList;
import java.util.List;

public final class ItemStore {
    public final List<Item> items = new ArrayList<>();

    public static final class Writer {
        /**
         * Adds the items in order; with replace set the stored items are dropped first.
         */
        public static void write(ItemStore store, boolean replace, List<Item> items) {
            if (replace) {
                store.items.clear();
            }
            store.items.addAll(items);
        }
    }
}
