/* Another name of androidx.biometric's BiometricManager injector (canonical: auth.ContextHolder). */
package I4;

import android.content.Context;

public final class b_2 extends auth.ContextHolder {
    public b_2(Context context) {
        super(context);
    }
}
