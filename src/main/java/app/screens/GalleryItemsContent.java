/*
 * Emits one item of a lazy list: a column with 16 units of horizontal padding and 6 units between
 * children, holding one row for each JSONObject in items. Each row shows a card with corner size
 * 18. Its click runs an AccountActionHandler on clickState, and its body is an AttachmentContent2
 * bound to viewModel, the item and selectedId. When enabled is true and tabState holds "gallery",
 * the row also gets a button that runs an AccountActionHandler on pickerState. The constructor
 * only stores its arguments, and all state reads happen during g.
 */
package app.screens;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.messenger.MessengerClient;

public final class GalleryItemsContent implements e6.f_2 {
    public final List items;

    public final boolean enabled;

    public final E0.f0_2 clickState;

    public final MessengerClient viewModel;

    public final E0.f0_2 selectedId;

    public final E0.f0_2 tabState;

    public final E0.f0_2 pickerState;

    public GalleryItemsContent(List list, boolean z2, E0.f0_2 mutableState, MessengerClient messengerClient, E0.f0_2 mutableState2, E0.f0_2 mutableState3, E0.f0_2 mutableState4) {
        this.items = list;
        this.enabled = z2;
        this.clickState = mutableState;
        this.viewModel = messengerClient;
        this.selectedId = mutableState2;
        this.tabState = mutableState3;
        this.pickerState = mutableState4;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) object;
        E0.p_2 composer = (E0.p_2) object2;
        int i4 = ((Number) object3).intValue();
        f6.j_2.e(lazyItemScope, "$this$item");
        // When flags & 17 equals 16 and composer.D() is true, only composer.Q() runs and no column
        // is emitted.
        if ((i4 & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            Q0.n_2 mod = Q0.n_2.a;
            Q0.q_2 mod2 = androidx.compose.foundation.layout.a_2.l(mod, 16, 0f, 2);
            l0.Y_2 measurePolicy = l0.X_2.a(l0.k_2.g(6), Q0.b_2.Q, composer, 6);
            int i5 = composer.P;
            E0.q0_2 compositionLocals = composer.n();
            Q0.q_2 mod3 = Q0.a_2.d(composer, mod2);
            p1.k_2.V.getClass();
            p1.i factory = p1.j_2.b;
            // This composer.a0 is matched by the composer.q(true) after the loop, and each a0
            // inside the loop is matched by the q(true) that ends that pass; these pairs, like
            // each W(...) with its q(false), must stay matched when branches change.
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            E0.d_2.Z(composer, p1.j_2.f, measurePolicy);
            E0.d_2.Z(composer, p1.j_2.e, compositionLocals);
            p1.h_2 setImpl = p1.j_2.g;
            // The stored slot value is compared with the composer.P snapshot taken above. A.k_2.x
            // runs when composer.O is true or the two differ, for example when a stored 7 meets a
            // current 9.
            if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(i5))) {
                A.k_2.x(i5, composer, i5, setImpl);
            }
            E0.d_2.Z(composer, p1.j_2.d, mod3);
            composer.W(355167884);
            // An empty items list leaves the column with no rows, and an element that is not a
            // JSONObject makes the cast below throw ClassCastException.
            Iterator iterator = this.items.iterator();
            while (iterator.hasNext()) {
                JSONObject item = (JSONObject) iterator.next();
                Q0.q_2 mod4 = l0.Z_2.b();
                l0.v_2 rowPolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer, 0);
                int i6 = composer.P;
                E0.q0_2 compositionLocals2 = composer.n();
                Q0.q_2 mod5 = Q0.a_2.d(composer, mod4);
                p1.k_2.V.getClass();
                p1.i factory2 = p1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(factory2);
                } else {
                    composer.j0();
                }
                E0.d_2.Z(composer, p1.j_2.f, rowPolicy);
                E0.d_2.Z(composer, p1.j_2.e, compositionLocals2);
                p1.h_2 setImpl2 = p1.j_2.g;
                if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(i6))) {
                    A.k_2.x(i6, composer, i6, setImpl2);
                }
                E0.d_2.Z(composer, p1.j_2.d, mod5);
                s0.d_2 shape = s0.e_2.a(18);
                long cardColors2 = ((B0.k0_2) composer.l(B0.n0_2.a)).r;
                Q0.q_2 mod6 = androidx.compose.foundation.layout.c_2.e(mod, 1f);
                composer.W(-2076345069);
                // The click handler is keyed on the item. A different JSONObject, or the E0.l_2.a
                // marker in the slot, creates a new AccountActionHandler with mode 3.
                boolean it3 = composer.i(item);
                Object cached = composer.M();
                E0.Z_2 empty = E0.l_2.a;
                if (it3 || cached == empty) {
                    cached = new AccountActionHandler(item, clickState, 3);
                    composer.g0(cached);
                }
                e6.a_2 onCardClick = (e6.a_2) cached;
                composer.q(false);
                B0.q5_2.a(androidx.compose.foundation.a_2.e(mod6, false, null, onCardClick, 7), shape, cardColors2, 0L, 0.0F, 0.0F, null, M0.g_2.b(-1634706649, new AttachmentContent2(this.viewModel, item, this.selectedId, 2), composer), composer, 12582912, 120);
                composer.W(-2076327461);
                // With enabled false, or with tabState other than "gallery", no button is added,
                // yet the W(-2076327461) group still closes through the q(false) below.
                if (this.enabled) {
                    if (f6.j_2.a((String) this.tabState.getValue(), "gallery")) {
                        composer.W(-2076325838);
                        boolean cached2 = composer.i(item);
                        Object objectCached = composer.M();
                        if (cached2 || objectCached == empty) {
                            objectCached = new AccountActionHandler(item, this.pickerState, 4);
                            composer.g0(objectCached);
                        }
                        e6.a_2 onPick = (e6.a_2) objectCached;
                        composer.q(false);
                        B0.v4_2.l(onPick, null, false, null, null, null, null, null, null, ComposeSingletons.cachedLambda18, composer, 805306368, 510);
                    }
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            return Q5.r_2.a;
        }
        return Q5.r_2.a;
    }
}
