/*
 * Another name of the outlined Compose state helpers (canonical: common.Icon2): a Boolean state's read and write;
 * a story group's next step; and the camera capture's target (a state holding the File or its file Uri) as a file, and its discarding.
 */
package handlers;

import E0.f0_2;

public final class RetryHandlerKt {
    private RetryHandlerKt() {
    }

    public static boolean readFlag(f0_2 state) {
        return (Boolean) state.getValue();
    }

    public static void setFlag(f0_2 state, boolean value) {
        common.Icon2.setFlag(state, value);
    }

    public static void updateFlag(f0_2 state, boolean value) {
        common.Icon2.setFlag(state, value);
    }

    /**
     * A story group's next step (DeferredActionRunner: the viewer's press or timeout): the group's
     * next story (the index state goes one on), or next after its last story.
     */
    public static void runDeferred(app.screens.StoryGroup group, functions.Action next, E0.j0_2 index) {
        if (index.h() + 1 < group.stories.size()) {
            index.i(index.h() + 1);
        } else {
            next.run();
        }
    }

    /** The capture's target file: the File the state holds, or the file behind its file Uri; null when it holds neither. */
    public static java.io.File recordingFile(f0_2 target, android.content.Context context) {
        Object value = target.getValue();
        if (value instanceof android.net.Uri uri && "file".equals(uri.getScheme())) {
            return new java.io.File(uri.getPath());
        }
        return value instanceof java.io.File file ? file : null;
    }

    /** Drops a capture: its file is deleted and the target and kept states are cleared. */
    public static void discardRecording(f0_2 target, f0_2 kept, android.content.Context context) {
        java.io.File file = recordingFile(target, context);
        if (file != null) {
            file.delete();
        }
        target.setValue(null);
        kept.setValue(Boolean.FALSE);
    }
}
