/*
 * Stand-in for a list handed to Guava's copy helpers (collect.SourceList): a plain java.util.List.
 */
package collect;

public interface SourceList extends java.util.List<Object> {
}
