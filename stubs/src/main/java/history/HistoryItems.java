/*
 * Stand-in for the image loader's memory-cache key source under the invented name
 * history.HistoryItems: the key an item is cached and counted under (null for none).
 */
package history;

public interface HistoryItems {
    Object keyOf(Object item);
}
