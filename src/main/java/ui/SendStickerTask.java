/*
 * Coroutine body that sends a sticker to a conversation as a text message through ApiClient,
 * optionally as a reply. h makes a fresh copy through j bound to the given completion and then
 * runs m on that copy.
 */
package ui;

import java.io.Serializable;

import api.ApiClient;
import model.Conversation;
import model.Sticker;

public final class SendStickerTask extends W5.i implements e6.e_2 {
    public final ApiClient api;
    public final Conversation conversation;
    public final Sticker sticker;
    public final Long replyToId;

    public SendStickerTask(ApiClient api, Conversation conversation, Sticker sticker, Long replyToId, U5.d_2 completion) {
        super(2, completion);
        this.api = api;
        this.conversation = conversation;
        this.sticker = sticker;
        this.replyToId = replyToId;
    }

    @Override
    public final Object h(Object value, Object completion) {
        o6.x coroutineScope = (o6.x) value;
        return ((SendStickerTask) j((U5.d_2) completion, coroutineScope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 completion, Object value) {
        return new SendStickerTask(this.api, this.conversation, this.sticker, this.replyToId, completion);
    }

    @Override
    public final Object m(Object result) {
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(result);
        // The sticker is sent as plain message text built from the "[sticker:" prefix, its id and
        // a closing bracket; replyToId may be null.
        String text = A.k_2.p("[sticker:", this.sticker.id, "]");
        Serializable sent = ApiClient.sendMessage$default(this.api, this.conversation.id, text, null, this.replyToId, null, 52);
        return new Q5.m_2(sent);
    }
}
