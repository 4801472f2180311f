/*
 * Runs one of five screen actions each time a() is called, picked by kind, which each constructor
 * fixes: quoting a chat item into the draft, opening the camera or asking for its permission,
 * sending location privacy settings, starting a form reset, and checking and enabling a PIN lock.
 * The constructors store their arguments in the same untyped fields in different orders, so a()
 * casts input, context, extra and extra2 back according to kind. A field's name doesn't say what
 * it holds in every case. Every branch returns Q5.r_2.a, and any throwable, checked ones included,
 * leaves a() as it was thrown.
 */
package app.screens;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import app.camera.AppUtilsKt;
import app.camera.SharedHolder;
import app.capture.RetryHandlerKt;
import app.chat.message.Chat;
import app.chat.message.Item;
import app.compose.Icon2;
import app.messenger.MessengerClient;
import app.util.AppHelpers;

public final class MultiActionLambda implements e6.a_2 {
    /**
     * Chooses the branch in a(); kind 4 has no case of its own and runs the default branch.
     */
    public final int kind;
    public final Object input;
    public final E0.f0_2 pinState;
    public final Object context;
    public final Object extra;
    public final E0.f0_2 pinInput;
    public final Object extra2;
    public final E0.f0_2 message;
    public final E0.f0_2 done;

    /**
     * Kind 0: the item to quote, plus the holder, chat and extra2 callback that Icon2.setDraft
     * needs.
     */
    public MultiActionLambda(Item input, E0.f0_2 pinState, SharedHolder holder, Chat chat, E0.f0_2 pinInput, E0.k0_2 callback, E0.f0_2 message, E0.f0_2 done) {
        kind = 0;
        this.input = input;
        this.pinState = pinState;
        context = holder;
        extra = chat;
        this.pinInput = pinInput;
        extra2 = callback;
        this.message = message;
        this.done = done;
    }

    /**
     * Kind 1: themeA goes into context and themeB into extra, so the permission request uses
     * themeA while the camera call uses themeB.
     */
    public MultiActionLambda(Context input, c.i themeA, c.i themeB, E0.f0_2 pinState, E0.f0_2 pinInput, E0.f0_2 message, E0.f0_2 done, E0.f0_2 extraState) {
        kind = 1;
        this.input = input;
        context = themeA;
        extra = themeB;
        this.pinState = pinState;
        this.pinInput = pinInput;
        this.message = message;
        this.done = done;
        extra2 = extraState;
    }

    /**
     * Kind 2: pinInput is read as the current privacy JSON, context holds the int state handed to
     * IntStateCallback, and extra and extra2 hold what startSubmitRequest takes.
     */
    public MultiActionLambda(String input, E0.f0_2 pinState, E0.f0_2 pinInput, E0.j0_2 intState, t6.e_2 api, E0.f0_2 message, E0.f0_2 done, MessengerClient client) {
        kind = 2;
        this.input = input;
        this.pinState = pinState;
        this.pinInput = pinInput;
        context = intState;
        extra = api;
        this.message = message;
        this.done = done;
        extra2 = client;
    }

    /**
     * Kind 4: pinState and pinInput hold the two PIN entries that must match, message receives the
     * error text, and done is set before the enabler starts.
     */
    public MultiActionLambda(t6.e_2 input, E0.f0_2 pinState, E0.f0_2 pinInput, E0.f0_2 message, E0.f0_2 done, SharedHolder holder, E0.f0_2 extraState, E0.f0_2 extra2State) {
        kind = 4;
        this.input = input;
        this.pinState = pinState;
        this.pinInput = pinInput;
        this.message = message;
        this.done = done;
        context = holder;
        extra = extraState;
        extra2 = extra2State;
    }

    /**
     * Kind 3: context holds the client and extra2 an action, and both are passed into
     * FormResetter.
     */
    public MultiActionLambda(t6.e_2 input, E0.f0_2 pinState, E0.f0_2 pinInput, MessengerClient client, E0.f0_2 message, E0.f0_2 done, E0.f0_2 extraState, e6.a_2 action) {
        kind = 3;
        this.input = input;
        this.pinState = pinState;
        this.pinInput = pinInput;
        context = client;
        this.message = message;
        this.done = done;
        extra = extraState;
        extra2 = action;
    }

