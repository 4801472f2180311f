/*
 * Draws a connection status card in one of two modes chosen by kind. Mode 0 is the card body: a
 * title coloured by the current ConnectionState, the route, whether the active network is metered,
 * the outgoing queue size, a row holding a check button and a send-queued button, and a fixed
 * explanatory text. Any other kind is a list item that shows a section heading and passes a new
 * mode 0 instance of this class, built from its own fields, as the heading's content. States are
 * read from the fields on every pass, so each redraw shows their current values.
 */
package app.screens;

import android.net.ConnectivityManager;

import app.messenger.ConnectionState;
import app.messenger.MessengerClient;
import app.share.StateAction;
import app.util.AppHelpers;
import online.ralratra.app.MainActivity;

public final class ConnectionStatusCard implements e6.f_2 {
    public final int kind;
    public final String title;
    public final MessengerClient viewModel;
    public final E0.f0_2 statusState;
    public final E0.j0_2 queueState;
    public final t6.e_2 connectionTarget;
    public final MainActivity activity;
    public final E0.f0_2 retryState;

    public ConnectionStatusCard(String title, MessengerClient viewModel, E0.f0_2 statusState, E0.j0_2 queueState,
            t6.e_2 connectionTarget, MainActivity activity, E0.f0_2 retryState, int kind) {
        this.kind = kind;
        this.title = title;
        this.viewModel = viewModel;
        this.statusState = statusState;
        this.queueState = queueState;
        this.connectionTarget = connectionTarget;
        this.activity = activity;
        this.retryState = retryState;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    l0.w_2 cardScope = (l0.w_2) scopeObj;
                    E0.p_2 composer = (E0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    f6.j_2.e(cardScope, "$this$SettingsCard");
                    // Same skip rule as other composable bodies: mask bits 0x11 equal to 16
                    // together with composer.D() lead to composer.Q() and nothing is drawn.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        String title = this.title;
                        ConnectionState status = (ConnectionState) this.statusState.getValue();
                        long statusColor;
                        // Only ONLINE, LIMITED and OFFLINE pick a colour, fields a, j and w of the
                        // B0.k0_2 read from the composer; any other value closes its group with
                        // q(false) and then throws B3.c_2.
                        switch (status) {
                            case ONLINE:
                                composer.W(-1521420577);
                                statusColor = ((B0.k0_2) composer.l(B0.n0_2.a)).a;
                                composer.q(false);
                                break;
                            case LIMITED:
                                composer.W(-1521416448);
                                statusColor = ((B0.k0_2) composer.l(B0.n0_2.a)).j;
                                composer.q(false);
                                break;
                            case OFFLINE:
                                composer.W(-1521412291);
                                statusColor = ((B0.k0_2) composer.l(B0.n0_2.a)).w;
                                composer.q(false);
                                break;
                            default:
                                composer.W(-1521424634);
                                composer.q(false);
                                throw new B3.c_2(0);
                        }
                        B0.F5_2.b(title, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131066);
                        // The route text is built by f0.q0_2.i from the prefix "Маршрут: " and
                        // networkMonitor.route.
                        String routeText = f0.q0_2.i("Маршрут: ", this.viewModel.networkMonitor.route);
                        E0.Z0_2 typographyKey = B0.N5_2.a;
                        B0.F5_2.b(routeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((B0.L5) composer.l(typographyKey)).l, composer, 0, 0, 65534);
                        ConnectivityManager connectivityManager = this.viewModel.networkMonitor.connectivityManager;
                        // With no ConnectivityManager the network counts as metered:
                        // connectivityManager == null yields true and picks the first message.
                        String meteredText = (connectivityManager != null
                                        ? connectivityManager.isActiveNetworkMetered()
                                        : true)
                                ? "Текущая сеть тарифицируется как мобильная/лимитная"
                                : "Текущая сеть не помечена как лимитная";
                        y1.K_2 meteredStyle = ((B0.L5) composer.l(typographyKey)).l;
                        B0.F5_2.b(meteredText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, meteredStyle, composer, 0, 0, 65534);
                        // f0.q0_2.g takes the count first and the prefix second; queueState.h() is
                        // read again below for the send button.
                        String queueText = f0.q0_2.g(this.queueState.h(), "Исходящие в очереди: ");
                        y1.K_2 queueStyle = ((B0.L5) composer.l(typographyKey)).l;
                        B0.F5_2.b(queueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                queueStyle, composer, 0, 0, 65534);
                        l0.h_2 spacing = l0.k_2.g(8);
                        t6.e_2 connectionTarget = this.connectionTarget;
                        MessengerClient viewModel = this.viewModel;
                        MainActivity activity = this.activity;
                        E0.f0_2 retryState = this.retryState;
                        E0.j0_2 queueState = this.queueState;
                        Q0.n_2 modifier = Q0.n_2.a;
                        // Layout node holding the two action buttons.
                        l0.Y_2 measurePolicy = l0.X_2.a(spacing, Q0.b_2.Q, composer, 6);
                        int keyHash = composer.P;
                        E0.q0_2 locals = composer.n();
                        Q0.q_2 materialized = Q0.a_2.d(composer, modifier);
                        p1.k_2.V.getClass();
                        p1.i nodeFactory = p1.j_2.b;
                        composer.a0();
                        // composer.O chooses between creating the node with nodeFactory and
                        // reusing it through j0(); either way the following Z calls set the
                        // measure policy, locals, key hash and modifier on it.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, p1.j_2.f, measurePolicy);
                        E0.d_2.Z(composer, p1.j_2.e, locals);
                        p1.h_2 setKeyHash = p1.j_2.g;
                        // The key hash is written only when O is set or the value read back
                        // differs from keyHash.
                        if (composer.O || !f6.j_2.a(composer.M(), keyHash)) {
                            A.k_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.d_2.Z(composer, p1.j_2.d, materialized);
                        composer.W(1308164485);
                        // The check action is rebuilt when connectionTarget or viewModel changes;
                        // retryState is captured but not checked, and AcceptInviteAction is given
                        // mode 12.
                        boolean checkChanged = composer.i(connectionTarget) | composer.i(viewModel);
                        Object checkAction = composer.M();
                        E0.Z_2 empty = E0.l_2.a;
                        if (checkChanged || checkAction == empty) {
                            checkAction = new AcceptInviteAction(connectionTarget, retryState, viewModel, 12);
                            composer.g0(checkAction);
                        }
                        e6.a_2 onCheck = (e6.a_2) checkAction;
                        composer.q(false);
                        B0.v4_2.k(onCheck, null, false, null, null, null, null, null, null,
                                ComposableLambdas8.lambdaOne, composer, 805306368, 510);
                        // True only when at least one item is queued; for example a count of 0
                        // gives false, and that value is passed where the check button passes
                        // false.
                        boolean hasQueued = queueState.h() > 0;
                        composer.W(1308196375);
                        // activity joins the change check because StateAction captures it;
                        // queueState and retryState are captured without being checked.
                        boolean sendChanged = composer.i(connectionTarget) | composer.i(viewModel)
                                | composer.i(activity);
                        Object sendQueuedAction = composer.M();
                        if (sendChanged || sendQueuedAction == empty) {
                            composer.g0(sendQueuedAction = new StateAction(
                                    connectionTarget, viewModel, activity, queueState, retryState));
                        }
                        e6.a_2 onSendQueued = (e6.a_2) sendQueuedAction;
                        composer.q(false);
                        B0.v4_2.b(onSendQueued, null, hasQueued, null, null, null, null, null, null,
                                ComposableLambdas8.lambdaTwo, composer, 805306368, 506);
                        // q(true) closes the node opened above for the button row, so the text
                        // that follows is drawn outside that row.
                        composer.q(true);
                        // Fixed explanatory text about switching between two hosts, holding
                        // messages while the network is down and the DNS fallback; drawn in colour
                        // field s with the same typography style l as the lines above.
                        B0.F5_2.b("Приложение переключается между m.nimbus.example и nimbus.example, сохраняет сообщения при обрыве сети и отправляет их после восстановления связи. При проблеме системного DNS используется только последний известный IP Nimbus; TLS всё равно проверяет настоящий домен Nimbus.",
                                null, ((B0.k0_2) composer.l(B0.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((B0.L5) composer.l(typographyKey)).l, composer, 6, 0, 65530);
                    }
                    return Q5.r_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                    E0.p_2 composer = (E0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    f6.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        t6.e_2 connectionTarget = this.connectionTarget;
                        String title = this.title;
                        MessengerClient viewModel = this.viewModel;
                        E0.f0_2 statusState = this.statusState;
                        MainActivity activity = this.activity;
                        E0.f0_2 retryState = this.retryState;
                        // The heading is "Устойчивое соединение"; its content is a mode 0 copy of
                        // this object, wrapped by M0.g_2.b with key 892855513, so the card body
                        // and the list item share every field value.
                        AppHelpers.SettingsCard("Устойчивое соединение",
                                M0.g_2.b(892855513, new ConnectionStatusCard(title, viewModel, statusState,
                                        this.queueState, connectionTarget, activity, retryState, 0), composer),
                                composer, 54);
                    }
                    return Q5.r_2.a;
                }
        }
    }
}
