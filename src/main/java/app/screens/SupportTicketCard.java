/*
 * Emits the body of a settings card for one ticket: a progress indicator while nothing has loaded,
 * then a summary line, a progress bar, a checkbox row per item, action buttons, any load error and
 * a final button. Ticket data arrives as JSON, and all shared UI state (busy, error, pending,
 * edit, open, list) arrives as state holders passed to the constructor. Each control's callback is
 * cached in a composer slot and rebuilt only when its inputs change. The busy flag disables every
 * interactive control while it is set.
 */
package app.screens;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.messenger.MessengerClient;
import app.util.RetryHandlerKt;

/**
 * Holds the ticket and the shared state holders; g is invoked with the card scope, the composer
 * and change flags each time the card body is emitted.
 */
public final class SupportTicketCard implements e6.f_2 {
    public SupportTicketCard(JSONObject ticket, E0.f0_2 pendingState, E0.j0_2 listState, E0.f0_2 loadErrorState, E0.f0_2 busyState, t6.e_2 httpClient, MessengerClient scope, E0.f0_2 openState, e6.a_2 onOpen, long userId, E0.f0_2 canEditState) {
        this.ticket = ticket;
        this.pendingState = pendingState;
        this.listState = listState;
        this.loadErrorState = loadErrorState;
        this.busyState = busyState;
        this.httpClient = httpClient;
        this.scope = scope;
        this.openState = openState;
        this.onOpen = onOpen;
        this.userId = userId;
        this.canEditState = canEditState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        l0.w_2 settingsCard = (l0.w_2) obj;
        E0.p_2 composer = (E0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f6.j_2.e(settingsCard, "$this$SettingsCard");
        // When the flags masked with 17 equal 16 and composer.D() is true, composer.Q() skips the
        // body; otherwise every control below is emitted.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Each W(key) … q(false) pair brackets a group with its own fixed key, so conditional
            // content inside can appear or vanish without shifting the slots of later groups.
            composer.W(-923949151);
            Q0.n_2 modifierCompanion = Q0.n_2.a;
            // The progress indicator shows only while both the ticket and the load error are null;
            // once either is present it is no longer emitted.
            if (this.ticket == null && ((String) this.loadErrorState.getValue()) == null) {
                B0.q4_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
            }
            composer.q(false);
            composer.W(-923944667);
            E0.Z_2 composerEmpty = E0.l_2.a;
            E0.f0_2 busy = this.busyState;
            if (this.ticket != null) {
                // optString yields an empty string for a missing status, which matches no case in
                // the switch below and gets the default label.
                List items = RetryHandlerKt.optObjectList("items", this.ticket);
                String status = this.ticket.optString("status");
                // Count the items already marked as done
                Iterator it = items.iterator();
                int doneCount = 0;
                while (it.hasNext()) {
                    // The negative check can only pass if the count wraps past Integer.MAX_VALUE;
                    // in that case R5.o_2.j0() is called and the loop throws.
                    if (RetryHandlerKt.optFlag("done", (JSONObject) it.next()) && ++doneCount < 0) {
                        R5.o_2.j0();
                        throw null;
                    }
                }
                // Checkbox enabling, item text styling and the pending button all depend on the
                // status being exactly active.
                boolean isActive = f6.j_2.a(status, "active");
                String kind = this.ticket.optString("kind");
                f6.j_2.d(kind, "optString(...)");
                String kindLabel = RetryHandlerKt.labelForKind(kind);
                int size = items.size();
                String statusLabel = status != null ? switch (status) {
                    case "active" -> "В процессе";
                    case "closed" -> "Завершён";
                    case "expired" -> "Срок истёк";
                    case "complete" -> "Выполнено";
                    default -> "Статус недоступен";
                } : "Статус недоступен";
                // The summary joins the kind label, done/total and the status label with middle
                // dots; for example, 3 of 5 items done on an active ticket gives the kind label,
                // then 3/5, then the active label.
                StringBuilder sb = new StringBuilder();
                sb.append(kindLabel);
                sb.append(" · ");
                sb.append(doneCount);
                sb.append("/");
                sb.append(size);
                String summary = A.k_2.s(sb, " · ", statusLabel);
                y1.K_2 typography = ((B0.L5) composer.l(B0.N5_2.a)).o;
                B0.F5_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65534);
                composer.W(-923929207);
                // The progress action is rebuilt only when the items list or the done count
                // changes, or when the slot still holds the empty marker on first composition.
                boolean progressChanged = composer.i(items) | composer.e(doneCount);
                Object progressAction = composer.M();
                if (progressChanged || progressAction == composerEmpty) {
                    // SearchCallback mode 1 captures the items and the done count and is passed as
                    // the first argument of the full-width bar below.
                    progressAction = new SearchCallback(items, doneCount, 1);
                    composer.g0(progressAction);
                }
                e6.a_2 action = (e6.a_2) progressAction;
                composer.q(false);
                B0.q4_2.c(action, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                composer.W(-923925113);
                // One row per item: the row node is created when the composer is inserting and
                // reused otherwise, then its measure policy, locals, key hash and modifier are set
                // in that order.
                for (JSONObject item : (List<JSONObject>) items) {
                    l0.Y_2 measurePolicy = l0.X_2.a(l0.k_2.a, Q0.b_2.X, composer, 48);
                    int compositeKeyHash = composer.P;
                    E0.q0_2 localMap = composer.n();
                    Q0.q_2 modifier = Q0.a_2.d(composer, modifierCompanion);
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
                    p1.h_2 setKeyHash = p1.j_2.g;
                    // The composite key hash is written only when inserting or when the stored
                    // value differs, so an unchanged row is not updated again.
                    if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        A.k_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    E0.d_2.Z(composer, p1.j_2.d, modifier);
                    boolean done = RetryHandlerKt.optFlag("done", item);
                    composer.W(485845847);
                    // Every captured input takes part in the change check, so the toggle callback
                    // is recreated whenever a state holder, the client, the scope, the user id or
                    // the item itself changes; otherwise it would keep acting on old references.
                    boolean busyChanged = composer.g(busy);
                    E0.f0_2 loadError = this.loadErrorState;
                    boolean errorChanged = busyChanged | composer.g(loadError);
                    t6.e_2 client = this.httpClient;
                    boolean clientChanged = errorChanged | composer.i(client);
                    MessengerClient messenger = this.scope;
                    boolean messengerChanged = clientChanged | composer.i(messenger);
                    E0.f0_2 open = this.openState;
                    boolean openChanged = messengerChanged | composer.g(open);
                    e6.a_2 onOpen = this.onOpen;
                    boolean onOpenChanged = openChanged | composer.g(onOpen);
                    E0.j0_2 lines = this.listState;
                    boolean linesChanged = onOpenChanged | composer.g(lines);
                    long userId = this.userId;
                    boolean itemChanged = linesChanged | composer.f(userId) | composer.i(item);
                    Object toggleAction = composer.M();
                    if (itemChanged || toggleAction == composerEmpty) {
                        // FamilyItemToggle is the per-item toggle handler, built from the user id, the
                        // item and every shared holder it is handed.
                        toggleAction = new FamilyItemToggle(userId, item, client, busy, loadError, messenger, onOpen, open, lines);
                        composer.g0(toggleAction);
                    }
                    e6.c_2 onCheckedChange = (e6.c_2) toggleAction;
                    composer.q(false);
                    // The checkbox is enabled only while the ticket is active and the busy flag is
                    // not set.
                    B0.b0_2.a(done, onCheckedChange, null, isActive && !RetryHandlerKt.isSet(busy), null, null, composer, 0, 52);
                    String text = item.optString("text");
                    f6.j_2.d(text, "optString(...)");
                    // J1.j_2.b is used only for an item that is not done on an active ticket; done
                    // items, and all items on inactive tickets, use J1.j_2.d.
                    B0.F5_2.b(text, l0.Z_2.b(), 0L, 0L, null, null, null, 0L, !RetryHandlerKt.optFlag("done", item) && isActive ? J1.j_2.b : J1.j_2.d, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130812);
                    // q(true) closes the row node opened by a0 above.
                    composer.q(true);
                }
                composer.q(false);
                composer.W(-923908944);
                // The pending button appears only on active tickets; its callback is
                // SettingsLauncherCallback mode 1 over pendingState, and it is disabled while
                // busy.
                if (isActive) {
                    composer.W(-923907968);
                    E0.f0_2 state2 = this.pendingState;
                    boolean stateChanged = composer.g(state2);
                    Object pendingAction = composer.M();
                    if (stateChanged || pendingAction == composerEmpty) {
                        pendingAction = new SettingsLauncherCallback(1, state2);
                        composer.g0(pendingAction);
                    }
                    e6.a_2 callback = (e6.a_2) pendingAction;
                    composer.q(false);
                    B0.v4_2.l(callback, null, !RetryHandlerKt.isSet(busy), null, null, null, null, null, null, TypographyStyles.overlineStyle, composer, 805306368, 506);
                }
                composer.q(false);
                // A row with spacing 8 holds the optional edit and chat buttons and is built with
                // the same node setup steps as the item rows.
                l0.Y_2 rowPolicy = l0.X_2.a(l0.k_2.g(8), Q0.b_2.Q, composer, 6);
                int compositeKeyHash2 = composer.P;
                E0.q0_2 rowLocalMap = composer.n();
                Q0.q_2 rowModifier = Q0.a_2.d(composer, modifierCompanion);
                p1.k_2.V.getClass();
                p1.i rowNodeFactory = p1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.j0();
                }
                E0.d_2.Z(composer, p1.j_2.f, rowPolicy);
                E0.d_2.Z(composer, p1.j_2.e, rowLocalMap);
                p1.h_2 rowSetKeyHash = p1.j_2.g;
                if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(compositeKeyHash2))) {
                    A.k_2.x(compositeKeyHash2, composer, compositeKeyHash2, rowSetKeyHash);
                }
                E0.d_2.Z(composer, p1.j_2.d, rowModifier);
                composer.W(-315537188);
                // The edit button appears only when the ticket's can_edit flag is set, and it uses
                // SettingsLauncherCallback mode 2 over canEditState.
                boolean canEdit = RetryHandlerKt.optFlag("can_edit", this.ticket);
                E0.f0_2 editState = this.canEditState;
                if (canEdit) {
                    composer.W(-315535584);
                    boolean editChanged = composer.g(editState);
                    Object editAction = composer.M();
                    if (editChanged || editAction == composerEmpty) {
                        editAction = new SettingsLauncherCallback(2, editState);
                        composer.g0(editAction);
                    }
                    e6.a_2 callback2 = (e6.a_2) editAction;
                    composer.q(false);
                    B0.v4_2.l(callback2, null, !RetryHandlerKt.isSet(busy), null, null, null, null, null, null, TypographyStyles.displayStyle, composer, 805306368, 506);
                }
                composer.q(false);
                composer.W(-315533081);
                // The chat button appears only for a positive conversation_id; optLong yields 0
                // for a missing key, so tickets without one get no button. Its callback is
                // SettingsLauncherCallback mode 3 over the same canEditState holder.
                if (this.ticket.optLong("conversation_id") > 0L) {
                    composer.W(-315531199);
                    boolean chatChanged = composer.g(editState);
                    Object chatAction = composer.M();
                    if (chatChanged || chatAction == composerEmpty) {
                        chatAction = new SettingsLauncherCallback(3, editState);
                        composer.g0(chatAction);
                    }
                    e6.a_2 callback3 = (e6.a_2) chatAction;
                    composer.q(false);
                    B0.v4_2.l(callback3, null, !RetryHandlerKt.isSet(busy), null, null, null, null, null, null, TypographyStyles.tabStyle, composer, 805306368, 506);
                }
                composer.q(false);
                // This closes the ticket-content group; the error text and the final button below
                // are emitted whether or not a ticket is present.
                composer.q(true);
            }
            composer.q(false);
            String error = (String) this.loadErrorState.getValue();
            composer.W(-923893741);
            // The load error text uses the theme's color w and typography l, and it shows whenever
            // loadErrorState holds a message, even next to the ticket content.
            if (error != null) {
                B0.F5_2.b(error, null, ((B0.k0_2) composer.l(B0.n0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer.l(B0.N5_2.a)).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.W(-923889636);
            E0.j0_2 listState = this.listState;
            boolean listChanged = composer.g(listState);
            Object closeAction = composer.M();
            if (listChanged || closeAction == composerEmpty) {
                // ContentLambda mode 4 over listState backs the last button, which is always shown
                // and is disabled only while busy.
                closeAction = new RetryActions(listState, 4);
                composer.g0(closeAction);
            }
            e6.a_2 action3 = (e6.a_2) closeAction;
            composer.q(false);
            B0.v4_2.l(action3, null, !RetryHandlerKt.isSet(busy), null, null, null, null, null, null, TypographyStyles.chipStyle, composer, 805306368, 506);
        }
        return Q5.r_2.a;
    }

    public final E0.f0_2 busyState;
    public final e6.a_2 onOpen;
    public final E0.j0_2 listState;
    public final E0.f0_2 openState;
    public final E0.f0_2 pendingState;
    public final MessengerClient scope;
    public final JSONObject ticket;
    public final E0.f0_2 canEditState;
    public final t6.e_2 httpClient;
    public final E0.f0_2 loadErrorState;
    public final long userId;
}
