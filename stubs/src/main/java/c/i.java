/*
 * Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (the code's c.i): K
 * launches its contract from the activity it was remembered in; the result goes to the latest
 * callback. requestPermissions (which app.call.PlaylistLoadContinuation calls) launches it with the
 * given permission names.
 */
package c;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;

public class i extends androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> {
    public f.a_2 contract;
    public Function1 callback;
    public Context context;

    public void K(Object input) {
        launch(input);
    }

    public void requestPermissions(String[] permissions) {
        launch(permissions);
    }

    @Override
    public void launch(Object input) {
        Context c = context;
        while (!(c instanceof activity.ComponentActivity) && c instanceof ContextWrapper wrapper) {
            c = wrapper.getBaseContext();
        }
        if (!(c instanceof activity.ComponentActivity activity)) {
            throw new IllegalStateException("Launcher has not been initialized with an activity");
        }
        contract.launch(activity, input, callback);
    }
}
