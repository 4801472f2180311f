/* Stands in for Guava's AbstractIterator.State (minified), in Guava's order. */
package T4;

public enum a_2 {
    READY,
    NOT_READY,
    DONE,
    FAILED
}
