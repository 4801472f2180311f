/*
 * Stand-in for androidx.biometric.BiometricManager's DefaultInjector (the code's auth.ContextHolder):
 * the context the capability check reads.
 */
package auth;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
