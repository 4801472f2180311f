/*
 * Runs one of six click actions selected by kind, each kind set by its own constructor. Every
 * action first updates one or more states and then launches a background task through o6.A_2.v on
 * the stored scope. The fields are shared slots whose meaning depends on kind, so payload, target,
 * extra and owner are cast differently in each branch. Any throwable raised along the way,
 * including checked JSON exceptions, is rethrown unchanged.
 */
package app.screens;

import android.content.Context;

import app.camera.SharedHolder;
import app.messenger.MessengerClient;
import app.chat.message.Chat;
import app.chat.message.Item;
import app.state.StateFlags;
import org.json.JSONObject;

public final class ProfileSaveAction implements e6.a_2, functions.Action {
    /**
     * Set only by the constructors, and it decides every cast in a. Using a slot in a way that
     * does not match its kind would fail with a ClassCastException.
     */
    public final int kind;
    public final Object payload;
    public final E0.f0_2 mainState;
    public final Object target;
    public final Object extra;
    public final E0.f0_2 resultState;
    public final E0.f0_2 detailState;
    public final Object owner;

    public ProfileSaveAction(E0.f0_2 mainState, o6.x scope, MessengerClient api, Item item, E0.f0_2 resultState, E0.f0_2 detailState, E0.f0_2 ownerState) {
        this.kind = 1;
        this.payload = scope;
        this.mainState = mainState;
        this.target = api;
        this.extra = item;
        this.resultState = resultState;
        this.detailState = detailState;
        this.owner = ownerState;
    }

    /**
     * payload holds the key, extra the value and owner the t6.e_2 scope. mainState must hold a
     * JSONObject by the time a runs.
     */
    public ProfileSaveAction(String key, String value, E0.f0_2 mainState, t6.e_2 scope, MessengerClient api, E0.f0_2 resultState, E0.f0_2 detailState) {
        this.kind = 0;
        this.payload = key;
        this.extra = value;
        this.mainState = mainState;
        this.owner = scope;
        this.target = api;
        this.resultState = resultState;
        this.detailState = detailState;
    }

    /**
     * payload holds the space name, extra the chat state and target the SpaceManager. mainState
     * must hold a non-null Boolean by the time a runs.
     */
    public ProfileSaveAction(String space, t6.e_2 scope, E0.f0_2 mainState, E0.f0_2 resultState, E0.f0_2 detailState, E0.f0_2 chatState, SpaceManager spaceManager) {
        this.kind = 5;
        this.payload = space;
        this.owner = scope;
        this.mainState = mainState;
        this.resultState = resultState;
        this.detailState = detailState;
        this.extra = chatState;
        this.target = spaceManager;
    }

    public ProfileSaveAction(t6.e_2 scope, E0.f0_2 mainState, E0.f0_2 resultState, SharedHolder settings, Context context, MessengerClient api, E0.f0_2 detailState) {
        this.kind = 2;
        this.owner = scope;
        this.mainState = mainState;
        this.resultState = resultState;
        this.payload = settings;
        this.extra = context;
        this.target = api;
        this.detailState = detailState;
    }

    public ProfileSaveAction(t6.e_2 scope, E0.f0_2 mainState, E0.f0_2 resultState, MessengerClient api, MessageLink link, E0.f0_2 detailState, E0.f0_2 extraState) {
        this.kind = 3;
        this.owner = scope;
        this.mainState = mainState;
        this.resultState = resultState;
        this.target = api;
        this.payload = link;
        this.detailState = detailState;
        this.extra = extraState;
    }

