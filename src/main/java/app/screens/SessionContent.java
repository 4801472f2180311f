/*
 * Supplies two composable bodies for a session-related screen, with the kind fixed by whichever
 * constructor was used. Kind 0 is a list item: a heading, a button whose third argument is the
 * negated profile flag, two label buttons, a count of links receiving signals and a final text
 * button. Its click handlers are created once and kept by the composer. Kind 1 is a settings card
 * with saved-session, profile, VPN and retry lines plus a full-width button whose ActivityAction
 * is rebuilt when any input changes. The fields prefs and activity hold different types per kind,
 * so they are typed Object and cast inside g.
 */
package app.screens;

import java.util.Iterator;
import java.util.List;

import app.launch.ActivityAction;
import app.profile.AppHelpers;
import app.routes.ChatRoutes;
import app.text.HashingUtils;
import app.camera.SharedHolder;
import app.vpn.VpnState;

import online.ralratra.app.MainActivity;

import org.json.JSONObject;

public final class SessionContent implements e6.f_2 {
    /**
     * Set only by the constructors: 0 by the six-state constructor, 1 by the one taking
     * SharedHolder and MainActivity. g switches on it.
     */
    public final int kind;
    public final long sessionId;
    public final E0.f0_2 profile;
    public final E0.f0_2 vpnState;
    /**
     * Holds an E0.f0_2 for kind 0 and a SharedHolder for kind 1. g casts it to match, so pairing a
     * kind with the other constructor's data fails at the cast.
     */
    public final Object prefs;
    /**
     * Holds an E0.f0_2 for kind 0 and a MainActivity for kind 1, cast in g the same way as prefs.
     */
    public final Object activity;
    /**
     * Holds an E0.f0_2 for kind 0. For kind 1 it holds an E0.k0_2, which g casts back so it can
     * call h().
     */
    public final E0.f0_2 retryTimer;

    public SessionContent(long sessionId, E0.f0_2 profile, E0.f0_2 vpnState, E0.f0_2 prefs, E0.f0_2 activity, E0.f0_2 retryState) {
        kind = 0;
        this.sessionId = sessionId;
        this.profile = profile;
        this.vpnState = vpnState;
        this.prefs = prefs;
        this.activity = activity;
        retryTimer = retryState;
    }

