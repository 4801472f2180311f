/* Stands in for AndroidX AbstractResolvableFuture's listener node (minified); only the app's atomic helper names it. */
package P1;

public final class d_2 {
}
