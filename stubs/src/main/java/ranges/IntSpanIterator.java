/*
 * Stand-in for kotlin.ranges.IntProgressionIterator under the name ranges.IntSpanIterator: the
 * base type of k6.c_2 (the canonical iterator), read through hasNext and nextInt.
 */
package ranges;

public abstract class IntSpanIterator extends kotlin.collections.IntIterator {
    public boolean hasNext;
}
