/* Stands in for Guava's CharMatcher (minified): a(c) is matches(c). */
package T4;

public abstract class b_2 {
    public abstract boolean a(char c);
}
