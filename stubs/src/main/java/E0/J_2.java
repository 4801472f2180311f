/* Stand-in for Compose's DisposableEffectResult: what a DisposableEffect returns, disposed when it leaves. */
package E0;

public interface J_2 {
    void dispose();
}
