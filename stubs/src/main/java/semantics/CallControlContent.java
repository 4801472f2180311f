/* Another name of Compose's SemanticsPropertyReceiver (canonical: w1.k_2, which implements this). */
package semantics;

public interface CallControlContent {
}
