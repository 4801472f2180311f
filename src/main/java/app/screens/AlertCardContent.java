/*
 * Builds the body of an alert card and of a contact row as composable lambdas, choosing the layout
 * by mode. Mode 1 is a list item that wraps a card whose content is a mode-0 copy of this object
 * with every field passed through. Mode 0 lays out the alert's title, sender and recipient, time,
 * status, optional coordinates and, for the addressed user, an action button. Any other mode lays
 * out a contact row with its own button. Both buttons run a remembered SendActionRequest that
 * receives the shared state holders, so the request works on the same flags this lambda reads.
 */
package app.screens;

import java.text.DateFormat;
import java.util.Date;

import org.json.JSONObject;

import Q5.r_2;
import app.messenger.MessengerClient;
import app.profile.AppHelpers;
import app.routes.ChatRoutes;
import kotlin.jvm.functions.Function0;
import e6.Function3;
import f6.Intrinsics;

public final class AlertCardContent implements Function3 {
    public final int mode;
    /**
     * Holds the alert JSON in modes 0 and 1, but the contact JSON in the contact-row mode.
     */
    public final JSONObject alert;
    public final long tint;
    public final t6.e_2 onAction;
    public final MessengerClient repository;
    /**
     * In mode 0 this holds the signed-in user's JSON and is read for its "me" id; in the
     * contact-row mode it is read as a boolean busy flag instead.
     */
    public final E0.f0_2 userState;
    public final E0.f0_2 ackPending;
    public final E0.f0_2 ringing;
    public final E0.f0_2 sending;
    public final E0.f0_2 muted;
    public final E0.f0_2 loading;
    public final E0.f0_2 expanded;
    public final E0.f0_2 failed;

