/*
 * Stand-in for a paged list's immutable snapshot (lists.ListSnapshot); callers only pass it on.
 */
package lists;

public class ListSnapshot {
}
