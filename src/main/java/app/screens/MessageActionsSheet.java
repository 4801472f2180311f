/*
 * Renders the body of a modal bottom sheet of actions for one chat message: a header card for the
 * message, then a column of rows for reply, quote, reaction, forward, edit, pin or unpin, save,
 * copy, delete for me and delete for everyone. Each row's click handler is built once and cached
 * in the composer, and it is rebuilt only when the values checked for that row change. The
 * handlers receive the shared state holders passed to the constructor, so several rows act on the
 * same selection, reply and editing state. The edit and delete-for-everyone rows appear only when
 * message.mine is true.
 */
package app.screens;

import java.util.ArrayList;

import app.actions.MessageInputAction;
import app.chat.message.Chat;
import app.chat.message.InputReply;
import app.camera.SharedHolder;
import app.messenger.MessengerClient;
import app.share.StateAction;
import app.ui.AppHelpers;

/**
 * Captures, at construction, the message, the caller's mutable states and the services the row
 * handlers need. g is then called as the sheet's column content with the column scope, the
 * composer and the change flags.
 */
public final class MessageActionsSheet implements e6.f_2 {
    public final InputReply message;
    public final E0.f0_2 textState;
    public final E0.k0_2 cursorState;
    public final SharedHolder holder;
    public final Chat chat;
    public final o6.x scope;
    public final MessengerClient client;
    public final q1.f0_2 clipboard;
    public final E0.f0_2 replyMessageState;
    public final E0.f0_2 editingMessageState;
    /**
     * Passed to nearly every row handler. The copy and delete rows use it under the local name
     * dismiss.
     */
    public final E0.f0_2 selectedMessageState;
    public final E0.f0_2 reactionState;
    public final E0.f0_2 forwardState;
    public final E0.f0_2 pinState;
    /**
     * Despite its name, this goes to the forward, pin and save handlers, not to the edit row. The
     * edit row uses editingMessageState.
     */
    public final E0.f0_2 editState;
    public final E0.f0_2 unpinState;
    public final E0.f0_2 deleteState;

    /**
     * All ten E0.f0_2 parameters share one type, so the compiler cannot catch swapped arguments.
     * mutableState2 through mutableState10 map to reply, editing, selected, reaction, forward,
     * pin, edit, unpin and delete, in that order.
     */
    public MessageActionsSheet(InputReply inputReply, E0.f0_2 mutableState, E0.k0_2 mutableCallbackState, SharedHolder sharedHolder, Chat messengerViewModel, o6.x coroutineScope, MessengerClient messengerClient, q1.f0_2 signalStore, E0.f0_2 mutableState2, E0.f0_2 mutableState3, E0.f0_2 mutableState4, E0.f0_2 mutableState5, E0.f0_2 mutableState6, E0.f0_2 mutableState7, E0.f0_2 mutableState8, E0.f0_2 mutableState9, E0.f0_2 mutableState10) {
        this.message = inputReply;
        this.textState = mutableState;
        this.cursorState = mutableCallbackState;
        this.holder = sharedHolder;
        this.chat = messengerViewModel;
        this.scope = coroutineScope;
        this.client = messengerClient;
        this.clipboard = signalStore;
        this.replyMessageState = mutableState2;
        this.editingMessageState = mutableState3;
        this.selectedMessageState = mutableState4;
        this.reactionState = mutableState5;
        this.forwardState = mutableState6;
        this.pinState = mutableState7;
        this.editState = mutableState8;
        this.unpinState = mutableState9;
        this.deleteState = mutableState10;
    }

