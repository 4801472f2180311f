/* Stands in for kotlin.NoWhenBranchMatchedException (minified): thrown when a when over an enum meets no branch. */
package B3;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int unused) {
        super();
    }
}
