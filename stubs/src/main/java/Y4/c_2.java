/* Stands in for Guava AbstractFuture's listener node (minified); only the app's atomic helper names it. */
package Y4;

public final class c_2 {
}
