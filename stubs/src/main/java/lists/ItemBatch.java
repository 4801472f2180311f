/*
 * Stand-in for a batch of items handed to list rules (lists.ItemBatch): a mutable list the rules
 * may drop items from.
 */
package lists;

import java.util.ArrayList;
import java.util.List;

public class ItemBatch {
    public final List<Object> items;

    public ItemBatch(List<?> items) {
        this.items = new ArrayList<>(items);
    }
}
