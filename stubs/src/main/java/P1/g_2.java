/* Stands in for AndroidX AbstractResolvableFuture's waiter node (minified); only the app's atomic helper names it. */
package P1;

public final class g_2 {
}
