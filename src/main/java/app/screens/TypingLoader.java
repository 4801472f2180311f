/*
 * Coroutine body that fetches the typing status of one conversation and turns the JSON reply into
 * a ConversationTyping value. h builds a new copy through j, bound to the given continuation, and
 * runs m on it. m makes a single request and never returns the suspended marker. Success or any
 * throwable is wrapped in Q5.m_2, so callers get a result object instead of an exception.
 */
package app.screens;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.camera.AppUtilsKt;
import app.chat.message.Chat;
import app.messenger.ConversationTyping;
import app.messenger.MessengerClient;

public final class TypingLoader extends W5.i implements e6.e_2 {
    public final MessengerClient api;
    public final Chat chatRef;

    public TypingLoader(MessengerClient messengerClient, Chat chat, U5.d_2 continuation) {
        super(2, continuation);
        this.api = messengerClient;
        this.chatRef = chat;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o6.x coroutineScope = (o6.x) obj;
        return ((TypingLoader) j((U5.d_2) obj2, coroutineScope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new TypingLoader(this.api, this.chatRef, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        long j = this.chatRef.id;
        MessengerClient messengerClient = this.api;
        messengerClient.getClass();
        Object result;
        try {
            // The path embeds the chat id, so id 42 gives /r5/conversations/42/typing.
            JSONObject jSONObject = new JSONObject(MessengerClient.executeRequest$default(messengerClient, "/r5/conversations/" + j + "/typing", null, null,
                    0L, false, true, false, null, null, 398));
            JSONArray jSONArray = jSONObject.getJSONArray("users");
            f6.j_2.d(jSONArray, "getJSONArray(...)");
            ArrayList jsonObjects = MessengerClient.toJsonObjects(jSONArray);
            ArrayList arrayList = new ArrayList(R5.p_2.l0(jsonObjects));
            for (JSONObject jSONObject2 : (ArrayList<JSONObject>) jsonObjects) {
                arrayList.add(jSONObject2.optString("name"));
            }
            ArrayList arrayList2 = new ArrayList();
            // Keeps only the names for which n6.j_2.D0 returns false, in their original order.
            for (Object next : arrayList) {
                String name = (String) next;
                f6.j_2.b(name);
                if (!n6.j_2.D0(name)) {
                    arrayList2.add(next);
                }
            }
            // A missing read_through or last_read_message_id becomes 0 through optLong. A missing
            // or null online field gives null rather than false, and typing_available defaults to
            // true when absent.
            long optLong = jSONObject.optLong("read_through");
            long optLong2 = jSONObject.optLong("last_read_message_id");
            Boolean online = jSONObject.isNull("online") ? null : Boolean.valueOf(jSONObject.optBoolean("online"));
            boolean typingAvailable = jSONObject.optBoolean("typing_available", true);
            result = new ConversationTyping(arrayList2, optLong, optLong2, online, typingAvailable);
        } catch (Throwable th) {
            result = AppUtilsKt.failureOf(th);
        }
        return new Q5.m_2(result);
    }
}