    public ProfileSaveAction(t6.e_2 scope, E0.f0_2 mainState, SharedHolder settings, E0.f0_2 resultState, E0.f0_2 detailState, E0.f0_2 extraState, E0.f0_2 targetState) {
        this.kind = 4;
        this.owner = scope;
        this.mainState = mainState;
        this.payload = settings;
        this.resultState = resultState;
        this.detailState = detailState;
        this.extra = extraState;
        this.target = targetState;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0:
                    {
                        E0.f0_2 state = this.mainState;
                        // The current JSONObject is copied by serialising and reparsing it, so the
                        // object held in state is not changed in place and setValue receives a new
                        // instance. For example, {"a":"1"} with key b and value 2 becomes
                        // {"a":"1","b":"2"}.
                        String json = ((JSONObject) state.getValue()).toString();
                        JSONObject updated = new JSONObject(json).put((String) this.payload, (String) this.extra);
                        state.setValue(updated);
                        t6.e_2 scope = (t6.e_2) this.owner;
                        E0.f0_2 detail = this.detailState;
                        MessengerClient api = (MessengerClient) this.target;
                        E0.f0_2 result = this.resultState;
                        // The state is updated before the save is launched, so the new value is
                        // visible while the request runs. SaveDraftCoroutine receives the updated
                        // object together with the fixed name "privacy".
                        SaveDraftCoroutine draft = new SaveDraftCoroutine(api, "privacy", updated, result, detail);
                        o6.A_2.v(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> draft.invoke((kotlin.coroutines.Continuation) c), 3);
                        return Q5.r_2.a;
                    }
                case 1:
                    {
                        // mainState is cleared before the load starts.
                        this.mainState.setValue(null);
                        Item item = (Item) this.extra;
                        E0.f0_2 detail = this.detailState;
                        E0.f0_2 ownerState = (E0.f0_2) this.owner;
                        MessengerClient api = (MessengerClient) this.target;
                        E0.f0_2 result = this.resultState;
                        LoadItemsCoroutine task = new LoadItemsCoroutine(api, item, result, detail, ownerState, null);
                        // Unlike every other branch, this one launches on the o6.x held in
                        // payload, not on the scope in owner.
                        o6.A_2.v((o6.x) this.payload, null, null, task, 3);
                        return Q5.r_2.a;
                    }
                case 2:
                    {
                        E0.f0_2 state = this.mainState;
                        // The flag is set and the result is cleared before launching, so a stale
                        // result is not shown while NewFilesSaver runs. The same flag state is
                        // also handed to the task.
                        StateFlags.setBooleanFlag(state, true);
                        E0.f0_2 result = this.resultState;
                        result.setValue(null);
                        MessengerClient api = (MessengerClient) this.target;
                        E0.f0_2 detail = this.detailState;
                        SharedHolder settings = (SharedHolder) this.payload;
                        Context context = (Context) this.extra;
                        NewFilesSaver task = new NewFilesSaver(settings, context, result, api, detail, state);
                        o6.A_2.v((t6.e_2) this.owner, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> task.invokeSuspend((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
                        return Q5.r_2.a;
                    }
                case 3:
                    {
                        E0.f0_2 state = this.mainState;
                        // mainState is set to TRUE and resultState to FALSE before ImageInfoLoader
                        // starts, and both states are passed to it.
                        state.setValue(Boolean.TRUE);
                        Boolean cleared = Boolean.FALSE;
                        E0.f0_2 result = this.resultState;
                        result.setValue(cleared);
                        MessengerClient api = (MessengerClient) this.target;
                        MessageLink link = (MessageLink) this.payload;
                        E0.f0_2 detail = this.detailState;
                        E0.f0_2 extraState = (E0.f0_2) this.extra;
                        ImageInfoLoader task = new ImageInfoLoader(api, link, detail, extraState, result, state, null);
                        o6.A_2.v((t6.e_2) this.owner, null, null, task, 3);
                        return Q5.r_2.a;
                    }
                case 4:
                    {
                        Boolean busy = Boolean.TRUE;
                        E0.f0_2 state = this.mainState;
                        // mainState is set to TRUE first, and LocationSharingToggle receives it as
                        // its last state argument.
                        state.setValue(busy);
                        E0.f0_2 extraState = (E0.f0_2) this.extra;
                        E0.f0_2 targetState = (E0.f0_2) this.target;
                        SharedHolder settings = (SharedHolder) this.payload;
                        E0.f0_2 result = this.resultState;
                        E0.f0_2 detail = this.detailState;
                        LocationSharingToggle task = new LocationSharingToggle(settings, result, detail, extraState, targetState, state, null);
                        o6.A_2.v((t6.e_2) this.owner, null, null, task, 3);
                        return Q5.r_2.a;
                    }
                default:
                    {
                        // kind is "event" when mainState holds TRUE and "task" when it holds
                        // FALSE. A null there throws from booleanValue(). put returns the same
                        // object, so entry, withTitle and withDue are all one instance.
                        JSONObject entry = new JSONObject().put("space", (String) this.payload)
                                .put("kind", ((Boolean) this.mainState.getValue()).booleanValue() ? "event" : "task");
                        E0.f0_2 titleState = this.resultState;
                        // With a null title or due date, JSONObject.put removes that key instead
                        // of storing null.
                        JSONObject withTitle = entry.put("title", (String) titleState.getValue());
                        E0.f0_2 dueState = this.detailState;
                        JSONObject withDue = withTitle.put("due", (String) dueState.getValue());
                        E0.f0_2 chatState = (E0.f0_2) this.extra;
                        Chat chat = (Chat) chatState.getValue();
                        // Without a selected chat, conversation_id is sent as JSONObject.NULL, so
                        // the key is present with a null value rather than left out. A chat whose
                        // id is 42 gives 42.
                        JSONObject request = withDue.put("conversation_id",
                                chat != null ? Long.valueOf(chat.id) : JSONObject.NULL);
                        SpaceManager spaceManager = (SpaceManager) this.target;
                        EntrySubmitter task = new EntrySubmitter(spaceManager, request, titleState, dueState, chatState, null);
                        o6.A_2.v((t6.e_2) this.owner, null, null, task, 3);
                        return Q5.r_2.a;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
