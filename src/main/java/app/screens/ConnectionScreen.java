/*
 * Builds the connection screen's UI, with one class in two roles chosen by kind. With kind 0, g
 * draws the status card row: an icon tinted by isActive, a title taken from the ConnectionStatus
 * state, an optional progress spinner, the status message and HTTPS latency, then the connect
 * button, the optional extra button and the secondary button. Any other kind draws a column of
 * four SettingsCard sections, and builds a kind 0 copy of itself, with every field handed over, as
 * the first card's content. The mutable state holders are shared by reference with the click
 * actions and the other card contents, so every consumer sees the same values.
 */
package app.screens;

import app.messenger.MessengerClient;
import app.status.ConnectionStatus;
import app.ui.SettingsCardKt;
import online.ralratra.app.MainActivity;

/**
 * Every field is final and set once in the constructor. The same references flow into the kind 0
 * copy and into each remembered action, so swapping a holder means building a new instance.
 */
public final class ConnectionScreen implements e6.f_2 {
    public final c.i navController;
    public final E0.f0_2 profileState;
    public final E0.f0_2 statusState;
    public final E0.f0_2 subscriptionState;
    public final t6.e_2 diagnosticsRunner;
    public final O3.c_2 settingsStore;
    public final MessengerClient serverRepository;
    public final MainActivity activity;
    public final E0.f0_2 loadingState;
    public final E0.k0_2 latencyState;
    public final boolean isActive;
    public final boolean showProgress;
    public final E0.f0_2 toggleState;
    public final boolean showAdvanced;
    public final boolean forceEnabled;
    public final long timeoutMs;
    public final E0.k0_2 settingsState;
    /**
     * Selects the branch in g: 0 is the status card body, and every other value, negatives
     * included, is the whole screen column.
     */
    public final int kind;

    /**
     * Parameter order differs from field order, and the kind 0 copy built in g passes its
     * arguments in exactly this order, so reordering parameters means updating that call too.
     */
    public ConnectionScreen(boolean isActive, boolean showProgress, boolean showAdvanced, boolean forceEnabled, MainActivity activity, E0.f0_2 loadingState, E0.k0_2 settingsState, O3.c_2 settingsStore, long timeoutMs, E0.f0_2 profileState, E0.f0_2 subscriptionState, t6.e_2 diagnosticsRunner, MessengerClient serverRepository, E0.f0_2 toggleState, c.i navController, E0.f0_2 statusState, E0.k0_2 latencyState, int kind) {
        this.isActive = isActive;
        this.showProgress = showProgress;
        this.showAdvanced = showAdvanced;
        this.forceEnabled = forceEnabled;
        this.activity = activity;
        this.loadingState = loadingState;
        this.settingsState = settingsState;
        this.settingsStore = settingsStore;
        this.timeoutMs = timeoutMs;
        this.profileState = profileState;
        this.subscriptionState = subscriptionState;
        this.diagnosticsRunner = diagnosticsRunner;
        this.serverRepository = serverRepository;
        this.toggleState = toggleState;
        this.navController = navController;
        this.statusState = statusState;
        this.latencyState = latencyState;
        this.kind = kind;
    }

