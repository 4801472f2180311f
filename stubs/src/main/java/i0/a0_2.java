/* Stand-in for Compose's FlingBehavior (the code's i0.a0_2; it extends the real-name interface). */
package i0;

public interface a0_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
