/*
 * Acts as a two-argument function that builds a fresh copy of itself holding the same client,
 * attachment and query, then runs m. m asks the client for a media file using the attachment's url
 * and the query.
 */
package app.screens;

import app.chat.message.Attachment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.messenger.MessengerClient;

public final class ChatSearchSuspendLambda extends W5.i implements Function2 {
    public final MessengerClient repository;
    public final Attachment chat;
    public final String query;

    public ChatSearchSuspendLambda(MessengerClient repository, Attachment chat, String query, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.chat = chat;
        this.query = query;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o6.x completion = (o6.x) p1;
        // The first argument is cast to o6.x and the second to Continuation; j builds a new
        // instance, and m runs on that copy rather than on this one.
        return ((ChatSearchSuspendLambda) j((Continuation) p2, completion)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object obj) {
        Attachment chat = this.chat;
        String query = this.query;
        return new ChatSearchSuspendLambda(this.repository, chat, query, completion);
    }

    // True when the client returns a result for the attachment's url and the query.
    @Override
    public final Object m(Object result) {
        O3.f_2.i0(result);
        String url = chat.url;
        // Only a null return counts as no result; the third argument is always false here, and the
        // answer comes back as a boxed Boolean.
        return repository.getMediaFile(url, query, false) != null;
    }
}