    /**
     * Arguments arrive untyped. For kind 0, scopeArg must be an l0.w_2; otherwise it must be an
     * l0.P_2. A mismatch throws ClassCastException at the cast. Both branches return Q5.r_2.a.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                l0.w_2 cardScope = (l0.w_2) scopeArg;
                E0.p_2 composer = (E0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                f6.j_2.e(cardScope, "$this$SettingsCard");
                // The body is bypassed through composer.Q() only when the bits under 0x11 equal
                // exactly 16 and composer.D() is true. For example, changed = 16 can bypass, while
                // changed = 17 or 0 always builds the row.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    Q0.n_2 base = Q0.n_2.a;
                    // Full-width row, children spaced 12 apart and aligned by Q0.b_2.c0. The
                    // measure policy is built with flag 54.
                    Q0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    Q0.g_2 verticalAlignment = Q0.b_2.c0;
                    l0.v_2 measurePolicy = l0.u_2.a(l0.k_2.g(12), verticalAlignment, composer, 54);
                    int compositeKey = composer.P;
                    E0.q0_2 localMap = composer.n();
                    Q0.q_2 materializedModifier = Q0.a_2.d(composer, rowModifier);
                    p1.k_2.V.getClass();
                    p1.i nodeFactory = p1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    E0.d_2.Z(composer, p1.j_2.f, measurePolicy);
                    E0.d_2.Z(composer, p1.j_2.e, localMap);
                    p1.h_2 setCompositeKey = p1.j_2.g;
                    // The composite key is written only when composer.O holds or the stored value
                    // differs from compositeKey, so repeat passes with an unchanged key skip the
                    // write.
                    if (composer.O || !f6.j_2.a(composer.M(), compositeKey)) {
                        A.k_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    E0.d_2.Z(composer, p1.j_2.d, materializedModifier);
                    d1.f_2 icon = z0.d_2.a();
                    Q0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(base, 60);
                    boolean isActive = this.isActive;
                    long iconColor;
                    // The icon uses colour field a of the B0.k0_2 value when isActive, otherwise
                    // field s, the same field the message text uses for non-error states.
                    if (isActive) {
                        composer.W(366975013);
                        iconColor = ((B0.k0_2) composer.l(B0.n0_2.a)).a;
                    } else {
                        composer.W(366976270);
                        iconColor = ((B0.k0_2) composer.l(B0.n0_2.a)).s;
                    }

                    // Each composer.W call in this body is followed by exactly one
                    // composer.q(false) after its conditional code. Keep that one-to-one pairing
                    // when adding or removing a branch.
                    composer.q(false);
                    B0.q2_2.b(icon, null, iconModifier, iconColor, composer, 432, 0);
                    E0.Y0_2 status = statusState;
                    String state = ((ConnectionStatus) status.getValue()).state;
                    String title;
                    // A string switch compares with equals. Any state not listed falls to the
                    // default title, and a null state would throw NullPointerException here.
                    switch (state) {
                        case "stop_failed":
                            title = "Остановка не подтверждена";
                            break;
                        case "connected":
                            title = "Соединение проверено";
                            break;
                        case "error":
                            title = "Соединение не установлено";
                            break;
                        case "starting":
                            title = "Подключение…";
                            break;
                        case "checking":
                            title = "Проверка…";
                            break;
                        case "stopping":
                            title = "Отключение…";
                            break;
                        default:
                            title = "Отключено";
                            break;
                    }

                    B0.F5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer.l(B0.N5_2.a)).g, composer, 0, 0, 65534);
                    composer.W(366987911);
                    boolean showProgress = this.showProgress;
                    E0.f0_2 loading = this.loadingState;
                    // The spinner shows when either the constructor flag showProgress or the live
                    // loading value is true, so the flag can force it on while nothing is loading.
                    if (showProgress || (Boolean) loading.getValue()) {
                        B0.q4_2.b(androidx.compose.foundation.layout.c_2.o(base, 28), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    }

                    composer.q(false);
                    String message = ((ConnectionStatus) status.getValue()).message;
                    long messageColor;
                    // Only "error" and "stop_failed" colour the message with field w. Every other
                    // state, including "connected", uses field s.
                    if (R5.E_2.d0(new String[]{"error", "stop_failed"}).contains(((ConnectionStatus) status.getValue()).state)) {
                        composer.W(366994147);
                        messageColor = ((B0.k0_2) composer.l(B0.n0_2.a)).w;
                    } else {
                        composer.W(366995342);
                        messageColor = ((B0.k0_2) composer.l(B0.n0_2.a)).s;
                    }

                    composer.q(false);
                    B0.F5_2.b(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    Number latency = ((ConnectionStatus) status.getValue()).latencyMs;
                    composer.W(366997125);
                    if (latency != null) {
                        // For example, latencyMs 120 yields "HTTPS: 120 мс (не ICMP)". When
                        // latencyMs is null, no latency line is emitted at all.
                        String latencyText = "HTTPS: " + latency.longValue() + " мс (не ICMP)";
                        B0.F5_2.b(latencyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }

                    composer.q(false);
                    boolean isLoading = (Boolean) loading.getValue();
                    boolean showAdvanced = this.showAdvanced;
                    boolean forceEnabled = this.forceEnabled;
                    // Connect is enabled only when loading is false, the state is not "stopping",
                    // showAdvanced is false, and either forceEnabled is set or latencyState.h()
                    // returns 0. For example, with loading false, state "connected", showAdvanced
                    // false, forceEnabled false and h() = 3, the result is false. The same inputs
                    // with forceEnabled true give true.
                    boolean enabled = !isLoading && !f6.j_2.a(((ConnectionStatus) status.getValue()).state, "stopping") && !showAdvanced
                            && (forceEnabled || this.latencyState.h() == 0L);
                    Q0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 52);
                    composer.W(366999612);
                    // The click action is remembered and rebuilt only when one of its captured values changes.
                    boolean keysChanged = composer.h(forceEnabled);
                    MainActivity activity = this.activity;
                    // Each check result is OR-ed in, so true from any one captured value forces a
                    // new action. Every value SubscriptionCheckAction captures has its own check,
                    // and a new capture added without one would leave a stale action in use.
                    keysChanged = keysChanged | composer.i(activity) | composer.g(loading);
                    E0.k0_2 settingsState = this.settingsState;
                    keysChanged = keysChanged | composer.g(settingsState);
                    O3.c_2 settingsStore = this.settingsStore;
                    keysChanged = keysChanged | composer.i(settingsStore);
                    long timeoutMs = this.timeoutMs;
                    keysChanged = keysChanged | composer.f(timeoutMs);
                    E0.f0_2 profileState = this.profileState;
                    keysChanged = keysChanged | composer.g(profileState);
                    E0.f0_2 subscriptionState = this.subscriptionState;
                    keysChanged = keysChanged | composer.g(subscriptionState);
                    t6.e_2 diagnosticsRunner = this.diagnosticsRunner;
                    keysChanged = keysChanged | composer.i(diagnosticsRunner);
                    MessengerClient serverRepository = this.serverRepository;
                    keysChanged = keysChanged | composer.i(serverRepository);
                    E0.f0_2 toggleState = this.toggleState;
                    keysChanged = keysChanged | composer.g(toggleState);
                    c.i navController = this.navController;
                    keysChanged = keysChanged | composer.i(navController);
                    Object remembered = composer.M();
                    E0.Z_2 empty = E0.l_2.a;
                    // E0.l_2.a marks an empty slot, so on the first pass the action is always
                    // built and stored through composer.g0.
                    if (keysChanged || remembered == empty) {
                        remembered = new SubscriptionCheckAction(forceEnabled, activity, (app.camera.SharedHolder) settingsStore, timeoutMs, diagnosticsRunner, loading, settingsState, profileState, subscriptionState, navController, serverRepository, toggleState);
                        composer.g0(remembered);
                    }

                    e6.a_2 onConnectClick = (e6.a_2) remembered;
                    composer.q(false);
                    // The button label comes from ComposableLambdas6 with kind 1 and forceEnabled,
                    // so the label can differ with that flag. It is wrapped under a fixed key
                    // through M0.g_2.b.
                    B0.v4_2.b(onConnectClick, buttonModifier, enabled, null, null, null, null, null, null,
                            M0.g_2.b(-1212210634, new ConnectButtonLabel(1, forceEnabled), composer), composer, 805306416, 504);
                    composer.W(367008999);
                    // The extra button and its VpnActions kind 1 action exist only while
                    // showAdvanced is true, which is exactly when the connect button is disabled.
                    if (showAdvanced) {
                        composer.W(367010191);
                        boolean activityChanged = composer.i(activity);
                        Object rememberedExtra = composer.M();
                        if (activityChanged || rememberedExtra == empty) {
                            rememberedExtra = new VpnActions(activity, 1);
                            composer.g0(rememberedExtra);
                        }

                        e6.a_2 onExtraClick = (e6.a_2) rememberedExtra;
                        composer.q(false);
                        // The third argument is the literal false here, whereas the secondary
                        // button below passes isActive in the same position.
                        B0.v4_2.k(onExtraClick, androidx.compose.foundation.layout.c_2.e(base, 1.0F), false, null, null, null,
                                null, null, null, ConnectionLambdas.extraButtonLabel, composer, 805306416, 508);
                    }

                    composer.q(false);
                    Q0.q_2 secondaryModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    composer.W(367017730);
                    // The secondary action captures only activity, so it is rebuilt only when
                    // activity changes or the slot is empty.
                    boolean activityChanged = composer.i(activity);
                    Object rememberedSecondary = composer.M();
                    if (activityChanged || rememberedSecondary == empty) {
                        rememberedSecondary = new VpnActions(activity, 2);
                        composer.g0(rememberedSecondary);
                    }

                    e6.a_2 onSecondaryClick = (e6.a_2) rememberedSecondary;
                    composer.q(false);
                    B0.v4_2.k(onSecondaryClick, secondaryModifier, isActive, null, null, null, null, null, null, ConnectionLambdas.secondaryButtonLabel, composer, 805306416, 504);
                    composer.q(true);
                }

                return Q5.r_2.a;
            }
            default: {
                l0.P_2 padding = (l0.P_2) scopeArg;
                E0.p_2 composer = (E0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                f6.j_2.e(padding, "padding");
                // If the bits under 6 are unset, they are filled from composer.g(padding): 4 when
                // it returns true, else 2. The body is bypassed only when that value masked with
                // 0x13 is 18 and composer.D() holds. For example, changed 0 with g false gives 2,
                // and 2 & 0x13 = 2, so the column is built. Changed 18 stays 18 because 18 & 6 =
                // 2.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    Q0.q_2 scrollModifier = e7.b_2.U(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0F), padding), e7.b_2.M(composer));
                    // This one value is both the column's inner padding and the gap between cards,
                    // so changing it moves both.
                    float spacing = 16;
                    Q0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing);
                    l0.v_2 measurePolicy = l0.u_2.a(l0.k_2.g(spacing), Q0.b_2.Z, composer, 6);
                    int compositeKey = composer.P;
                    E0.q0_2 localMap = composer.n();
                    Q0.q_2 materializedModifier = Q0.a_2.d(composer, columnModifier);
                    p1.k_2.V.getClass();
                    p1.i nodeFactory = p1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    E0.d_2.Z(composer, p1.j_2.f, measurePolicy);
                    E0.d_2.Z(composer, p1.j_2.e, localMap);
                    p1.h_2 setCompositeKey = p1.j_2.g;
                    if (composer.O || !f6.j_2.a(composer.M(), compositeKey)) {
                        A.k_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    E0.d_2.Z(composer, p1.j_2.d, materializedModifier);
                    // Reuses this class with kind 0 and every field unchanged, so the status
                    // card's text and buttons observe the same holders as the other cards.
                    ConnectionScreen statusCard = new ConnectionScreen(isActive, showProgress, showAdvanced, forceEnabled, activity, loadingState, settingsState, settingsStore, timeoutMs, profileState, subscriptionState, diagnosticsRunner, serverRepository, toggleState, navController, statusState, latencyState, 0);
                    SettingsCardKt.SettingsCard("Acme Tunnel", M0.g_2.b(1956791504, statusCard, composer), composer, 54);
                    // TwoStateContent kind 6 receives toggleState and profileState, the same
                    // holders captured by the connect action.
                    SettingsCardKt.SettingsCard("Подписка и профиль", M0.g_2.b(-298317305, new SettingsSessionsContent(6, toggleState, profileState), composer), composer, 54);
                    // The diagnostics card shares settingsStore, timeoutMs, activity and the
                    // subscription, status and latency holders. Its latency holder is the one
                    // whose h() value gates the connect button.
                    SettingsCardKt.SettingsCard("Диагностика подключения", M0.g_2.b(1649413128, new SessionContent((app.camera.SharedHolder) settingsStore, timeoutMs, activity, subscriptionState, statusState, latencyState), composer), composer, 54);
                    // The engine card uses a static lambda with no captured screen state.
                    SettingsCardKt.SettingsCard("Движок и область действия", ConnectionLambdas.engineCardContent, composer, 54);
                    composer.q(true);
                }

                return Q5.r_2.a;
            }
        }
    }
}
