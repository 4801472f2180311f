/*
 * Removes stale wallpaper files: m lists the "wallpapers" folder under the activity's no-backup
 * directory, collects every file whose name is not keepFileName and fully matches the wall-<hex or
 * dash>.jpg pattern, then deletes them one by one. Collecting first and deleting afterwards leaves
 * the array untouched while it is scanned.
 */
package app.screens;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

import online.ralratra.app.MainActivity;

public final class DeleteOldWallpapers extends W5.i implements e6.e_2 {
    public final MainActivity activity;
    public final String keepFileName;

    public DeleteOldWallpapers(MainActivity activity, String keepFileName, U5.d_2 $completion) {
        super(2, $completion);
        this.activity = activity;
        this.keepFileName = keepFileName;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        o6.x scope = (o6.x) scopeArg;
        DeleteOldWallpapers task = (DeleteOldWallpapers) j((U5.d_2) continuationArg, scope);
        Q5.r_2 unit = Q5.r_2.a;
        // The result of m is ignored and h always returns Q5.r_2.a.
        task.m(unit);
        return unit;
    }

    @Override
    public final U5.d_2 j(U5.d_2 completion, Object $this$initChat) {
        return new DeleteOldWallpapers(this.activity, this.keepFileName, completion);
    }

    @Override
    public final Object m(Object $result) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0($result);
        File wpDir = b6.l_2.A0(this.activity.getNoBackupFilesDir(), "wallpapers");
        File[] files = wpDir.listFiles();
        // listFiles returns null when the folder is missing or cannot be read, in which case
        // nothing is deleted.
        if (files != null) {
            ArrayList destination = new ArrayList();
            for (File it : files) {
                if (!f6.j_2.a(it.getName(), this.keepFileName)) {
                    String ket = it.getName();
                    f6.j_2.d(ket, "getName(...)");
                    // matches() needs the whole name to fit, so "wall-ab12.jpg" is collected but
                    // "wall-AB12.jpg" or "wall-ab12.jpg.bak" is not.
                    if (Pattern.compile("wall-[a-f0-9-]+[.]jpg").matcher(ket).matches()) {
                        destination.add(it);
                    }
                }
            }
            Iterator it = destination.iterator();
            while (it.hasNext()) {
                File old = (File) it.next();
                old.delete();
            }
        }
        return Q5.r_2.a;
    }
}
