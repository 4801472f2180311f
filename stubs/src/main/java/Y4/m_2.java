/* Stands in for Guava AbstractFuture's waiter node (minified); only the app's atomic helper names it. */
package Y4;

public final class m_2 {
}
