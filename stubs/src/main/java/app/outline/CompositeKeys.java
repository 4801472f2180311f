/* Another name of the compound key hash update (canonical A.k_2.x). */
package app.outline;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.k_2.x(hash, (E0.p_2) composer, value, setter);
    }
}
