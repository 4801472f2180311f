/* Stand-in for Compose's FontWeightAdjustmentHelperApi31: reads the system font weight adjustment. */
package D1;

import android.content.Context;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
