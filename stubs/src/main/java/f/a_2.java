/*
 * Stand-in for androidx.activity's ActivityResultContract (the code's f.a_2, made by kind): kinds 3
 * and 4 request permissions (a permission name gives a Boolean, an array of names a map of name to
 * granted; kind 4 is the single-permission contract the notification settings use); the other kinds start an activity: a MIME type picks content (GET_CONTENT), an array
 * of MIME types opens a document (OPEN_DOCUMENT), both giving the chosen Uri or null; a file Uri is
 * the camera's target (TakePicture, or CaptureVideo for an .mp4 file: the system camera writes
 * there), giving whether it succeeded; an Intent starts as is and gives its ActivityResult.
 */
package f;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** Starts the request for input from activity; the parsed result goes to callback. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void launch(activity.ComponentActivity activity, Object input, Function1 callback) {
        if (kind == 3 || kind == 4) {
            String[] names = input instanceof String name ? new String[]{name} : (String[]) input;
            int code = activity.awaitResult((resultCode, data, grants) -> {
                LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
                for (int i = 0; i < names.length; i++) {
                    granted.put(names[i], grants != null && i < grants.length && grants[i] == PackageManager.PERMISSION_GRANTED);
                }
                callback.invoke(input instanceof String ? (Object) !granted.containsValue(Boolean.FALSE) : granted);
            });
            activity.requestPermissions(names, code);
            return;
        }
        Intent intent;
        if (input instanceof Intent given) {
            intent = given;
        } else if (input instanceof android.net.Uri target) {
            intent = new Intent(String.valueOf(target.getPath()).endsWith(".mp4") ? android.provider.MediaStore.ACTION_VIDEO_CAPTURE
                    : android.provider.MediaStore.ACTION_IMAGE_CAPTURE).putExtra(android.provider.MediaStore.EXTRA_OUTPUT, target);
        } else if (input instanceof String[] types) {
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        int code = activity.awaitResult((resultCode, data, grants) -> callback.invoke(input instanceof Intent
                ? new Instrumentation.ActivityResult(resultCode, data)
                : input instanceof android.net.Uri ? (Object) (resultCode == Activity.RESULT_OK)
                : resultCode == Activity.RESULT_OK && data != null ? data.getData() : null));
        activity.startActivityForResult(intent, code);
    }
}
