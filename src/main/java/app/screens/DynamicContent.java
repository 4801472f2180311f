/*
 * Renders small pieces of UI content for buttons, cards and list items, all driven by one shared
 * state holder. The constructor fixes an integer kind, and every call to g switches on it. The
 * chosen branch reads state.getValue(), casts it to the type that kind expects (String, Boolean,
 * JSONObject or Set), and emits text, fields, chips or a checkbox through the composer. Several
 * branches nest further instances of this class or of ScreenContent, passing the same state down
 * so that inner and outer content read one value. Every branch returns Q5.r_2.a.
 */
package app.screens;

import app.auth.AuthScreens;
import app.call.CallComposable;
import app.share.ScreenContent;
import app.share.StateSetter;
import app.util.AppHelpers;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/** Composable content lambdas sharing one state holder; {@code kind} selects which one {@link #g} renders. */
public final class DynamicContent implements e6.f_2 {
    /**
     * Selects the branch taken in g. Values 0 through 28 each have their own case, and any other
     * value, including negatives, falls to the default unlock-button label. It is fixed at
     * construction, so one instance always renders the same content.
     */
    public final int kind;
    /**
     * Shared holder whose getValue() result is cast per kind, so the caller must supply a holder
     * of the matching type. Kinds 1, 2, 8, 18, 19, 20–22, 25, 26, 28 and the default need a
     * non-null Boolean; 0, 3–7, 14, 17, 24 and 27 need a String; 9 and 12 need a JSONObject; 15
     * needs a Set. A mismatch throws ClassCastException, and a null Boolean throws
     * NullPointerException on unboxing.
     */
    public final E0.f0_2 state;

