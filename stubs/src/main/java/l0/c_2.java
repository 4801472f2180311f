/* Stand-in for Compose's Arrangement.Horizontal. */
package l0;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
