/*
 * Draws one of two composable contents, chosen by the type field that each constructor sets: a
 * confirmation row for a contact JSON object, or a profile section for the current user. Both
 * branches test the changed flags and may call composer.Q() instead of drawing. Click handlers are
 * stored and read back through composer.g0 and composer.M(), so the same handler object is reused
 * across calls until the values it was built from change.
 */
package app.screens;

import app.camera.SharedHolder;
import app.messenger.MessengerClient;
import app.model.ProfileData;
import app.profile.ProfileSection;
import app.ui.StateReads;
import org.json.JSONObject;

public final class ContactConfirmContent implements e6.f_2 {
    /**
     * The JSONObject constructor sets 0 and the SharedHolder constructor sets 1. g switches on
     * this value to decide how source and extra are cast.
     */
    public final int type;
    public final MessengerClient api;
    /**
     * Holds the contact JSONObject when type is 0 and the SharedHolder when type is 1.
     */
    public final Object source;
    public final E0.f0_2 contentState;
    public final E0.f0_2 busyState;
    /**
     * Holds the t6.e_2 scope when type is 0 and the E0.j0_2 index state when type is 1.
     */
    public final Object extra;
    public final E0.f0_2 auxState;

    public ContactConfirmContent(MessengerClient api, SharedHolder settings, E0.f0_2 contentState, E0.f0_2 busyState, E0.j0_2 indexState, E0.f0_2 auxState) {
        this.type = 1;
        this.api = api;
        this.source = settings;
        this.contentState = contentState;
        this.busyState = busyState;
        this.extra = indexState;
        this.auxState = auxState;
    }

    public ContactConfirmContent(JSONObject contact, t6.e_2 scope, MessengerClient api, E0.f0_2 contentState, E0.f0_2 busyState, E0.f0_2 auxState) {
        this.type = 0;
        this.source = contact;
        this.extra = scope;
        this.api = api;
        this.contentState = contentState;
        this.busyState = busyState;
        this.auxState = auxState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0:
                {
                    E0.p_2 composer = (E0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // composer.Q() replaces drawing only when bit 0x10 is set, bit 0x01 is clear
                    // and composer.D() is true. For example, changed = 16 can skip, while changed
                    // = 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        Q0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(Q0.n_2.a, 18);
                        l0.v_2 measurePolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer, 0);
                        int keyHash = composer.P;
                        E0.q0_2 locals = composer.n();
                        Q0.q_2 materialized = Q0.a_2.d(composer, modifier);
                        p1.k_2.V.getClass();
                        p1.i nodeFactory = p1.j_2.b;
                        composer.a0();
                        // composer.O selects between creating a node with nodeFactory and calling
                        // composer.j0(). After that, the measure policy, the locals and the
                        // materialized modifier are written through E0.d_2.Z.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, p1.j_2.f, measurePolicy);
                        E0.d_2.Z(composer, p1.j_2.e, locals);
                        p1.h_2 setKeyHash = p1.j_2.g;
                        // The key hash is written on the creating pass, or when the stored value
                        // differs from keyHash. An unchanged hash causes no write.
                        if (composer.O || !f6.j_2.a(composer.M(), keyHash)) {
                            A.k_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.d_2.Z(composer, p1.j_2.d, materialized);
                        JSONObject contact = (JSONObject) this.source;
                        // The text is a fixed prefix followed by the contact's name and username.
                        // optString returns an empty string for a missing key, so a contact
                        // without those fields still renders.
                        B0.F5_2.b("\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u0441\u0432\u044f\u0437\u044c: "
                                + contact.optString("name") + " \u00b7 @" + contact.optString("username"), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        E0.f0_2 busy = busyState;
                        // The button is enabled only while the busy state is not set, so the
                        // confirm action cannot be tapped again while busy is set.
                        boolean enabled = !StateReads.isSet(busy);
                        composer.W(-1909866681);
                        t6.e_2 scope = (t6.e_2) extra;
                        boolean scopeChanged = composer.i(scope);
                        MessengerClient api = this.api;
                        boolean apiChanged = scopeChanged | composer.i(api);
                        E0.f0_2 content = contentState;
                        // The stored ChatActionTask is rebuilt when the scope, api, content
                        // state or contact compares as changed, or when M() returns the empty
                        // marker E0.l_2.a on the first pass. Otherwise the earlier handler is
                        // reused.
                        boolean invalid = apiChanged | composer.g(content) | composer.i(contact);
                        Object remembered = composer.M();
                        if (invalid || remembered == E0.l_2.a) {
                            composer.g0(remembered = new ChatActionTask(contact, scope, busy, auxState, api, content, 0));
                        }
                        e6.a_2 onConfirm = (e6.a_2) remembered;
                        composer.q(false);
                        B0.v4_2.l(onConfirm, null, enabled, null, null, null, null, null, null, ContactConfirmLabels.confirmLabel, composer, 805306368, 506);
                        composer.q(true);
                    }
                    return Q5.r_2.a;
                }
            default:
                {
                    E0.p_2 composer = (E0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The user id is read from settings on every pass, and the ProfileData
                        // comes from contentState.
                        long userId = ((SharedHolder) this.source).getUserId();
                        ProfileData value = (ProfileData) contentState.getValue();
                        composer.W(1953355788);
                        Object firstAction = composer.M();
                        E0.Z_2 empty = E0.l_2.a;
                        E0.f0_2 busy = busyState;
                        // These three handlers are created only when M() returns the empty marker,
                        // and are reused afterwards. They are not rebuilt if a later instance
                        // passes different state objects.
                        if (firstAction == empty) {
                            firstAction = new StateAction(14, busy);
                            composer.g0(firstAction);
                        }
                        e6.a_2 onFirst = (e6.a_2) firstAction;
                        Object secondAction = A.k_2.j(composer, false, 1953356993);
                        if (secondAction == empty) {
                            // SettingsNavigation receives the index state and the busy state with
                            // variant 1. The two StateAction handlers receive 14 with busy and 15
                            // with auxState.
                            secondAction = new SettingsNavigation((E0.j0_2) extra, busy, 1);
                            composer.g0(secondAction);
                        }
                        e6.a_2 onSecond = (e6.a_2) secondAction;
                        Object thirdAction = A.k_2.j(composer, false, 1953358796);
                        if (thirdAction == empty) {
                            thirdAction = new StateAction(15, auxState);
                            composer.g0(thirdAction);
                        }
                        e6.a_2 onThird = (e6.a_2) thirdAction;
                        composer.q(false);
                        ProfileSection.render(this.api, userId, value, onFirst, onSecond, onThird, composer, 224256);
                    }
                    return Q5.r_2.a;
                }
        }
    }
}