    /**
     * Only stores both arguments. Nothing is validated here, so an unsuitable kind or state type
     * shows up only when g runs.
     */
    public DynamicContent(int kind, E0.f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Entry point with three untyped arguments. The receiver is cast to the scope type of the
     * chosen kind, composerObj to E0.p_2, and changedObj to Number, so the caller must pass values
     * of those types. Kinds 20–28 delegate to private helpers with the same three arguments. All
     * others are handled inline.
     */
    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        // Kinds are grouped loosely by receiver type. l0.Z_2 is used by 0–3, 13, 20–23, 25, 26, 28
        // and the default; l0.w_2 by 9 and 15; the lazy a_2 scope by 4–8, 10–12, 16–19, 24 and 27.
        switch (this.kind) {
            case 0: {
                // A receiver of another type throws ClassCastException before any content is
                // emitted.
                l0.Z_2 scope = (l0.Z_2) receiver;
                E0.p_2 composer = (E0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                f6.j_2.e(scope, "$this$Button");
                // Applies the same guard used in every branch. Content is emitted unless the low
                // bits of changed, masked with 17, equal exactly 16 and composer.D() returns true;
                // in that case only composer.Q() runs. For example, changed = 16 masks to 16, so
                // the result depends on D(). changed = 0 or 17 masks to 0 or 17, so content is
                // always emitted.
                if ((changed & 17) != 16 || !composer.D()) {
                    // A null String selects the first-time label "▶ Видео"; any non-null value,
                    // even an empty string, selects "Повторить".
                    B0.F5_2.b((String) this.state.getValue() == null ? "▶ Видео" : "Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            }
            case 1: {
                l0.Z_2 scope = (l0.Z_2) receiver;
                E0.p_2 composer = (E0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                f6.j_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.D()) {
                    // The two branches are wrapped in different composer.W keys, each closed by
                    // composer.q(false). The true and false paths therefore occupy separate groups
                    // while the spacer and label after them stay shared.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer.W(-1460532803);
                        B0.q4_2.b(androidx.compose.foundation.layout.c_2.o(Q0.n_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.q(false);
                    } else {
                        composer.W(-1460529732);
                        B0.q2_2.b(a5.b_2.D(), null, null, 0L, composer, 48, 12);
                        composer.q(false);
                    }
                    l0.d_2.b(composer, androidx.compose.foundation.layout.c_2.s(Q0.n_2.a, 8));
                    // Reads the state again instead of reusing the earlier read. Both reads happen
                    // in one pass, so the icon choice and the label both follow one value: true
                    // gives "Проверяем…", false gives the check-for-updates label.
                    B0.F5_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Проверяем…" : "Проверить обновления контента", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            }
            case 2: {
                l0.Z_2 scope = (l0.Z_2) receiver;
                E0.p_2 composer = (E0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                f6.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // The label chosen from the Boolean goes through
                    // SettingsComposablesKt.displayText with the composer before display. The raw
                    // literal is therefore not necessarily the shown text.
                    B0.F5_2.b(SettingsComposablesKt.translate(((Boolean) this.state.getValue()).booleanValue() ? "Загрузка…" : "Открыть", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            }
            case 3: {
                l0.Z_2 scope = (l0.Z_2) receiver;
                E0.p_2 composer = (E0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                f6.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    Object categories = EmojiPickerKt.categories;
                    // The label gains a leading bullet only when f6.j_2.a reports a match between
                    // the state and "recent". A null state or any other category yields the plain
                    // label.
                    B0.F5_2.b(f6.j_2.a((String) this.state.getValue(), "recent") ? "• Частые" : "Частые", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                E0.p_2 composer = (E0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                f6.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Kinds 4 through 7 share one pattern. They read the current text, obtain a
                    // change handler that is created once per remembered slot, and pass both to
                    // B0.b4_2.b with a different FormFieldLabels entry and StateSetter code.
                    String value = (String) this.state.getValue();
                    composer.W(-1734072755);
                    // The value from composer.M() is compared against E0.l_2.a. Only on a match is
                    // a new StateSetter(15, state) built and handed to composer.g0. On later
                    // passes the stored object is reused, so the handler keeps the same identity.
                    Object remembered = composer.M();
                    E0.Z_2 composerEmpty = E0.l_2.a;
                    if (remembered == composerEmpty) {
                        remembered = new StateSetter(15, this.state);
                        composer.g0(remembered);
                    }
                    // The cast to e6.c_2 depends on StateSetter being that type. Whatever was
                    // stored in this slot must stay compatible with it.
                    e6.c_2 onValueChange = (e6.c_2) remembered;
                    composer.q(false);
                    B0.b4_2.b(value, onValueChange, null, false, false, null, FormFieldLabels.first, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                E0.p_2 composer = (E0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                f6.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    String value = (String) this.state.getValue();
                    composer.W(-1734069667);
                    Object remembered = composer.M();
                    E0.Z_2 composerEmpty = E0.l_2.a;
                    if (remembered == composerEmpty) {
                        // Uses StateSetter code 16 for the second field. Each field needs its own
                        // code so that edits update the right part of the shared state.
                        remembered = new StateSetter(16, this.state);
                        composer.g0(remembered);
                    }
                    e6.c_2 onValueChange = (e6.c_2) remembered;
                    composer.q(false);
                    B0.b4_2.b(value, onValueChange, null, false, false, null, FormFieldLabels.second, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                E0.p_2 composer = (E0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                f6.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    String value = (String) this.state.getValue();
                    composer.W(-1734066066);
                    Object remembered = composer.M();
                    E0.Z_2 composerEmpty = E0.l_2.a;
                    if (remembered == composerEmpty) {
                        remembered = new StateSetter(17, this.state);
                        composer.g0(remembered);
                    }
                    e6.c_2 onValueChange = (e6.c_2) remembered;
                    composer.q(false);
                    B0.b4_2.b(value, onValueChange, null, false, false, null, FormFieldLabels.third, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                E0.p_2 composer = (E0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                f6.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    String value = (String) this.state.getValue();
                    composer.W(-1734062798);
                    Object remembered = composer.M();
                    E0.Z_2 composerEmpty = E0.l_2.a;
                    if (remembered == composerEmpty) {
                        remembered = new StateSetter(18, this.state);
                        composer.g0(remembered);
                    }
                    e6.c_2 onValueChange = (e6.c_2) remembered;
                    composer.q(false);
                    // Differs from kinds 4–6 by passing a new E1.u_2 instance in one argument slot
                    // and a different final integer. A new E1.u_2 is created on every emitting
                    // pass.
                    B0.b4_2.b(value, onValueChange, null, false, false, null, FormFieldLabels.fourth, null, null, null, null, null, null, false, new E1.u_2(), null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8372156);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                E0.p_2 composer = (E0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                f6.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    Q0.q_2 modifier = Q0.n_2.a;
                    // Kinds 8, 9, 18 and 24 emit a layout node in a fixed order. They build the
                    // measure policy, read composer.P and composer.n(), materialize the modifier,
                    // then call composer.a0(). Next comes composer.m(factory) when composer.O is
                    // true, or composer.j0() otherwise. Finally the policy, local map, hash and
                    // modifier are set through E0.d_2.Z. Reordering these steps would break the
                    // node setup.
                    l0.Y_2 rowMeasurePolicy = l0.X_2.a(l0.k_2.a, Q0.b_2.Q, composer, 0);
                    int hash = composer.P;
                    E0.q0_2 localMap = composer.n();
                    Q0.q_2 materializedModifier = Q0.a_2.d(composer, modifier);
                    p1.k_2.V.getClass();
                    p1.i factory = p1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, p1.j_2.f, rowMeasurePolicy);
                    E0.d_2.Z(composer, p1.j_2.e, localMap);
                    p1.h_2 nodeSetter = p1.j_2.g;
                    // A.k_2.x runs when composer.O is true, or when the value from composer.M()
                    // differs from the boxed hash read earlier. When that value already equals the
                    // hash, this step is skipped.
                    if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(hash))) {
                        A.k_2.x(hash, composer, hash, nodeSetter);
                    }
                    E0.d_2.Z(composer, p1.j_2.d, materializedModifier);
                    // Auto-unboxing here requires a non-null Boolean; null throws
                    // NullPointerException.
                    boolean checked = (Boolean) this.state.getValue();
                    composer.W(8028838);
                    Object remembered = composer.M();
                    E0.Z_2 composerEmpty = E0.l_2.a;
                    if (remembered == composerEmpty) {
                        remembered = new StateSetter(19, this.state);
                        composer.g0(remembered);
                    }
                    e6.c_2 onCheckedChange = (e6.c_2) remembered;
                    composer.q(false);
                    // The checkbox reflects the state, and its handler is the StateSetter(19,
                    // state) created once above. Toggling it writes back through that handler
                    // rather than directly here.
                    B0.b0_2.a(checked, onCheckedChange, null, false, null, null, composer, 48, 60);
                    B0.F5_2.b("Я законный представитель, согласен на создание аккаунта и обработку данных для Famlink.App", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Closes the node opened by composer.a0(). It must stay after the last child,
                    // or the following content would be emitted inside this row.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            }
            case 9: {
                l0.w_2 scope = (l0.w_2) receiver;
                E0.p_2 composer = (E0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                f6.j_2.e(scope, "$this$Card");
                if ((changed & 17) != 16 || !composer.D()) {
                    Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(Q0.n_2.a, 24);
                    l0.v_2 columnMeasurePolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer, 0);
                    int hash = composer.P;
                    E0.q0_2 localMap = composer.n();
                    Q0.q_2 materializedModifier = Q0.a_2.d(composer, paddedModifier);
                    p1.k_2.V.getClass();
                    p1.i factory = p1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, p1.j_2.f, columnMeasurePolicy);
                    E0.d_2.Z(composer, p1.j_2.e, localMap);
                    p1.h_2 nodeSetter = p1.j_2.g;
                    if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(hash))) {
                        A.k_2.x(hash, composer, hash, nodeSetter);
                    }
                    E0.d_2.Z(composer, p1.j_2.d, materializedModifier);
                    E0.Z0_2 styleLocal = B0.N5_2.a;
                    B0.F5_2.b("FAMLINK.APP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer.l(styleLocal)).m, composer, 6, 0, 65534);
                    // A null JSONObject is allowed here and selects the default tagline.
                    JSONObject profile = (JSONObject) this.state.getValue();
                    String greeting;
                    // Reads the is_child flag with org.json optBoolean, which yields false when
                    // the key is absent. An object without the flag therefore also gets the
                    // tagline.
                    if (profile != null && profile.optBoolean("is_child")) {
                        String name = null;
                        // Reads the state a second time and checks for null again instead of
                        // reusing profile. The name lookup stays null-safe on its own.
                        JSONObject current = (JSONObject) this.state.getValue();
                        if (current != null) {
                            JSONObject me = current.optJSONObject("me");
                            if (me != null) {
                                // org.json optString returns an empty string for a missing key. A
                                // "me" object without "name" therefore still produces a greeting,
                                // with nothing between the prefix and "!".
                                name = me.optString("name");
                            }
                        }
                        // For example, {"is_child":true,"me":{"name":"Аня"}} passes "Привет, ",
                        // "Аня" and "!" to A.k_2.p. When "me" is absent, name stays null and is
                        // replaced by "".
                        greeting = A.k_2.p("Привет, ", name == null ? "" : name, "!");
                    } else {
                        greeting = "Мир ребёнка. Рядом с вами.";
                    }
                    // The greeting uses the e member of the style read from B0.N5_2.a, while the
                    // title above uses its m member. The second label below uses no style
                    // argument.
                    B0.F5_2.b(greeting, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer.l(styleLocal)).e, composer, 0, 0, 65534);
                    B0.F5_2.b("Близкие, которым можно доверять", androidx.compose.foundation.layout.a_2.m(Q0.n_2.a, 0.0f, 10, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                E0.p_2 composer = (E0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                f6.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Wraps a new DynamicContent of kind 9 over the same state as the content of
                    // the B0.v4_2.c card. The card text therefore updates from the same JSONObject
                    // this item sees.
                    B0.v4_2.c(null, null, B0.v4_2.m(((B0.k0_2) composer.l(B0.n0_2.a)).c, composer), null, null, M0.g_2.b(-741065785, new DynamicContent(9, this.state), composer), composer, 196608, 27);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                E0.p_2 composer = (E0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                f6.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Delegates to ScreenContent kind 14 with the shared state, then adds a fixed
                    // note that the link is valid for ten minutes.
                    x0.a0_2.b(null, M0.g_2.b(1512764806, new ScreenContent(14, this.state), composer), composer, 48);
                    B0.F5_2.b("Ссылка действует 10 минут. После принятия подтвердите связь.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer.l(B0.N5_2.a)).l, composer, 6, 0, 65534);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                E0.p_2 composer = (E0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                f6.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    JSONObject status = (JSONObject) this.state.getValue();
                    JSONObject delivery;
                    String text;
                    // The reassuring text appears only if status is non-null, has a "delivery"
                    // object, and that object's worker_recent is true. Any missing level or a
                    // false flag selects the fallback text, which points to the Care section.
                    if (status != null && (delivery = status.optJSONObject("delivery")) != null
                            && delivery.optBoolean("worker_recent")) {
                        text = "Сервер push обрабатывает сигналы. Отправка push не означает, что близкий увидел сигнал.";
                    } else {
                        text = "Нет свежего подтверждения работы сервера push. Сигналы доступны в разделе Забота.";
                    }
                    B0.F5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    B0.F5_2.b("При поддержке ООО «Пример» · partner.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            }
            case 13: {
                l0.Z_2 scope = (l0.Z_2) receiver;
                E0.p_2 composer = (E0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                f6.j_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.D()) {
                    // The label depends on AuthScreens.isLoading(state), not on a direct cast
                    // here. The state type this kind needs is whatever that method requires.
                    B0.F5_2.b(AuthScreens.isLoading(this.state) ? "Создание…" : "Создать аккаунт", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            }
            case 14: {
                l0.Z_2 scope = (l0.Z_2) receiver;
                E0.p_2 composer = (E0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                f6.j_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    // When n6.j_2.D0 returns true for the current string, the label asks to get a
                    // CAPTCHA. Otherwise it asks to refresh it.
                    B0.F5_2.b(n6.j_2.D0((String) this.state.getValue()) ? "Получить CAPTCHA" : "Обновить CAPTCHA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            }
            case 15: {
                l0.w_2 scope = (l0.w_2) receiver;
                E0.p_2 composer = (E0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                f6.j_2.e(scope, "$this$SettingsCard");
                if ((changed & 17) != 16 || !composer.D()) {
                    // An empty Set yields the not-found message. Otherwise f0.q0_2.g receives the
                    // size and the count prefix; for example, three entries pass 3 with
                    // "Обнаружено BLE-маяков: ".
                    String summary = ((Set) this.state.getValue()).isEmpty() ? "BLE-маяки Famlink рядом пока не обнаружены" : f0.q0_2.g(((Set) this.state.getValue()).size(), "Обнаружено BLE-маяков: ");
                    E0.Z0_2 styleLocal = B0.N5_2.a;
                    B0.F5_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer.l(styleLocal)).l, composer, 0, 0, 65534);
                    y1.K_2 style = ((B0.L5) composer.l(styleLocal)).l;
                    B0.F5_2.b("Bluetooth используется только для обнаружения. Содержимое сообщений передаётся по зашифрованному LAN/Wi-Fi Direct каналу.", null, ((B0.k0_2) composer.l(B0.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            }
            case 16: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                E0.p_2 composer = (E0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                f6.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    // Nests kind 15 under a section title with the same state. The beacon summary
                    // is therefore rendered by this same class one level down.
                    AppHelpers.SettingsCard("Bluetooth обнаружение", M0.g_2.b(1416409859, new DynamicContent(15, this.state), composer), composer, 54);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            }
            case 17: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                E0.p_2 composer = (E0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                f6.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    B0.F5_2.b("Выберите чат, чтобы открыть общие списки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer.l(B0.N5_2.a)).h, composer, 6, 0, 65534);
                    // Only the text field reads the state. The heading above is fixed text.
                    String value = (String) this.state.getValue();
                    composer.W(-1406902561);
                    Object remembered = composer.M();
                    E0.Z_2 composerEmpty = E0.l_2.a;
                    if (remembered == composerEmpty) {
                        // Unlike kinds 4–7, the change handler here is a ToggleHandler with code
                        // 22, created once per remembered slot.
                        remembered = new ToggleHandler(22, this.state);
                        composer.g0(remembered);
                    }
                    e6.c_2 onValueChange = (e6.c_2) remembered;
                    composer.q(false);
                    // The field uses TypographyStyles.listItemStyle and differs from kinds 4–7 in
                    // several argument positions, including a true flag. Its modifier is built
                    // with c_2.e at 1.0f.
                    B0.b4_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0f), false, false, null, TypographyStyles.listItemStyle, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            }
            case 18: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                E0.p_2 composer = (E0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                f6.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    Q0.q_2 modifier = Q0.n_2.a;
                    l0.Y_2 rowMeasurePolicy = l0.X_2.a(l0.k_2.g(8), Q0.b_2.Q, composer, 6);
                    int hash = composer.P;
                    E0.q0_2 localMap = composer.n();
                    Q0.q_2 materializedModifier = Q0.a_2.d(composer, modifier);
                    p1.k_2.V.getClass();
                    p1.i factory = p1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, p1.j_2.f, rowMeasurePolicy);
                    E0.d_2.Z(composer, p1.j_2.e, localMap);
                    p1.h_2 nodeSetter = p1.j_2.g;
                    if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(hash))) {
                        A.k_2.x(hash, composer, hash, nodeSetter);
                    }
                    E0.d_2.Z(composer, p1.j_2.d, materializedModifier);
                    // The two chips are driven by one Boolean. The first is selected when the
                    // value is false and the second when it is true, so exactly one is selected at
                    // a time.
                    boolean firstSelected = !(Boolean) this.state.getValue();
                    composer.W(2057705474);
                    // Unlike the field handlers, these click handlers are rebuilt whenever
                    // composer.g(state) returns true, as well as when the slot from composer.M()
                    // still holds E0.l_2.a.
                    boolean stateChanged = composer.g(this.state);
                    Object remembered = composer.M();
                    E0.Z_2 composerEmpty = E0.l_2.a;
                    if (stateChanged || remembered == composerEmpty) {
                        // StateResetAction3 with code 28 serves the first chip, and code 29 below
                        // serves the second. Swapping the codes would swap what each chip does.
                        remembered = new StateResetAction3(28, this.state);
                        composer.g0(remembered);
                    }
                    e6.a_2 onFirstClick = (e6.a_2) remembered;
                    composer.q(false);
                    B0.j0_2.a(firstSelected, onFirstClick, TypographyStyles.toolbarStyle, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    // Reads the state again rather than negating firstSelected. Both reads occur
                    // in one pass, so the selection stays complementary.
                    boolean secondSelected = (Boolean) this.state.getValue();
                    composer.W(2057709057);
                    boolean stateChanged2 = composer.g(this.state);
                    Object remembered2 = composer.M();
                    if (stateChanged2 || remembered2 == composerEmpty) {
                        remembered2 = new StateResetAction3(29, this.state);
                        composer.g0(remembered2);
                    }
                    e6.a_2 onSecondClick = (e6.a_2) remembered2;
                    composer.q(false);
                    B0.j0_2.a(secondSelected, onSecondClick, TypographyStyles.badgeStyle, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    // Closes the row node opened by composer.a0() above. Both chips must be
                    // emitted before this call.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            }
            case 19: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                E0.p_2 composer = (E0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                f6.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.D()) {
                    // True shows the empty-archive message and false the no-active-lists message.
                    // The Boolean selects which list is being described.
                    B0.F5_2.b(((Boolean) this.state.getValue()).booleanValue() ? "В архиве пока пусто" : "Активных списков пока нет", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            }
            // Kinds 20 to 28 are moved into private helpers. Each receives the raw arguments
            // unchanged and performs its own casts.
            case 20:
                return toggleVisibilityButton(receiver, composerObj, changedObj);
            case 21:
                return mapToggleButton(receiver, composerObj, changedObj);
            case 22:
                return locationButton(receiver, composerObj, changedObj);
            case 23:
                return searchButton(receiver, composerObj, changedObj);
            case 24:
                return contentTypeItems(receiver, composerObj, changedObj);
            case 25:
                return twoFactorButton(receiver, composerObj, changedObj);
            case 26:
                return loginButton(receiver, composerObj, changedObj);
            case 27:
                return inputField(receiver, composerObj, changedObj);
            case 28:
                return viewModeButton(receiver, composerObj, changedObj);
            // Reached for every kind outside 0–28. For example, kind 29 or -1 renders "Проверка…"
            // when the state is true and "Разблокировать" otherwise.
            default: {
                l0.Z_2 scope = (l0.Z_2) receiver;
                E0.p_2 composer = (E0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                f6.j_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.D()) {
                    B0.F5_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Проверка…" : "Разблокировать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Q5.r_2.a;
            }
        }
    }

    /**
     * True shows "Скрыть" and false "Показать". The Boolean is read at emission time, so the label
     * follows the state on the next pass that emits.
     */
    private final Object toggleVisibilityButton(Object receiver, Object composerObj, Object changedObj) {
        l0.Z_2 scope = (l0.Z_2) receiver;
        E0.p_2 composer = (E0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        f6.j_2.e(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.D()) {
            B0.F5_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Скрыть" : "Показать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Q5.r_2.a;
    }

    /**
     * Same guard and Boolean choice as toggleVisibilityButton, with map-specific labels: true
     * gives "Скрыть карту".
     */
    private final Object mapToggleButton(Object receiver, Object composerObj, Object changedObj) {
        l0.Z_2 scope = (l0.Z_2) receiver;
        E0.p_2 composer = (E0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        f6.j_2.e(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.D()) {
            B0.F5_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Скрыть карту" : "Открыть карту", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Q5.r_2.a;
    }

    /**
     * True shows the in-progress "Определяем…" and false the "Моё местоположение" action label.
     */
    private final Object locationButton(Object receiver, Object composerObj, Object changedObj) {
        l0.Z_2 scope = (l0.Z_2) receiver;
        E0.p_2 composer = (E0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        f6.j_2.e(scope, "$this$Button");
        if ((changed & 17) != 16 || !composer.D()) {
            B0.F5_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Определяем…" : "Моё местоположение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Q5.r_2.a;
    }

    /**
     * Expects a FilledTonalButton receiver label but shares the l0.Z_2 cast with the plain
     * buttons. True shows "Поиск…".
     */
    private final Object searchButton(Object receiver, Object composerObj, Object changedObj) {
        l0.Z_2 scope = (l0.Z_2) receiver;
        E0.p_2 composer = (E0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        f6.j_2.e(scope, "$this$FilledTonalButton");
        if ((changed & 17) != 16 || !composer.D()) {
            B0.F5_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Поиск…" : "Моя позиция", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Q5.r_2.a;
    }

    /**
     * Emits a row of four filter chips, one per media type. Only the chip whose type equals the
     * current String state is selected.
     */
    private final Object contentTypeItems(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        E0.p_2 composer = (E0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        f6.j_2.e(scope, "$this$item");
        if ((changed & 17) != 16 || !composer.D()) {
            // The row modifier combines e7.b_2.D with e7.b_2.M(composer) and then a_2.l with 16 as
            // its second argument. It is then materialized like the other layout nodes.
            Q0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(e7.b_2.D(Q0.n_2.a, e7.b_2.M(composer)), 16, 0.0f, 2);
            l0.Y_2 rowMeasurePolicy = l0.X_2.a(l0.k_2.g(6), Q0.b_2.Q, composer, 6);
            int hash = composer.P;
            E0.q0_2 localMap = composer.n();
            Q0.q_2 materializedModifier = Q0.a_2.d(composer, scrollModifier);
            p1.k_2.V.getClass();
            p1.i factory = p1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            E0.d_2.Z(composer, p1.j_2.f, rowMeasurePolicy);
            E0.d_2.Z(composer, p1.j_2.e, localMap);
            p1.h_2 nodeSetter = p1.j_2.g;
            if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(hash))) {
                A.k_2.x(hash, composer, hash, nodeSetter);
            }
            E0.d_2.Z(composer, p1.j_2.d, materializedModifier);
            composer.W(-735192748);
            // The four (type, label) pairs are rebuilt on every emitting pass. Adding a type means
            // adding a pair here; its key must match what StateSetter3 writes so that selection
            // works.
            List<Q5.j_2> entries = (List<Q5.j_2>) R5.o_2.f0(new Q5.j_2[]{new Q5.j_2("image", "Фото"), new Q5.j_2("video", "Видео"), new Q5.j_2("audio", "Аудио"), new Q5.j_2("document", "Документы")});
            for (Q5.j_2 entry : entries) {
                String type = (String) entry.a;
                String label = (String) entry.d;
                // For example, with state "video" only the "Видео" chip is selected. A null state
                // or an unknown string leaves all four unselected.
                boolean selected = f6.j_2.a((String) this.state.getValue(), type);
                composer.W(355133264);
                // The handler is rebuilt when composer.g(type) returns true or the slot still
                // holds E0.l_2.a. Each chip's StateSetter3 therefore carries its own type together
                // with code 4.
                boolean typeChanged = composer.g(type);
                Object remembered = composer.M();
                if (typeChanged || remembered == E0.l_2.a) {
                    remembered = new StateSetter3(type, this.state, 4);
                    composer.g0(remembered);
                }
                e6.a_2 onClick = (e6.a_2) remembered;
                composer.q(false);
                // The chip label is a CallComposable of code 8 wrapping the label text. It is
                // created through M0.g_2.b with the same integer key on every loop iteration.
                B0.j0_2.a(selected, onClick, M0.g_2.b(-743785562, new CallComposable(label, 8), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // Closes the composer.W(-735192748) group that surrounds the loop. The
            // composer.q(true) that follows then closes the row node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        return Q5.r_2.a;
    }

    /**
     * True shows the hide-extra-code label and false the two-factor prompt. The Boolean therefore
     * decides whether the extra code is being offered or hidden.
     */
    private final Object twoFactorButton(Object receiver, Object composerObj, Object changedObj) {
        l0.Z_2 scope = (l0.Z_2) receiver;
        E0.p_2 composer = (E0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        f6.j_2.e(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.D()) {
            B0.F5_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Скрыть дополнительный код" : "У меня включена двухфакторная защита", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Q5.r_2.a;
    }

    /**
     * As in kind 2, the chosen label passes through SettingsComposablesKt.displayText before
     * display. True gives "Входим…" and false "Войти".
     */
    private final Object loginButton(Object receiver, Object composerObj, Object changedObj) {
        l0.Z_2 scope = (l0.Z_2) receiver;
        E0.p_2 composer = (E0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        f6.j_2.e(scope, "$this$Button");
        if ((changed & 17) != 16 || !composer.D()) {
            B0.F5_2.b(SettingsComposablesKt.translate(((Boolean) this.state.getValue()).booleanValue() ? "Входим…" : "Войти", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Q5.r_2.a;
    }

    /**
     * Emits a full-width text field whose value is the String state. Its change handler and
     * trailing icon both work on that same holder.
     */
    private final Object inputField(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        E0.p_2 composer = (E0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        f6.j_2.e(scope, "$this$item");
        if ((changed & 17) != 16 || !composer.D()) {
            String value = (String) this.state.getValue();
            Q0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0f);
            composer.W(1953326348);
            Object remembered = composer.M();
            E0.Z_2 composerEmpty = E0.l_2.a;
            if (remembered == composerEmpty) {
                // InputStateSetter code 8 is created only when the slot still holds E0.l_2.a.
                // Later passes reuse the stored handler.
                remembered = new InputStateSetter(8, this.state);
                composer.g0(remembered);
            }
            e6.c_2 onValueChange = (e6.c_2) remembered;
            composer.q(false);
            // The label and leading icon come from InputFieldSlots, while the trailing icon is
            // FieldTrailingIcon kind 0 over the same state. The icon can therefore react to or
            // change the field's value.
            B0.b4_2.b(value, onValueChange, fillMaxWidth, false, false, null, InputFieldSlots.label, null, InputFieldSlots.leadingIcon, M0.g_2.b(-658722703, new FieldTrailingIcon(0, this.state), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 907542960, 12582912, 0, 8256696);
        } else {
            composer.Q();
        }
        return Q5.r_2.a;
    }

    /**
     * The label names the mode a tap switches to: true shows "2D" and false "3D".
     */
    private final Object viewModeButton(Object receiver, Object composerObj, Object changedObj) {
        l0.Z_2 scope = (l0.Z_2) receiver;
        E0.p_2 composer = (E0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        f6.j_2.e(scope, "$this$FilledTonalButton");
        if ((changed & 17) != 16 || !composer.D()) {
            // A null Boolean here throws NullPointerException on unboxing, as in the other
            // Boolean-driven labels.
            B0.F5_2.b(((Boolean) this.state.getValue()).booleanValue() ? "2D" : "3D", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Q5.r_2.a;
    }
}
