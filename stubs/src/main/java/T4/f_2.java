/* Stands in for Guava's Predicate (minified). */
package T4;

public interface f_2 {
    boolean apply(Object input);
}
