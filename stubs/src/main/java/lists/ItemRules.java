/*
 * Stand-in for a list differ's item rules (lists.ItemRules): whether two items share a key, and a
 * cap applied to each batch.
 */
package lists;

public interface ItemRules {
    boolean areSameKey(Object first, Object second);

    void capPerKey(ItemBatch batch);
}
