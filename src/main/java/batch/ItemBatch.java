/*
 * Carries a list of items as one batch and keeps the list reference it is given.
 */
package batch;

import item.Item;

import java.util.List;

public final class ItemBatch {
    public final List<Item> items;

    public ItemBatch(List<Item> items) {
        this.items = items;
    }
}
