/*
 * Opens the system page where the user lets this app install packages (unknown app sources), for
 * the update panel's PERMISSION state. The kind number is the one its caller passes.
 */
package app.actions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class OpenSettingsAction implements e6.a_2 {
    public final Activity activity;
    public final int kind;

    public OpenSettingsAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        activity.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:" + activity.getPackageName())));
        return Q5.r_2.a;
    }
}
