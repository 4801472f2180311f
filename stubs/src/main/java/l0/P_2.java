/* Stand-in for Compose's PaddingValues. */
package l0;

public interface P_2 extends androidx.compose.foundation.layout.PaddingValues {
}
