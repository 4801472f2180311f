/*
 * Stand-in for Compose text's SegmentFinder (the code's A1.f_2): previous (b) and next (d) segment
 * boundaries of an offset, and the ones (h, i) that another boundary follows or precedes; -1 for none.
 */
package A1;

public interface f_2 {
    int b(int offset);

    int d(int offset);

    int h(int offset);

    int i(int offset);
}
