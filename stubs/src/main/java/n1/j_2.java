/* Stand-in for Compose's ContentScale (the code's n1.j_2): a computes the packed scale factor. */
package n1;

public interface j_2 {
    /** computeScaleFactor(srcSize, dstSize): scaleX and scaleY float bits in one long. */
    long a(long srcSize, long dstSize);
}
