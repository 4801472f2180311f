/*
 * Runs one send-or-edit request for a chat message as a coroutine body. invoke builds a fresh copy
 * bound to the given continuation through j and then runs m on that copy. m calls MessengerClient
 * and returns the outcome wrapped in Q5.m_2, so a failed request comes back as a value rather
 * than a thrown exception.
 */
package app.screens;

import java.util.ArrayList;

import org.json.JSONObject;

import app.camera.AppUtilsKt;
import app.chat.message.Chat;
import app.messenger.MessengerClient;

public final class SendMessageJob extends W5.i implements e6.Function2 {
    /**
     * A non-null value edits the existing message with this id; null sends a new message.
     */
    public final Long messageId;
    public final MessengerClient api;
    public final String text;
    /**
     * Read only on the send path, so it may be null when messageId is set.
     */
    public final Chat channel;
    public final String replyTo;
    public final Long mediaId;
    public final ArrayList attachments;

    public SendMessageJob(Long messageId, MessengerClient messengerClient, String text, Chat chat, String replyTo, Long mediaId, ArrayList arrayList, U5.Continuation continuation) {
        super(2, continuation);
        this.messageId = messageId;
        this.api = messengerClient;
        this.text = text;
        this.channel = chat;
        this.replyTo = replyTo;
        this.mediaId = mediaId;
        this.attachments = arrayList;
    }

    @Override
    public final Object invoke(Object coroutine, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutine;
        return ((SendMessageJob) j((U5.Continuation) continuation, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.Continuation j(U5.Continuation continuation, Object obj) {
        ArrayList list = attachments;
        Chat chat = channel;
        String str = replyTo;
        return new SendMessageJob(messageId, api, text, chat, str, mediaId, list, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            Object result;
            V5.CoroutineSingletons coroutineSingletons = V5.CoroutineSingletons.COROUTINE_SUSPENDED;
            // The value passed into m is checked first, and a failure found there is thrown before
            // any request is made.
            AppUtilsKt.throwIfFailure(obj);
            Long id = messageId;
            if (id != null) {
                long longValue = id.longValue();
                MessengerClient messengerClient = api;
                messengerClient.getClass();
                String str = text;
                f6.Intrinsics.e(str, "text");
                // For id 42, this sends a PATCH to "/messages/42" whose body holds only the new
                // text. replyTo, mediaId and attachments are ignored when editing.
                result = messengerClient.sendRequest("/messages/" + longValue, "PATCH", new JSONObject().put("text", str));
                // A successful edit reports the edited id as a Long in place of the response. A
                // failure is passed on unchanged.
                if (!(result instanceof Q5.l_2)) {
                    result = new Long(longValue);
                }
            } else {
                Chat chat = channel;
                Long mediaIdValue = mediaId;
                ArrayList list = attachments;
                // The new message is sent to chat.id along with the reply, media id and
                // attachments. The trailing 16 is passed through as given.
                result = MessengerClient.sendMessage(api, chat.id, text, replyTo, mediaIdValue, list, 16);
            }
            return new Q5.m_2(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
