/* Stand-in for Compose's Arrangement.HorizontalOrVertical. */
package l0;

public interface h_2 extends c_2, e_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
