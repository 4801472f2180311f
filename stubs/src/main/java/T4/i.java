/* Stands in for Guava's Supplier (minified). */
package T4;

public interface i {
    Object get();
}