    @Override
    public final Object a() {
        // The try wraps the whole switch so that the checked exception JSONObject.put can throw is
        // able to leave a(), which declares none.
        try {
            Q5.r_2 unitMode = Q5.r_2.a;
            switch (kind) {
                case 0:
                    Item item = (Item) this.input;
                    StringBuilder sb = new StringBuilder();
                    sb.append("> ");
                    // The item text goes through n6.q_2.o0 with "\n" and "\n> " after a leading ">
                    // ", and two newlines follow, so the body ends with an empty line.
                    sb.append(n6.q_2.o0(item.text, "\n", "\n> "));
                    String body = sb.append("\n\n").toString();
                    E0.f0_2 pinState = this.pinState;
                    // pinState is cleared before it is passed to setDraft, so the draft call sees
                    // it empty.
                    pinState.setValue(null);
                    // Both ends of the range given to packRange are the body length; a 9-character
                    // body packs (9, 9).
                    E1.B_2 textFieldValue = new E1.B_2(AppHelpers.packRange(body.length(), body.length()), body, 4);
                    app.ui.icons.Icon2.handleClick((SharedHolder) this.context, (Chat) this.extra, this.pinInput, (E0.k0_2) this.extra2, pinState, textFieldValue);
                    // The quoted item is stored only after the draft is set, and done is cleared
                    // last.
                    this.message.setValue(item);
                    this.done.setValue(null);
                    return unitMode;
                case 1:
                    Context context = (Context) this.input;
                    String permission = "android.permission.CAMERA";
                    // A result of 0 from S1.b_2.a opens the camera at once; any other result calls
                    // K with the permission on the object in context, and the camera is not opened
                    // here.
                    if (S1.b_2.a(context, permission) == 0) {
                        RetryHandlerKt.openCamera((c.i) this.extra, this.pinState, context, this.pinInput, this.message, this.done, (E0.f0_2) this.extra2);
                        return unitMode;
                    }
                    ((c.i) this.context).K(permission);
                    return unitMode;
                case 2:
                    // pinState is set to false before the request is built or sent.
                    this.pinState.setValue(Boolean.FALSE);
                    // JSONObject.put returns the same object, so body2, body3 and body4 are one
                    // object that gains a key at each step.
                    JSONObject body2 = new JSONObject().put("visibility", (String) this.input);
                    E0.Y0_2 query = this.pinInput;
                    JSONObject asLong = (JSONObject) query.getValue();
                    // precision_mode falls back to "exact" when pinInput holds no JSON or the key
                    // is absent; with {"precision_mode":"city"} stored, the body gets "city".
                    String fallback = "exact";
                    if (asLong != null) {
                        String optMode = asLong.optString("precision_mode", fallback);
                        if (optMode != null) {
                            fallback = optMode;
                        }
                    }
                    JSONObject body3 = body2.put("precision_mode", fallback);
                    JSONObject jSONObject = (JSONObject) query.getValue();
                    JSONArray allowedIds;
                    // allowed_user_ids is copied from the stored JSON when it is an array there;
                    // otherwise an empty array is sent, so the key is always present.
                    if (jSONObject == null || (allowedIds = jSONObject.optJSONArray("allowed_user_ids")) == null) {
                        allowedIds = new JSONArray();
                    }
                    JSONObject body4 = body3.put("allowed_user_ids", allowedIds);
                    // IntStateCallback receives the int state held in context together with 6.
                    IntStateCallback appContext2 = new IntStateCallback((E0.j0_2) this.context, 6);
                    // The finished body is sent as a PUT to /r3/location/privacy along with
                    // message, done and the client.
                    app.map.AppHelpers.launchRequest((t6.e_2) this.extra, this.message, this.done, (MessengerClient) this.extra2, this.pinInput, "/r3/location/privacy", "PUT", body4, appContext2);
                    return unitMode;
                case 3:
                    Boolean trueValue = Boolean.TRUE;
                    E0.f0_2 pinStateForId = this.pinState;
                    // pinState is set to true and pinInput is cleared before FormResetter is
                    // launched, and both are also passed to it.
                    pinStateForId.setValue(trueValue);
                    E0.f0_2 pinStateId = this.pinInput;
                    pinStateId.setValue(null);
                    o6.A_2.v((t6.e_2) this.input, null, null, new FormResetter((MessengerClient) this.context, this.message, this.done, (E0.f0_2) this.extra, pinStateForId, (e6.a_2) this.extra2, pinStateId, null), 3);
                    return unitMode;
                default:
                    E0.f0_2 pinStateForId2 = this.pinState;
                    // The length is taken from the first entry, and only 4 to 12 passes: 4 and 12
                    // are accepted, while 3 and 13 get the error.
                    int n = ((String) pinStateForId2.getValue()).length();
                    E0.f0_2 messageFlow = this.message;
                    // The same error text is shown for a bad length and for entries that don't
                    // match.
                    String pinError = "PIN должен содержать 4–12 цифр, оба ввода должны совпадать";
                    if (4 <= n && n < 13) {
                        String compareState = (String) pinStateForId2.getValue();
                        E0.f0_2 pinVerify = this.pinInput;
                        // Only when f6.j_2.a returns true for the two entries is done set to true
                        // and PinLockEnabler launched with both entries and done.
                        if (f6.j_2.a(compareState, (String) pinVerify.getValue())) {
                            Boolean trueValue2 = Boolean.TRUE;
                            E0.f0_2 pinError2 = this.done;
                            pinError2.setValue(trueValue2);
                            o6.A_2.v((t6.e_2) this.input, null, null, new PinLockEnabler((SharedHolder) this.context, messageFlow, (E0.f0_2) this.extra, pinStateForId2, (E0.f0_2) this.extra2, pinVerify, pinError2, null), 3);
                            return unitMode;
                        }
                        messageFlow.setValue(pinError);
                        return unitMode;
                    }
                    messageFlow.setValue(pinError);
                    return unitMode;
            }
        } catch (Throwable undeclared) {
            // The unchecked cast in sneakyThrow lets the original throwable propagate as it is,
            // without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
