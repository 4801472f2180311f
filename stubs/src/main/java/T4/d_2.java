/* Stands in for Guava's CharMatcher.none() (minified), the trimmer a splitter holds by default: matches nothing. */
package T4;

public final class d_2 extends b_2 {
    @Override
    public boolean a(char c) {
        return false;
    }
}
