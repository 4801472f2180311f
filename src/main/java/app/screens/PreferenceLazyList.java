/*
 * Builds one-argument callbacks whose behavior depends on which constructor created them. The
 * preference form copies a JSON preferences object with one key set to a boolean and hands the
 * copy to a save coroutine. The chat-list form adds a header, the filtered direct-chat rows and a
 * calls section to a list scope. The items form adds one row per item. The shared fields hold
 * different kinds of objects in each mode, so each branch of b casts them back to the types its
 * constructor accepted.
 */
package app.screens;

import app.camera.SharedHolder;
import app.chat.message.Chat;
import app.lists.ContentTypeLambda;
import app.messenger.MessengerClient;
import app.share.ChatRowContent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One-argument lambda whose body is chosen by {@link #switchingField}:
 * 0 toggles a preference, 1 fills the direct chat list, others fill a plain item list.
 */
public final class PreferenceLazyList implements e6.c_2 {
    public final int switchingField;
    public final Object data;
    public final E0.f0_2 state;
    /**
     * Holds the t6.e_2 scope in mode 0, the SharedHolder in mode 2 and the e6.c_2 callback in mode
     * 1, so the cast in each branch must match the constructor that set it.
     */
    public final Object handler;
    public final MessengerClient client;
    public final E0.f0_2 auxState;
    /**
     * Mode 1 stores its e6.e_2 item callback here, while the other modes store an E0.f0_2.
     */
    public final Object extra;

    public PreferenceLazyList(String key, E0.f0_2 preferencesState, t6.e_2 scope, E0.f0_2 auxState, MessengerClient client, E0.f0_2 extra) {
        this.switchingField = 0;
        this.data = key;
        this.state = preferencesState;
        this.handler = scope;
        this.client = client;
        this.auxState = auxState;
        this.extra = extra;
    }

    public PreferenceLazyList(ArrayList items, SharedHolder holder, MessengerClient client, E0.f0_2 state, E0.f0_2 auxState, E0.f0_2 extra) {
        this.switchingField = 2;
        this.data = items;
        this.handler = holder;
        this.client = client;
        this.state = state;
        this.auxState = auxState;
        this.extra = extra;
    }

    public PreferenceLazyList(List chats, E0.f0_2 headerState, MessengerClient client, e6.e_2 itemCallback, E0.f0_2 listState, e6.c_2 callback) {
        this.switchingField = 1;
        this.data = chats;
        this.state = headerState;
        this.client = client;
        this.extra = itemCallback;
        this.auxState = listState;
        this.handler = callback;
    }

    @Override
    public final Object b(Object obj) {
        try {
            switch (this.switchingField) {
                case 0:
                    // A null argument fails when it is unboxed, and that NullPointerException is
                    // rethrown unchanged by the catch below.
                    updatePreference((Boolean) obj);
                    break;
                case 1:
                    buildDirectChatList((m0.g_2) obj);
                    break;
                default:
                    buildItemList((m0.g_2) obj);
                    break;
            }
            return Q5.r_2.a;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    private void updatePreference(boolean value) throws JSONException {
        E0.f0_2 preferences = this.state;
        // Copies the current object by serializing and reparsing it, so the key is put into a new
        // JSONObject and the instance held by the state is not modified before setValue replaces
        // it.
        String current = ((JSONObject) preferences.getValue()).toString();
        JSONObject updated = new JSONObject(current).put((String) this.data, value);
        preferences.setValue(updated);
        // Persist the updated preferences in the background.
        o6.A_2.v((t6.e_2) this.handler, null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, cont) -> new SaveDraftCoroutine(this.client, "preferences", updated, this.auxState, (E0.f0_2) this.extra).invoke(cont), 3);
    }

    private void buildDirectChatList(m0.g_2 scope) {
        E0.Y0_2 header = this.state;
        String str = (String) header.getValue();
        if (str != null) {
            m0.g_2.W(scope, null, new M0.b_2(1668039858, new TextContentLambda(str, 8), true), 3);
        }
        // ConfigKeys names these three by number: the new-call header (key80), the call-history
        // header (key83) and its empty notice (key84), the slots ValueTypeA maps them to.
        m0.g_2.W(scope, null, ConfigKeys.key80, 3);
        final ArrayList arrayList = new ArrayList();
        List chats = (List) this.data;
        // Keep only direct chats that are not archived.
        for (Object obj : chats) {
            if (((Chat) obj).type.equals("direct") && !((Chat) obj).archived) {
                arrayList.add(obj);
            }
        }
        // Row count, keys, content types and row content all read the same filtered list. For
        // example, chats holding a direct chat, an archived direct chat and a group chat give
        // exactly one row.
        scope.X(arrayList.size(), new IndexKeyLambda(4, new ItemKeySelector(9), arrayList), new ContentTypeLambda(8, arrayList), new M0.b_2(-632812321, new ChatRowContent(arrayList, this.client, (e6.e_2) this.extra, 4), true));
        m0.g_2.W(scope, null, ConfigKeys.key83, 3);
        // The empty-state item is added only when the auxState list is empty and there is also no
        // header text.
        if (((List) this.auxState.getValue()).isEmpty() && ((String) header.getValue()) == null) {
            m0.g_2.W(scope, null, ConfigKeys.key84, 3);
        }
        // CallsPageContent receives the unfiltered chats, and the number of entries comes from the
        // auxState list rather than from chats.
        m0.g_2.Y(scope, ((List) this.auxState.getValue()).size(), new M0.b_2(-275535278, new CallsPageContent(chats, (e6.c_2) this.handler, this.auxState, this.client), true));
    }

    private void buildItemList(m0.g_2 scope) {
        final ArrayList arrayList = (ArrayList) this.data;
        // Unlike mode 1, the list is used without filtering, so every element becomes one row.
        scope.X(arrayList.size(), new IndexKeyLambda(6, new ItemKeySelector(12), arrayList), new ContentTypeLambda(10, arrayList), new M0.b_2(-632812321, new LazyChatItemContent(arrayList, (SharedHolder) this.handler, this.client, this.state, this.auxState, (E0.f0_2) this.extra, 2), true));
    }
}
