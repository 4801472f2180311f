/* Stand-in for kotlin.ranges.IntProgression under the name ranges.IntSpan: the base type of k6.b_2 (the canonical IntProgression). */
package ranges;

public abstract class IntSpan implements Iterable<Integer> {
}
