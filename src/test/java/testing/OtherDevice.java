/*
 * Test helper: a second phone's app data on the same host (its own files and preferences, so its
 * own nearby identity and stores), for running a second nearby manager beside the app's.
 */
package testing;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import java.io.File;

public final class OtherDevice extends ContextWrapper {
    private final File dir;

    public OtherDevice(Context base, String name) {
        super(base);
        dir = new File(base.getFilesDir(), name);
        dir.mkdirs();
    }

    @Override
    public Context getApplicationContext() {
        return this;
    }

    @Override
    public File getFilesDir() {
        return dir;
    }

    @Override
    public SharedPreferences getSharedPreferences(String name, int mode) {
        return super.getSharedPreferences(dir.getName() + "." + name, mode);
    }
}