    /**
     * Kind 1 constructor: its typed parameters match the casts done in the default branch of g.
     */
    public SessionContent(SharedHolder prefs, long sessionId, MainActivity activity, E0.f0_2 profile, E0.f0_2 vpnState, E0.k0_2 retryTimer) {
        kind = 1;
        this.prefs = prefs;
        this.sessionId = sessionId;
        this.activity = activity;
        this.profile = profile;
        this.vpnState = vpnState;
        this.retryTimer = retryTimer;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        Q5.r_2 unit = Q5.r_2.a;
        Q0.n_2 fullModifier = Q0.n_2.a;
        E0.Z_2 nullKey = E0.l_2.a;
        Object activityObj = this.activity;
        long sessionId = this.sessionId;
        Object prefsObj = this.prefs;
        switch (kind) {
                case 0:
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    E0.p_2 composer2 = (E0.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    f6.j_2.e(itemScope, "$this$item");
                    // Same skip rule as the card branch: (flags & 0x11) == 16 together with
                    // composer2.D() leaves only composer2.Q().
                    if ((flags & 0x11) == 16 && composer2.D()) {
                        composer2.Q();
                    } else {
                        B0.F5_2.b("Быть рядом — даже на расстоянии",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((B0.L5) composer2.l(B0.N5_2.a)).f, composer2, 6, 0, 65534);
                        // The flag from AppHelpers.readBoolean(profile) is negated, so the first
                        // button's third argument is true only while that flag reads false.
                        boolean notConnected = !AppHelpers.readBoolean(this.profile);
                        l0.S_2 enabledDefaults = B0.B_2.a;
                        B0.A_2 buttonColors = B0.B_2.a(((B0.k0_2) composer2.l(B0.n0_2.a)).w, 0L, composer2, 14);
                        // The width is filled first (fraction 1.0f), and c_2.i then applies 86 to
                        // it.
                        Q0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(fullModifier, 1.0f), 86, 0.0f, 2);
                        composer2.W(925225603);
                        Object value = composer2.M();
                        E0.f0_2 retryState = retryTimer;
                        E0.f0_2 linksState = vpnState;
                        E0.f0_2 activityState = (E0.f0_2) activityObj;
                        E0.f0_2 prefsState = (E0.f0_2) prefsObj;
                        // value == nullKey means nothing is stored yet under group 925225603.
                        // ActionLambda with selector 0 is then created and stored through g0. No
                        // input is compared, so later passes reuse it, and it captures the state
                        // holders rather than their current values.
                        if (value == nullKey) {
                            value = new ActionLambda(vpnState, prefsState, activityState, retryState, 0);
                            composer2.g0(value);
                        }
                        e6.a_2 onClick = (e6.a_2) value;
                        composer2.q(false);
                        B0.v4_2.b(onClick, buttonModifier, notConnected, null, buttonColors, null, null, null, null, SignalCardLabels.primaryButton, composer2, 805306422, 488);
                        // The two label buttons sit in a node with arrangement l0.k_2.g(8) and
                        // alignment Q0.b_2.Q, built with the usual setter sequence.
                        l0.Y_2 columnPolicy = l0.X_2.a(l0.k_2.g(8), Q0.b_2.Q, composer2, 6);
                        int compositeKeyHash = composer2.P;
                        E0.q0_2 localMap = composer2.n();
                        Q0.q_2 materialized = Q0.a_2.d(composer2, fullModifier);
                        p1.k_2.V.getClass();
                        p1.i constructor = p1.j_2.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(constructor);
                        } else {
                            composer2.j0();
                        }
                        E0.d_2.Z(composer2, p1.j_2.f, columnPolicy);
                        E0.d_2.Z(composer2, p1.j_2.e, localMap);
                        p1.h_2 setKey = p1.j_2.g;
                        if (composer2.O || !f6.j_2.a(composer2.M(), compositeKeyHash)) {
                            ChatRoutes.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setKey);
                        }
                        E0.d_2.Z(composer2, p1.j_2.d, materialized);
                        // The second and third buttons follow the same create-once pattern with
                        // ActionLambda selectors 1 and 2. They are labelled by
                        // ButtonLabelLambda(sessionId, 4) and (sessionId, 5) under fixed keys.
                        composer2.W(825311427);
                        Object value2 = composer2.M();
                        if (value2 == nullKey) {
                            value2 = new ActionLambda(vpnState, prefsState, activityState, retryState, 1);
                            composer2.g0(value2);
                        }
                        e6.a_2 onClick2 = (e6.a_2) value2;
                        composer2.q(false);
                        B0.v4_2.k(onClick2, l0.Z_2.b(), false, null, null, null, null, null, null, M0.g_2.b(965676178, new ButtonLabelLambda(sessionId, 4), composer2), composer2, 805306374, 508);
                        composer2.W(825314979);
                        Object value3 = composer2.M();
                        if (value3 == nullKey) {
                            value3 = new ActionLambda(vpnState, prefsState, activityState, retryState, 2);
                            composer2.g0(value3);
                        }
                        e6.a_2 onClick3 = (e6.a_2) value3;
                        composer2.q(false);
                        B0.v4_2.k(onClick3, l0.Z_2.b(), false, null, null, null, null, null, null, M0.g_2.b(-841513349, new ButtonLabelLambda(sessionId, 5), composer2), composer2, 805306374, 508);
                        composer2.q(true);
                        // The links list is read from the vpnState holder under the "links" key.
                        List links = AppHelpers.readList(linksState, "links");
                        int count;
                        // Counts outgoing links that are accepted and ready.
                        if (links.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = links.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                JSONObject item = (JSONObject) iterator.next();
                                // optBoolean yields false for a missing key, so an entry lacking
                                // any of outgoing, accepted or ready is not counted. For example,
                                // three outgoing links where one is not yet accepted give count 2.
                                if (item.optBoolean("outgoing") && item.optBoolean("accepted") && item.optBoolean("ready") && ++count < 0) {
                                    R5.o_2.j0();
                                    throw null;
                                }
                            }
                        }
                        // The label joins the prefix, which means "receiving your signals", with
                        // count through HashingUtils.concatInt.
                        B0.F5_2.b(HashingUtils.concatInt(count, "Получают ваши сигналы: "), null, 0L, this.sessionId, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131062);
                        composer2.W(925248956);
                        Object value4 = composer2.M();
                        if (value4 == nullKey) {
                            // The tab select y4_2 (kind 22) opens the close-ones tab and captures
                            // only prefsState. It is created once, under key 925248956, like the
                            // ActionLambda handlers.
                            value4 = new y4_2("Близкие", prefsState, 22);
                            composer2.g0(value4);
                        }
                        e6.a_2 onClick4 = (e6.a_2) value4;
                        composer2.q(false);
                        B0.v4_2.l(onClick4, null, false, null, null, null, null, null, null, M0.g_2.b(-136709621, new ButtonLabelLambda(sessionId, 6), composer2), composer2, 805306374, 510);
                    }
                    return unit;
                default:
                    l0.w_2 cardScope = (l0.w_2) scope;
                    E0.p_2 composer3 = (E0.p_2) composer;
                    int flags2 = ((Number) changed).intValue();
                    f6.j_2.e(cardScope, "$this$SettingsCard");
                    if ((flags2 & 0x11) == 16 && composer3.D()) {
                        composer3.Q();
                    } else {
                        // The line shows "saved on device" only when hasSavedSession() is true and
                        // sessionId > 0. A saved session with sessionId 0 still shows "нет".
                        B0.F5_2.b("Сеанс: ".concat(((SharedHolder) prefsObj).hasSavedSession() && sessionId > 0 ? "сохранён на устройстве" : "нет"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                        // The profile and VPN lines read the holders' current values: the profile
                        // value is cast to String, and the VPN value to VpnState, whose status is
                        // appended.
                        E0.Y0_2 profileValue = this.profile;
                        B0.F5_2.b(HashingUtils.concat("Выдача профиля: ", (String) profileValue.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                        E0.Y0_2 vpnValue = vpnState;
                        B0.F5_2.b(HashingUtils.concat("VPN / TUN: ", ((VpnState) vpnValue.getValue()).status), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                        composer3.W(1016930806);
                        E0.k0_2 retryValue = (E0.k0_2) retryTimer;
                        // The retry line appears only while retryValue.h() is positive; for
                        // example, 5 yields "Повтор через 5 сек.". h() is called twice, once for
                        // the test and once for the text.
                        if (retryValue.h() > 0) {
                            B0.F5_2.b("Повтор через " + retryValue.h() + " сек.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                        }
                        composer3.q(false);
                        composer3.W(1016934177);
                        MainActivity mainActivity = (MainActivity) activityObj;
                        // The single | operators run all four change checks instead of stopping at
                        // the first true one. Any change, or an empty slot, rebuilds
                        // ActivityAction with selector 10 from the current holders.
                        boolean changedAny = composer3.i(mainActivity) | composer3.g(profileValue) | composer3.g(vpnValue) | composer3.g(retryValue);
                        Object value5 = composer3.M();
                        if (changedAny || value5 == E0.l_2.a) {
                            value5 = new ActivityAction(mainActivity, profileValue, vpnValue, retryValue, 10);
                            composer3.g0(value5);
                        }
                        e6.a_2 onClick5 = (e6.a_2) value5;
                        composer3.q(false);
                        B0.v4_2.k(onClick5, androidx.compose.foundation.layout.c_2.e(fullModifier, 1.0f), false, null, null, null, null, null, null, SessionCardLabels.actionButton, composer3, 805306416, 508);
                    }
                    return unit;
            }
    }
}
