/*
 * Another name of the outlined Compose state helpers (canonical: common.Icon2): a Boolean state's write and read, and the Delete icon (Icons.Filled.Delete);
 * RetryHandler is the story viewer ConnectionScreenHost restarts, the app's stories.StoriesRowKt.StoryViewer.
 */
package app.retry;

public final class RetryHandlerKt {
    private static d1.f_2 deleteIcon;

    private RetryHandlerKt() {
    }

    public static void setBooleanState(E0.f0_2 state, boolean value) {
        common.Icon2.setFlag(state, value);
    }

    public static d1.f_2 getDeleteIcon() {
        if (deleteIcon == null) deleteIcon = d1.e_2.icon("Filled.Delete");
        return deleteIcon;
    }

    public static void RetryHandler(app.messenger.MessengerClient client, app.screens.StoryGroup group, long timeout, e6.a_2 onClose,
            e6.a_2 onDone, e6.a_2 onRetry, e6.c_2 onResult, E0.p_2 composer, int changed) {
        stories.StoriesRowKt.StoryViewer(client, group, timeout, onClose, onDone, onRetry, onResult, composer, changed);
    }

    public static boolean readFlag(E0.f0_2 state) {
        return handlers.RetryHandlerKt.readFlag(state);
    }
}