    /**
     * mode comes last but is stored first; all three modes share this constructor, so the copy
     * made in mode 1 must pass the same holders in the same order.
     */
    public AlertCardContent(JSONObject alert, long tint, t6.e_2 onAction, MessengerClient repository, E0.f0_2 userState, E0.f0_2 ackPending, E0.f0_2 ringing, E0.f0_2 sending, E0.f0_2 muted, E0.f0_2 loading, E0.f0_2 expanded, E0.f0_2 failed, int mode) {
        this.mode = mode;
        this.alert = alert;
        this.tint = tint;
        this.onAction = onAction;
        this.repository = repository;
        this.userState = userState;
        this.ackPending = ackPending;
        this.ringing = ringing;
        this.sending = sending;
        this.muted = muted;
        this.loading = loading;
        this.expanded = expanded;
        this.failed = failed;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                l0.w_2 card = (l0.w_2) obj;
                E0.p_2 composer = (E0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(card, "$this$Card");
                // With the 16 bit set, the 1 bit clear and composer.D() true, only composer.Q()
                // runs and nothing is laid out; any other value, for example 17, takes the full
                // path.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    Q0.q_2 padded = androidx.compose.foundation.layout.a_2.j(Q0.n_2.a, 18);
                    l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.g(6), Q0.b_2.Z, composer, 6);
                    int hash = composer.P;
                    E0.q0_2 locals = composer.n();
                    Q0.q_2 modifier = Q0.a_2.d(composer, padded);
                    p1.k_2.V.getClass();
                    p1.i factory = p1.j_2.b;
                    // composer.m(factory) runs only when composer.O is true, otherwise
                    // composer.j0(); either way the Z calls that follow apply the column policy,
                    // locals, key hash and modifier, and the composer.q(true) closing this branch
                    // pairs with composer.a0().
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, p1.j_2.f, columnPolicy);
                    E0.d_2.Z(composer, p1.j_2.e, locals);
                    p1.h_2 setHash = p1.j_2.g;
                    // The hash is reapplied only when composer.O is true or the stored value
                    // differs from composer.P.
                    if (composer.O || !Intrinsics.a(composer.M(), hash)) {
                        ChatRoutes.applyCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    E0.d_2.Z(composer, p1.j_2.d, modifier);
                    JSONObject alert = this.alert;
                    String string = alert.optString("kind");
                    Intrinsics.d(string, "optString(...)");
                    // The title depends only on kind: "sos" and "safe" each have their own text,
                    // and every other value, including an absent kind, gets the call-back text;
                    // title and status lines use tint with mask 131062, the plain lines pass 0L
                    // with 131070.
                    B0.F5_2.b(string.equals("sos") ? "SOS — нужна помощь" : string.equals("safe") ? "Я добрался" : "Перезвоните мне", null, 0L, this.tint, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    StringBuilder sb = new StringBuilder("@");
                    sb.append(alert.optString("sender_name"));
                    sb.append(" → @");
                    sb.append(alert.optString("recipient_name"));
                    B0.F5_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    DateFormat dateTimeInstance = DateFormat.getDateTimeInstance();
                    // created is stored in seconds, so it is multiplied by 1000 to get the
                    // milliseconds Date expects, e.g. 90 becomes 90000; the default locale's
                    // date-time format then renders it.
                    long createdMillis = alert.optLong("created") * 1000;
                    String str = dateTimeInstance.format(new Date(createdMillis));
                    Intrinsics.d(str, "format(...)");
                    B0.F5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Status is picked in priority order: acknowledged wins over push_sent, and
                    // the saved-on-server text appears only when both are false; str is reused
                    // because the date line has already been drawn.
                    if (alert.optBoolean("acknowledged")) {
                        str = "Близкий подтвердил: я рядом";
                    } else if (alert.optBoolean("push_sent")) {
                        str = "Push отправлен. Ожидаем ответа";
                    } else {
                        str = "Сохранён на сервере. Ожидаем отправки push";
                    }
                    B0.F5_2.b(str, null, 0L, this.tint, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    JSONObject location = alert.optJSONObject("location");
                    // Each composer.W here is matched by a composer.q(false) on every path, so the
                    // coordinates group is closed even when location is absent.
                    composer.W(-1416228075);
                    if (location != null) {
                        StringBuilder coordinates = new StringBuilder("Координаты: ");
                        coordinates.append(location.optDouble("lat"));
                        coordinates.append(", ");
                        coordinates.append(location.optDouble("lon"));
                        coordinates.append(" · ±");
                        coordinates.append(location.optDouble("accuracy"));
                        coordinates.append(" м");
                        B0.F5_2.b(coordinates.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.q(false);
                    composer.W(-1416223757);
                    E0.f0_2 userState = this.userState;
                    // A null user hides the button altogether.
                    JSONObject user = (JSONObject) userState.getValue();
                    // Only the recipient of an unacknowledged alert gets the action button.
                    if (user != null && alert.optLong("recipient") == user.optLong("me") && !alert.optBoolean("acknowledged")) {
                        boolean booleanState = AppHelpers.getBooleanState(this.ackPending);
                        // The button is disabled while ackPending reads true, so presses cannot
                        // start another request during that time.
                        boolean enabled = !booleanState;
                        composer.W(-1416220486);
                        // The callback is rebuilt only when composer.i reports a change in
                        // onAction, repository or the alert, or when composer.M() returns the
                        // E0.l_2.a marker; otherwise the object stored by composer.g0 is reused,
                        // and the non-short-circuit | makes all three checks run.
                        boolean changed = composer.i(this.onAction) | composer.i(this.repository) | composer.i(alert);
                        Object remembered = composer.M();
                        if (changed || remembered == E0.l_2.a) {
                            // Mode 0 of SendActionRequest takes ackPending as its third argument,
                            // ahead of the repository.
                            remembered = new SendActionRequest(alert, this.onAction, this.ackPending, this.repository, this.ringing, userState, this.sending, this.muted, this.loading, this.expanded, this.failed, 0);
                            composer.g0(remembered);
                        }
                        composer.q(false);
                        // The label lambda gets the same tint as the title, so the button matches
                        // the alert's colour.
                        B0.v4_2.b((Function0) remembered, null, enabled, null, null, null, null, null, null, M0.g_2.b(558578302, new ButtonLabelLambda(this.tint, 1), composer), composer, 805306368, 506);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return r_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                E0.p_2 composer = (E0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Wraps a mode-0 copy of this object as the card content, so the card and this
                    // item share every state holder.
                    B0.v4_2.c(null, null, null, null, null, M0.g_2.b(-488344643, new AlertCardContent(this.alert, this.tint, this.onAction, this.repository, this.userState, this.ackPending, this.ringing, this.sending, this.muted, this.loading, this.expanded, this.failed, 0), composer), composer, 196608, 31);
                }
                return r_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                E0.p_2 composer = (E0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    Q0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0f);
                    l0.Y_2 rowPolicy = l0.X_2.a(l0.k_2.a, Q0.b_2.Q, composer, 0);
                    int hash = composer.P;
                    E0.q0_2 locals = composer.n();
                    Q0.q_2 modifier = Q0.a_2.d(composer, fillWidth);
                    p1.k_2.V.getClass();
                    p1.i factory = p1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, p1.j_2.f, rowPolicy);
                    E0.d_2.Z(composer, p1.j_2.e, locals);
                    p1.h_2 setHash = p1.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.M(), hash)) {
                        ChatRoutes.applyCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    E0.d_2.Z(composer, p1.j_2.d, modifier);
                    // In this mode alert carries a contact, so only its "name" field is shown.
                    JSONObject contact = this.alert;
                    String name = contact.optString("name");
                    Intrinsics.d(name, "optString(...)");
                    B0.F5_2.b(name, l0.Z_2.b(), 0L, this.tint, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131060);
                    E0.f0_2 userState = this.userState;
                    // Here userState is read as a boolean: the button is disabled while it is
                    // true.
                    boolean enabled = !AppHelpers.getBooleanState(userState);
                    composer.W(-1719301044);
                    t6.e_2 onAction = this.onAction;
                    MessengerClient repository = this.repository;
                    boolean changed = composer.i(onAction) | composer.i(repository) | composer.i(contact);
                    Object remembered = composer.M();
                    if (changed || remembered == E0.l_2.a) {
                        // Mode 1 of SendActionRequest gets userState in the third slot where mode
                        // 0 passes ackPending, so the flag this row disables on is the one handed
                        // to the request.
                        remembered = new SendActionRequest(contact, this.onAction, this.userState, this.repository, this.ackPending, this.ringing, this.sending, this.muted, this.loading, this.expanded, this.failed, 1);
                        composer.g0(remembered);
                    }
                    composer.q(false);
                    B0.v4_2.l((Function0) remembered, null, enabled, null, null, null, null, null, null, ScreenLambdas.contactButtonContent, composer, 805306368, 506);
                    composer.q(true);
                }
                return r_2.a;
            }
        }
    }
}
