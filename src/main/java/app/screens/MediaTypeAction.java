package app.screens;

import app.chat.message.Chat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Starts a call for the captured chat through the supplied two-argument callback: classId 0 passes
 * "audio", and any other value passes "video".
 */
public final class MediaTypeAction implements Function0 {
    public final int classId;
    public final Chat $media;
    public final Function2 $onStartCall;

    /**
     * The callback receives the chat first and the kind string second, the order used by the
     * call-start code.
     */
    public MediaTypeAction(Function2 function2, Chat chat, int i) {
        this.classId = i;
        this.$onStartCall = function2;
        this.$media = chat;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$onStartCall.invoke(this.$media, "audio");
                return Unit.INSTANCE;
            default:
                this.$onStartCall.invoke(this.$media, "video");
                return Unit.INSTANCE;
        }
    }
}