    /**
     * Checks the scope's receiver, then either skips or emits the padded column and its rows. It
     * always returns the shared unit value.
     */
    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        l0.w_2 columnScope = (l0.w_2) receiver;
        E0.p_2 composer = (E0.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        f6.j_2.e(columnScope, "$this$ModalBottomSheet");
        // The body is skipped through Q only when the masked flags equal 16 and composer.D() is
        // true. For example, flags of 17 mask to 17, so the body always runs.
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            Q0.n_2 modifier = Q0.n_2.a;
            Q0.q_2 fillWidth = l0.d_2.g(modifier);
            float verticalPadding = 4;
            // verticalPadding (4) is kept in a local because the element placed between the copy
            // and delete rows reuses it.
            Q0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, 12, verticalPadding);
            // Inlined column layout node
            l0.v_2 measurePolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer, 0);
            int compositeKeyHash = composer.P;
            E0.q0_2 localMap = composer.n();
            Q0.q_2 materialized = Q0.a_2.d(composer, padded);
            p1.k_2.V.getClass();
            p1.i factory = p1.j_2.b;
            // Emits the column node. When composer.O is set, the node is created from factory;
            // otherwise the existing node is reused through j0. Measure policy, locals, key hash
            // and modifier are set only after the node exists.
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            E0.d_2.Z(composer, p1.j_2.f, measurePolicy);
            E0.d_2.Z(composer, p1.j_2.e, localMap);
            p1.h_2 setCompositeKeyHash = p1.j_2.g;
            // The composite key hash is written only on insertion or when the stored value differs
            // from compositeKeyHash. This avoids a redundant write on every recomposition.
            if (composer.O || !f6.j_2.a(composer.M(), compositeKeyHash)) {
                A.k_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.d_2.Z(composer, p1.j_2.d, materialized);
            InputReply message;
            // The local message is assigned inside this argument list, and every later row reads
            // that local. Moving the assignment would leave it unset for the code below.
            B0.q5_2.a(null, s0.e_2.a(18), ((B0.k0_2) composer.l(B0.n0_2.a)).r, 0L, 0.0F, 0.0F, null,
                    M0.g_2.b(2109074128, new ChannelInfoContent(message = this.message, 0), composer), composer, 12582912, 121);
            float spacing = 8;
            l0.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));

            d1.f_2 replyIcon = z0.l_2.a();
            // The same pattern repeats for each row. W opens a keyed group, the change checks
            // compare captured inputs, M reads the remembered handler, g0 stores a new one, and
            // q(false) closes the group.
            composer.W(1857389907);
            boolean replyChanged = composer.i(message);
            Object replyAction = composer.M();
            // Sentinel that M returns when nothing has been remembered yet, so the first
            // composition always builds each handler.
            E0.Z_2 empty = E0.l_2.a;
            E0.f0_2 selected = selectedMessageState;
            E0.f0_2 reply = replyMessageState;
            E0.f0_2 editing = editingMessageState;
            if (replyChanged || replyAction == empty) {
                replyAction = new MessageInputAction(message, reply, editing, selected, 2);
                composer.g0(replyAction);
            }
            e6.a_2 onReply = (e6.a_2) replyAction;
            composer.q(false);
            AppHelpers.Item(replyIcon, "Ответить", false, onReply, composer, 48, 4);

            d1.f_2 quoteIcon = z.c_2.d;
            // The icon is built from path commands on first use and stored in a static field, so
            // later compositions and other sheets reuse the same instance.
            if (quoteIcon == null) {
                d1.e_2 builder = new d1.e_2("Filled.FormatQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = d1.G_2.a;
                X0.X_2 fill = new X0.X_2(X0.u_2.b);
                E0.X0_2 path = new E0.X0_2(3);
                path.u(6.0F, 17.0F);
                path.q(3.0F);
                path.t(2.0F, -4.0F);
                path.s(11.0F, 7.0F);
                path.s(5.0F, 7.0F);
                path.A(6.0F);
                path.q(3.0F);
                path.i();
                path.u(14.0F, 17.0F);
                path.q(3.0F);
                path.t(2.0F, -4.0F);
                path.s(19.0F, 7.0F);
                path.q(-6.0F);
                path.A(6.0F);
                path.q(3.0F);
                path.i();
                d1.e_2.a(builder, path.d, 0, fill);
                quoteIcon = z.c_2.d = builder.b();
            }
            composer.W(1857393900);
            boolean messageChanged = composer.i(message);
            E0.f0_2 text = textState;
            // The checks are combined with | rather than ||, so every check runs on each pass and
            // their sequence does not depend on earlier results.
            boolean textChanged = messageChanged | composer.g(text);
            E0.k0_2 cursor = cursorState;
            boolean cursorChanged = textChanged | composer.g(cursor);
            SharedHolder sharedHolder = holder;
            boolean holderChanged = cursorChanged | composer.i(sharedHolder);
            Chat currentChat = chat;
            boolean chatChanged = holderChanged | composer.i(currentChat);
            Object quoteAction = composer.M();
            if (chatChanged || quoteAction == empty) {
                // The handler captures eight values, but only message, text, cursor, holder and
                // chat are checked for change. The other three are state holders that are passed
                // through unchanged.
                quoteAction = new MultiActionLambda(message, editing, sharedHolder, currentChat, text, cursor, reply, selected);
                composer.g0(quoteAction);
            }
            e6.a_2 onQuote = (e6.a_2) quoteAction;
            composer.q(false);
            AppHelpers.Item(quoteIcon, "Цитировать", false, onQuote, composer, 48, 4);

            d1.f_2 reactionIcon = C.f_2.D();
            composer.W(1857401421);
            boolean reactionChanged = composer.i(message);
            Object reactionAction = composer.M();
            if (reactionChanged || reactionAction == empty) {
                // MessageDialogAction serves three rows. The last argument picks the variant: 0
                // here, 1 for delete for me and 2 for delete for everyone. The two delete variants
                // share deleteState.
                reactionAction = new MessageDialogAction(message, reactionState, selected, 0);
                composer.g0(reactionAction);
            }
            e6.a_2 onReaction = (e6.a_2) reactionAction;
            composer.q(false);
            AppHelpers.Item(reactionIcon, "Реакция", false, onReaction, composer, 48, 4);

            d1.f_2 forwardIcon = D.i.d;
            if (forwardIcon == null) {
                d1.e_2 builder = new d1.e_2("Filled.Forward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = d1.G_2.a;
                X0.X_2 fill = new X0.X_2(X0.u_2.b);
                // This icon is built from a list of path nodes instead of the path builder used
                // for the other icons. The result is cached in a static field the same way.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new d1.n_2(12.0F, 8.0F));
                nodes.add(new d1.A_2(4.0F));
                nodes.add(new d1.u_2(8.0F, 8.0F));
                nodes.add(new d1.u_2(-8.0F, 8.0F));
                nodes.add(new d1.z_2(-4.0F));
                nodes.add(new d1.l_2(4.0F));
                nodes.add(new d1.A_2(8.0F));
                nodes.add(d1.j_2.c);
                d1.e_2.a(builder, nodes, 0, fill);
                forwardIcon = D.i.d = builder.b();
            }
            composer.W(1857405070);
            o6.x coroutineScope = this.scope;
            boolean scopeChanged = composer.i(coroutineScope);
            MessengerClient messengerClient = client;
            // The forward handler is rebuilt whenever the scope, client or message changes. It
            // also receives the forward, pin and edit states unchecked.
            boolean forwardChanged = scopeChanged | composer.i(messengerClient) | composer.i(message);
            Object forwardAction = composer.M();
            E0.f0_2 edit = this.editState;
            if (forwardChanged || forwardAction == empty) {
                forwardAction = new ForwardMessageAction(selected, coroutineScope, messengerClient, message, forwardState, pinState, edit);
                composer.g0(forwardAction);
            }
            e6.a_2 onForward = (e6.a_2) forwardAction;
            composer.q(false);
            AppHelpers.Item(forwardIcon, "Переслать", false, onForward, composer, 48, 4);

            // Editing is offered only for own messages with non-blank text
            composer.W(1857411109);
            // Read once and reused later to decide whether the delete-for-everyone row is shown.
            boolean mine = message.mine;
            if (mine && !n6.j_2.D0(message.text)) {
                d1.f_2 editIcon = e7.b_2.z();
                composer.W(1857413899);
                boolean editChanged = composer.i(message) | composer.g(text);
                Object editAction = composer.M();
                if (editChanged || editAction == empty) {
                    editAction = new StateAction(message, editing, reply, text, selected, 2);
                    composer.g0(editAction);
                }
                e6.a_2 onEdit = (e6.a_2) editAction;
                composer.q(false);
                AppHelpers.Item(editIcon, "Редактировать", false, onEdit, composer, 48, 4);
            }
            // Closes the group opened before the mine check whether or not the edit row was
            // emitted. This keeps the group structure balanced in both branches.
            composer.q(false);

            d1.f_2 pinIcon = z0.i.a();
            // The label depends on message.pinned, for example a pinned message gets "Открепить".
            // The Item call below passes 0 where the other rows pass 48.
            String pinLabel = message.pinned ? "Открепить" : "Закрепить";
            composer.W(1857419479);
            boolean pinChanged = composer.i(coroutineScope) | composer.i(messengerClient) | composer.i(message);
            Object pinAction = composer.M();
            E0.f0_2 unpin = this.unpinState;
            if (pinChanged || pinAction == empty) {
                // Pin and save share MessageRequestAction and differ only in the last argument, 0
                // here and 1 for save. Separate keyed groups let each row remember its own
                // instance.
                pinAction = new MessageRequestAction(selected, messengerClient, message, coroutineScope, unpin, edit, 0);
                composer.g0(pinAction);
            }
            e6.a_2 onPin = (e6.a_2) pinAction;
            composer.q(false);
            AppHelpers.Item(pinIcon, pinLabel, false, onPin, composer, 0, 4);

            d1.f_2 bookmarkIcon = O3.f_2.a_3;
            if (bookmarkIcon == null) {
                d1.e_2 builder = new d1.e_2("Filled.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = d1.G_2.a;
                X0.X_2 fill = new X0.X_2(X0.u_2.b);
                E0.X0_2 path = new E0.X0_2(3);
                path.u(17.0F, 3.0F);
                path.s(7.0F, 3.0F);
                path.l(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.s(5.0F, 21.0F);
                path.t(7.0F, -3.0F);
                path.t(7.0F, 3.0F);
                path.s(19.0F, 5.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i();
                path.u(17.0F, 18.0F);
                path.t(-5.0F, -2.18F);
                path.s(7.0F, 18.0F);
                path.s(7.0F, 5.0F);
                path.q(10.0F);
                path.A(13.0F);
                path.i();
                d1.e_2.a(builder, path.d, 0, fill);
                bookmarkIcon = builder.b();
                O3.f_2.a_3 = bookmarkIcon;
            }
            composer.W(1857425969);
            boolean saveChanged = composer.i(coroutineScope) | composer.i(messengerClient) | composer.i(message);
            Object saveAction = composer.M();
            if (saveChanged || saveAction == empty) {
                saveAction = new MessageRequestAction(selected, messengerClient, message, coroutineScope, unpin, edit, 1);
                composer.g0(saveAction);
            }
            e6.a_2 onSave = (e6.a_2) saveAction;
            composer.q(false);
            AppHelpers.Item(bookmarkIcon, "Сохранить в избранное", false, onSave, composer, 48, 4);

            d1.f_2 copyIcon = F3.L_2.b;
            if (copyIcon == null) {
                d1.e_2 builder = new d1.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = d1.G_2.a;
                X0.X_2 fill = new X0.X_2(X0.u_2.b);
                E0.X0_2 path = new E0.X0_2(3);
                path.u(16.0F, 1.0F);
                path.s(4.0F, 1.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.A(14.0F);
                path.q(2.0F);
                path.s(4.0F, 3.0F);
                path.q(12.0F);
                path.s(16.0F, 1.0F);
                path.i();
                path.u(19.0F, 5.0F);
                path.s(8.0F, 5.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.A(14.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.q(11.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.s(21.0F, 7.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i();
                path.u(19.0F, 21.0F);
                path.s(8.0F, 21.0F);
                path.s(8.0F, 7.0F);
                path.q(11.0F);
                path.A(14.0F);
                path.i();
                d1.e_2.a(builder, path.d, 0, fill);
                copyIcon = F3.L_2.b = builder.b();
            }
            composer.W(1857431780);
            q1.f0_2 clipboardManager = clipboard;
            boolean copyChanged = composer.i(clipboardManager) | composer.i(message);
            Object copyAction = composer.M();
            E0.f0_2 dismiss;
            // dismiss is set to selected on both paths. The delete handlers below need it whether
            // or not the copy handler was rebuilt.
            if (!copyChanged && copyAction != empty) {
                dismiss = selected;
            } else {
                copyAction = new ClipboardAction(clipboardManager, message, dismiss = selected, 2);
                composer.g0(copyAction);
            }
            e6.a_2 onCopy = (e6.a_2) copyAction;
            composer.q(false);
            AppHelpers.Item(copyIcon, "Копировать", false, onCopy, composer, 48, 4);

            // Places an element with verticalPadding (4) between the copy row and the delete rows.
            B0.v4_2.h(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, verticalPadding, 1), 0.0F, 0L, composer, 6, 6);

            d1.f_2 deleteIcon = I4.a_2.U();
            composer.W(1857439092);
            boolean deleteChanged = composer.i(message);
            Object deleteAction = composer.M();
            E0.f0_2 delete = this.deleteState;
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new MessageDialogAction(message, delete, dismiss, 1);
                composer.g0(deleteAction);
            }
            e6.a_2 onDelete = (e6.a_2) deleteAction;
            composer.q(false);
            // Both delete rows pass true as the third Item argument, and 432 and 0 where the other
            // rows pass 48 and 4.
            AppHelpers.Item(deleteIcon, "Удалить у меня", true, onDelete, composer, 432, 0);

            // Deleting for everyone is offered only for own messages
            composer.W(1857441332);
            // Uses the mine value read earlier, so the edit row and the delete-for-everyone row
            // always agree on ownership.
            if (mine) {
                d1.f_2 deleteForeverIcon = AppHelpers.deleteForeverIcon;
                if (deleteForeverIcon == null) {
                    d1.e_2 builder = new d1.e_2("Filled.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = d1.G_2.a;
                    X0.X_2 fill = new X0.X_2(X0.u_2.b);
                    E0.X0_2 path = f0.q0_2.c(6.0F, 19.0F);
                    path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.q(8.0F);
                    path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.s(18.0F, 7.0F);
                    path.s(6.0F, 7.0F);
                    path.A(12.0F);
                    path.i();
                    path.u(8.46F, 11.88F);
                    path.t(1.41F, -1.41F);
                    path.s(12.0F, 12.59F);
                    path.t(2.12F, -2.12F);
                    path.t(1.41F, 1.41F);
                    path.s(13.41F, 14.0F);
                    path.t(2.12F, 2.12F);
                    path.t(-1.41F, 1.41F);
                    path.s(12.0F, 15.41F);
                    path.t(-2.12F, 2.12F);
                    path.t(-1.41F, -1.41F);
                    path.s(10.59F, 14.0F);
                    path.t(-2.13F, -2.12F);
                    path.i();
                    path.u(15.5F, 4.0F);
                    path.t(-1.0F, -1.0F);
                    path.q(-5.0F);
                    path.t(-1.0F, 1.0F);
                    path.s(5.0F, 4.0F);
                    path.A(2.0F);
                    path.q(14.0F);
                    path.s(19.0F, 4.0F);
                    path.i();
                    d1.e_2.a(builder, path.d, 0, fill);
                    deleteForeverIcon = AppHelpers.deleteForeverIcon = builder.b();
                }
                composer.W(1857444339);
                boolean deleteAllChanged = composer.i(message);
                Object deleteAllAction = composer.M();
                if (deleteAllChanged || deleteAllAction == empty) {
                    deleteAllAction = new MessageDialogAction(message, delete, dismiss, 2);
                    composer.g0(deleteAllAction);
                }
                e6.a_2 onDeleteAll = (e6.a_2) deleteAllAction;
                composer.q(false);
                AppHelpers.Item(deleteForeverIcon, "Удалить для всех", true, onDeleteAll, composer, 432, 0);
            }
            // Closes the group opened before the mine check, balanced whether or not the row was
            // shown.
            composer.q(false);
            l0.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            // Ends the column node that was started before the header was emitted.
            composer.q(true);
        }
        return Q5.r_2.a;
    }
}
