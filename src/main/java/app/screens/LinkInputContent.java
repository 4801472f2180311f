/*
 * Draws the submit button of a link form and decides whether it is enabled. On each call it reads
 * the busy flag, the title state and the list of entries to compute a validity flag. It keeps one
 * SubscriptionCheckAction in the composer's remembered slot, which carries the target id, the
 * texts, the entries, the JSON payload and the client. It then hands that action, the validity
 * flag and a SaveButtonContent lambda over the busy state and linkText to B0.v4_2.l.
 */
package app.screens;

import java.util.ArrayList;

import org.json.JSONObject;

import app.messenger.MessengerClient;
import app.retry.RetryHandlerKt;

public final class LinkInputContent implements e6.e_2 {
    public final ArrayList callbacks;
    public final t6.e_2 count;
    public final E0.f0_2 id;
    public final boolean linkText;
    public final JSONObject loadingLabel;
    public final MessengerClient client;
    public final E0.f0_2 is;
    public final long targetId;
    public final String primaryText;
    public final String secondaryText;
    public final e6.a_2 onDone;
    public final E0.f0_2 statusState;

    /**
     * The long id comes first and the scope and flag come last, while the fields are listed in a
     * different order, so arguments must follow this signature exactly.
     */
    public LinkInputContent(long j, E0.f0_2 mutableState, E0.f0_2 mutableState2, E0.f0_2 mutableState3, MessengerClient messengerClient, e6.a_2 action, String str, String str2, ArrayList arrayList, JSONObject jSONObject, t6.e_2 scope, boolean z) {
        this.callbacks = arrayList;
        this.count = scope;
        this.id = mutableState;
        this.linkText = z;
        this.loadingLabel = jSONObject;
        this.client = messengerClient;
        this.is = mutableState2;
        this.targetId = j;
        this.primaryText = str;
        this.secondaryText = str2;
        this.onDone = action;
        this.statusState = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E0.p_2 composer = (E0.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.D() returns true, only
        // composer.Q() runs, and no validation or action building happens on that call.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            E0.f0_2 busyState = this.is;
            // The busy flag is read once here and the same state object is passed on to
            // SaveButtonContent and SubscriptionCheckAction, so both see later changes to it.
            boolean busy = RetryHandlerKt.readFlag(busyState);
            ArrayList arrayList = this.callbacks;
            E0.Y0_2 title = this.id;
            // Enabled only when idle, the title is non-blank and at most 120 chars,
            // and there are 1..100 entries of at most 300 chars each.
            boolean valid = false;
            if (!busy && !n6.j_2.D0((String) title.getValue())
                    && n6.j_2.a1((String) title.getValue()).toString().length() <= 120) {
                int size = arrayList.size();
                if (1 <= size && size < 101) {
                    valid = true;
                    if (!arrayList.isEmpty()) {
                        for (String entry : (ArrayList<String>) arrayList) {
                            if (entry.length() > 300) {
                                valid = false;
                                break;
                            }
                        }
                    }
                }
            }
            composer.W(1168169722);
            t6.e_2 scope = this.count;
            // Non-short-circuit ORs make sure every input is checked against the composer on each
            // call, not only the inputs before the first change. The busy state and statusState
            // are not in this list, so a new action is never built for them alone.
            boolean changed = composer.i(scope) | composer.g(title) | composer.i(arrayList) | composer.h(this.linkText) | composer.i(this.loadingLabel) | composer.i(this.client) | composer.f(this.targetId) | composer.g(this.primaryText) | composer.g(this.secondaryText) | composer.g(this.onDone);
            Object remembered = composer.M();
            // A new action is built when any of the listed inputs changed or when nothing has been
            // stored yet, and it is written back with g0. Otherwise the stored instance is reused,
            // so the action keeps its identity across calls.
            if (changed || remembered == E0.l_2.a) {
                remembered = new SubscriptionCheckAction(this.targetId, this.is, this.statusState, this.id, this.client, (functions.Action) this.onDone, this.primaryText, this.secondaryText, arrayList, this.loadingLabel, scope, this.linkText);
                composer.g0(remembered);
            }
            e6.a_2 action = (e6.a_2) remembered;
            composer.q(false);
            // The validity flag goes in as the third argument next to the action. The integers
            // 805306368 and 506 are passed through unchanged together with the composable lambda
            // keyed -850225279.
            B0.v4_2.l(action, null, valid, null, null, null, null, null, null, M0.g_2.b(-850225279, new SaveButtonContent(busyState, this.linkText), composer), composer, 805306368, 506);
        }
        return Q5.r_2.a;
    }
}
