/*
 * Handles two picker results that share five state holders. Kind 0 takes a Boolean capture result
 * and kind 1 takes a picked content Uri. The constructor used sets kind; the two constructors
 * differ only in argument order. Kind 0 keeps a recording only when capture succeeded and the file
 * has nonzero length. Kind 1 accepts only image or video MIME types and sets an error message
 * otherwise.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

import functions.ActionCallback;
import handlers.RetryHandlerKt;
import kotlin.text.StringsKt;

import java.io.File;

public final class MediaPickerCallback implements ActionCallback {
    public final Context context;
    public final E0.f0_2 recording;
    public final E0.f0_2 type;
    public final E0.f0_2 uri;
    public final int kind;
    public final E0.f0_2 error;

    public MediaPickerCallback(E0.f0_2 uriState, E0.f0_2 typeState, Context context, E0.f0_2 recordingState, E0.f0_2 errorState) {
        this.kind = 0;
        this.uri = uriState;
        this.type = typeState;
        this.context = context;
        this.recording = recordingState;
        this.error = errorState;
    }

    public MediaPickerCallback(Context context, E0.f0_2 uriState, E0.f0_2 typeState, E0.f0_2 recordingState, E0.f0_2 errorState) {
        this.kind = 1;
        this.context = context;
        this.uri = uriState;
        this.type = typeState;
        this.recording = recordingState;
        this.error = errorState;
    }
    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 0: {
                boolean success = ((Boolean) result).booleanValue();
                this.uri.setValue(Boolean.FALSE);
                boolean saved;
                if (success) {
                    File file = RetryHandlerKt.recordingFile(this.type, this.context);
                    // A missing file counts as length 0, so a success with no file or a 0-byte
                    // file still leaves saved false.
                    saved = (file != null ? file.length() : 0L) > 0L;
                } else {
                    saved = false;
                }
                this.recording.setValue(Boolean.valueOf(saved));
                // When saved is false, the recording is discarded and the cancel message is set.
                // On success the error holder is left as it was.
                if (!((Boolean) this.recording.getValue()).booleanValue()) {
                    RetryHandlerKt.discardRecording(this.type, this.recording, this.context);
                    this.error.setValue("Запись отменена");
                }
                return Q5.r_2.a;
            }
            default:
                Uri uri = (Uri) result;
                // A null Uri, as when nothing was picked, leaves every state unchanged.
                if (uri != null) {
                    String type = this.context.getContentResolver().getType(uri);
                    // A null MIME type becomes "", which matches neither prefix and so sets the
                    // error.
                    if (type == null) {
                        type = "";
                    }
                    if (StringsKt.startsWith(type, "image/", false) || StringsKt.startsWith(type, "video/", false)) {
                        this.uri.setValue(uri);
                        this.type.setValue(type);
                        // Accepting a new item clears the recording and error holders, so status
                        // left from an earlier pick does not remain.
                        this.recording.setValue(null);
                        this.error.setValue(null);
                    } else {
                        this.error.setValue("Выберите изображение или видео");
                    }
                }
                return Q5.r_2.a;
        }
    }
}
