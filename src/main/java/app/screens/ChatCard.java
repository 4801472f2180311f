/*
 * A close one in the care list (kind 1: the list item, a card with the link's rows). The card
 * names the close one, says how far the link has come (outgoing and ready: receives your signals;
 * outgoing: waits for confirmation; incoming: offers you their signals) and carries the link's
 * actions: an incoming link not yet accepted can be accepted (SendActionRequest kind 2, with the
 * shared busy, error and overview states), and any link can be disconnected, which asks first:
 * the close one's uid goes to the confirm-id state whose dialog sends the revoke.
 */
package app.screens;

import app.messenger.MessengerClient;
import org.json.JSONObject;
import E0.f0_2;

public final class ChatCard implements e6.f_2 {
    private final int kind;
    private final JSONObject link;
    private final long color;
    private final t6.e_2 scope;
    private final MessengerClient client;
    private final f0_2 busyState;
    private final f0_2 errorState;
    private final f0_2 overviewState;
    private final f0_2 profileLoadedState;
    private final f0_2 adultConfirmedState;
    private final f0_2 seniorModeState;
    private final f0_2 largeUiState;
    private final f0_2 locationDefaultState;
    private final f0_2 tabState;
    private final f0_2 confirmIdState;

    public ChatCard(JSONObject link, long color, t6.e_2 scope, MessengerClient client, f0_2 busyState,
            f0_2 errorState, f0_2 overviewState, f0_2 profileLoadedState,
            f0_2 adultConfirmedState, f0_2 seniorModeState, f0_2 largeUiState,
            f0_2 locationDefaultState, f0_2 tabState, f0_2 confirmIdState, int kind) {
        this.kind = kind;
        this.link = link;
        this.color = color;
        this.scope = scope;
        this.client = client;
        this.busyState = busyState;
        this.errorState = errorState;
        this.overviewState = overviewState;
        this.profileLoadedState = profileLoadedState;
        this.adultConfirmedState = adultConfirmedState;
        this.seniorModeState = seniorModeState;
        this.largeUiState = largeUiState;
        this.locationDefaultState = locationDefaultState;
        this.tabState = tabState;
        this.confirmIdState = confirmIdState;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        E0.p_2 c = (E0.p_2) composer;
        B0.v4_2.c(null, null, null, null, null, M0.g_2.b(-1801783507, (e6.f_2) (cardScope, cc, ch) -> {
            rows((E0.p_2) cc);
            return Q5.r_2.a;
        }, c), c, 196608, 31);
        return Q5.r_2.a;
    }

    private void rows(E0.p_2 c) {
        String name = link.optString("name");
        B0.F5_2.b(name.isEmpty() ? "Близкий" : name, null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131062);
        boolean outgoing = link.optBoolean("outgoing");
        boolean accepted = link.optBoolean("accepted");
        String status;
        if (outgoing) {
            status = accepted && link.optBoolean("ready") ? "Получает ваши сигналы" : accepted ? "Подключается…" : "Ждёт подтверждения";
        } else {
            status = accepted ? "Вы получаете сигналы" : "Предлагает получать сигналы";
        }
        LocationUi.text(status, c);
        boolean enabled = !Boolean.TRUE.equals(busyState.getValue());
        if (!outgoing && !accepted) {
            c.W(-1801783506);
            boolean linkChanged = c.i(link) | c.i(client);
            Object accept = c.M();
            if (linkChanged || accept == E0.l_2.a) {
                accept = new SendActionRequest(link, scope, busyState, client, errorState, overviewState,
                        profileLoadedState, adultConfirmedState, seniorModeState, largeUiState, locationDefaultState, 2);
                c.g0(accept);
            }
            c.q(false);
            LocationUi.button("Принять", enabled, (e6.a_2) accept, c);
        }
        LocationUi.button("Отключить", enabled, () -> {
            confirmIdState.setValue(link.optLong("uid"));
            return Q5.r_2.a;
        }, c);
    }
}
