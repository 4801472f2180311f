/*
 * Builds the body of the share dialog as one composable pass: a column holding a header row, a
 * file count, the shared text, a progress line, any error, and one of three recipient sections.
 * The three sections are chosen from the view model's state: story recipient, selected chat, or a
 * picker made of a caption field and a chat list. Every click handler and list-content object is
 * stored in the composer and reused until one of its inputs changes. Which buttons are enabled
 * depends only on `viewModel.isLoading()`.
 */
package app.share;

import B0.F5_2;
import B0.L5;
import B0.N5_2;
import B0.b4_2;
import B0.k0_2;
import B0.n0_2;
import B0.q4_2;
import B0.v4_2;

import E0.f0_2;
import E0.q0_2;

import android.content.Context;

import app.camera.SharedHolder;
import app.chat.message.Chat;
import app.messenger.MessengerClient;
import app.text.ChatText;
import app.util.ChatRoutes;

import java.util.List;

import l0.X_2;
import l0.Y_2;
import l0.Z_2;

// Body of the share dialog: header, file info, upload progress, errors and recipient selection.
public final class SharePostScreen implements e6.e_2 {
    /**
     * Supplies `items`, which drives the file count, the progress total and the single-file
     * button, and `text`, which is shown under the header.
     */
    public final SharedPayload uiState;
    public final ShareViewModel viewModel;
    /**
     * Whether the chats to share to are still loading (ShareTargetSheet's flag); together with the
     * view model's loading state it decides whether the `q4_2.d` element is emitted below the text.
     */
    public final boolean chatsLoading;
    public final Context context;
    public final MessengerClient navigator;
    public final SharedHolder launcher;
    /**
     * Only handed to `MutableStateAction(2, ...)` in the single-item picker case. It is separate
     * from `viewModel.selectedFile`, which is what chooses the chat recipient branch.
     */
    public final f0_2 selectedFileState;
    /**
     * Holds the picker's text-field value. It is also passed to the chat list content, so a change
     * to it rebuilds that content.
     */
    public final f0_2 captionState;
    /**
     * Feeds only the chat list content in the picker branch. The counts and the progress total
     * come from `uiState.items`, not from this list.
     */
    public final List files;
    public final f0_2 recipientState;
    /**
     * Click handler of the header button built from `ShareDialogItems.cancelItem`. That button is
     * enabled only while no upload is loading.
     */
    public final e6.a_2 onSubmit;

    public SharePostScreen(SharedPayload uiState, ShareViewModel viewModel, boolean chatsLoading, Context context,
            MessengerClient navigator, SharedHolder launcher, f0_2 selectedFileState, f0_2 captionState, List files,
            f0_2 recipientState, e6.a_2 onSubmit) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.chatsLoading = chatsLoading;
        this.context = context;
        this.navigator = navigator;
        this.launcher = launcher;
        this.selectedFileState = selectedFileState;
        this.captionState = captionState;
        this.files = files;
        this.recipientState = recipientState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        E0.p_2 composer = (E0.p_2) composerArg;
        // When the low two bits of `changedArg` equal 2 and `composer.D()` is true, nothing is
        // emitted and only `composer.Q()` runs. For example, `changedArg` values 2 and 6 both give
        // 2 after masking, while 3 gives 3 and always emits.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Q0.n_2 modifier = Q0.n_2.a;
            // Column modifier: starts from the base modifier with 1.0F passed to `c_2.c`, is
            // wrapped by `d_2.i` and `d_2.g`, and finally gets 16 through `a_2.j`.
            Q0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(l0.d_2.g(l0.d_2.i(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F))), 16);
            l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.g(12), Q0.b_2.Z, composer, 6);
            // The key hash and locals are read before `a0()` opens the node. They are applied
            // right after it, the key hash only when the node is new or the stored value differs.
            int columnKeyHash = composer.P;
            q0_2 columnLocals = composer.n();
            Q0.q_2 columnNodeModifier = Q0.a_2.d(composer, columnModifier);
            p1.k_2.V.getClass();
            p1.i nodeFactory = p1.j_2.b;
            // Opens the column node, which is closed by `q(true)` at the end of the else branch.
            // The row opened later is closed by the first `q(true)` after the header button.
            composer.a0();
            // When `composer.O` is true, a new node is created from `nodeFactory`. Otherwise
            // `j0()` is called on the existing one.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            p1.h_2 setPolicy = p1.j_2.f;
            E0.d_2.Z(composer, setPolicy, columnPolicy);
            p1.h_2 setLocals = p1.j_2.e;
            E0.d_2.Z(composer, setLocals, columnLocals);
            p1.h_2 setKeyHash = p1.j_2.g;
            if (composer.O || !f6.j_2.a(composer.M(), columnKeyHash)) {
                ChatRoutes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p1.h_2 setModifier = p1.j_2.d;
            E0.d_2.Z(composer, setModifier, columnNodeModifier);
            // Header row: title and dismiss button
            Q0.h_2 rowAlignment = Q0.b_2.X;
            Y_2 rowPolicy = X_2.a(l0.k_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            q0_2 rowLocals = composer.n();
            Q0.q_2 rowNodeModifier = Q0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            E0.d_2.Z(composer, setPolicy, rowPolicy);
            E0.d_2.Z(composer, setLocals, rowLocals);
            if (composer.O || !f6.j_2.a(composer.M(), rowKeyHash)) {
                ChatRoutes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.d_2.Z(composer, setModifier, rowNodeModifier);
            F5_2.b("Поделиться в Родных",
                    Z_2.b(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L5) composer.l(N5_2.a)).g,
                    composer, 6, 0, 65532);
            ShareViewModel viewModel = this.viewModel;
            // Computed once for the header button. Every later check calls `isLoading()` again
            // instead of reusing this value.
            boolean notLoading = !viewModel.isLoading();
            M0.b_2 cancelContent = ShareDialogItems.cancelItem;
            v4_2.l(onSubmit, null, notLoading, null, null, null, null, null, null, cancelContent, composer, 805306368, 506);
            composer.q(true);
            // Each optional block sits between a `W(key)` call and a `q(false)` call that run
            // whether or not the block's condition holds. This keeps the calls paired across
            // branches.
            composer.W(-1402429085);
            SharedPayload uiState = this.uiState;
            List items = uiState.uris;
            // Nothing is shown for zero items. For 3 items, `ChatText.format` gets 3 together with
            // the file-count prefix and the per-file 50 MB suffix.
            if (!items.isEmpty()) {
                F5_2.b(ChatText.format(items.size(), "Файлов: ", " · до 50 МБ каждый"), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.q(false);
            composer.W(-1402425937);
            // The shared text is shown unless `n6.j_2.D0` returns true for it.
            if (!n6.j_2.D0(uiState.text)) {
                String text = uiState.text;
                F5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 0, 3120,
                        120830);
            }
            composer.q(false);
            composer.W(-1402422439);
            // Emitted while the view model or the chat list is loading.
            if (viewModel.isLoading() || chatsLoading) {
                q4_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.q(false);
            composer.W(-1402419596);
            if (viewModel.isLoading()) {
                // Combines the view model's progress value with the item count. With progress 2
                // and 5 items, the numbers passed are 2 and 5, followed by a warning not to close
                // the app.
                String progressText = ChatRoutes.concat("Загружено ",
                        ((Number) viewModel.progress.getValue()).intValue(), " из ", items.size(),
                        ". Не закрывайте приложение.");
                F5_2.b(progressText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            composer.q(false);
            // Read before its group is opened. A null value skips the text, and a non-null value
            // is drawn in colour field `w` of the scheme read through `n0_2.a`.
            String error = (String) viewModel.errorMessage.getValue();
            composer.W(-1402415545);
            if (error != null) {
                F5_2.b(error, null, ((k0_2) composer.l(n0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131066);
            }
            composer.q(false);
            Chat chat = (Chat) viewModel.selectedFile.getValue();
            // Checked before the chat. If `uploadStarted` is true and a chat is also selected,
            // only the story recipient section is shown.
            boolean toStory = (Boolean) viewModel.uploadStarted.getValue();
            E0.Z_2 empty = E0.l_2.a;
            Context context = this.context;
            MessengerClient navigator = this.navigator;
            SharedHolder launcher = this.launcher;
            if (toStory) {
                composer.W(-525074796);
                F5_2.b("Получатель: моя история",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                // When sharing is blocked, only the story recipient label appears and no button is
                // emitted.
                if (!(Boolean) viewModel.sharingBlocked.getValue()) {
                    boolean enabled = !viewModel.isLoading();
                    composer.W(-1402407141);
                    // The bitwise `|` makes every `composer.i` check run on each pass. The stored
                    // `StoryShareAction` is rebuilt only if an input changed or the stored value
                    // is still `empty`.
                    boolean changed = composer.i(viewModel) | composer.i(context) | composer.i(navigator) | composer.i(launcher);
                    Object action = composer.M();
                    if (changed || action == empty) {
                        action = new StateAction(viewModel, context, navigator, launcher, null, 1);
                        composer.g0(action);
                    }
                    e6.a_2 onClick = (e6.a_2) action;
                    composer.q(false);
                    v4_2.b(onClick, null, enabled, null, null, null, null, null, null, ShareDialogItems.retryItem, composer, 805306368, 506);
                }
                composer.q(false);
            } else if (chat != null) {
                composer.W(-524828563);
                String recipientText = "Получатель: ".concat(chat.title);
                F5_2.b(recipientText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                composer.W(-1402400678);
                // The chat is part of the check, so selecting a different chat replaces the stored
                // action with one bound to that chat.
                boolean changed = composer.i(viewModel) | composer.i(context) | composer.i(navigator) | composer.i(launcher) | composer.i(chat);
                Object action = composer.M();
                if (changed || action == empty) {
                    action = new StateAction(viewModel, context, navigator, launcher, chat, 0);
                    composer.g0(action);
                }
                e6.a_2 onClick = (e6.a_2) action;
                composer.q(false);
                v4_2.b(onClick, null, !viewModel.isLoading(), null, null, null, null, null, null, ShareDialogItems.retrySendItem, composer, 805306368, 506);
                composer.q(false);
            } else {
                composer.W(-524595474);
                composer.W(-1402396164);
                // This button appears only when exactly one item is shared. Zero items, or two or
                // more, skip it.
                if (items.size() == 1) {
                    boolean enabled = !viewModel.isLoading();
                    Q0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.W(-1402393787);
                    f0_2 selectedFileState = this.selectedFileState;
                    // State holders are checked with `g` and plain objects with `i`. The same
                    // split is used for the caption and recipient states below.
                    boolean changed = composer.g(selectedFileState);
                    Object action = composer.M();
                    if (changed || action == empty) {
                        action = new MutableStateAction(2, selectedFileState);
                        composer.g0(action);
                    }
                    e6.a_2 onClick = (e6.a_2) action;
                    composer.q(false);
                    v4_2.f(onClick, buttonModifier, enabled, null, null, null, null, null, null, ShareDialogItems.addToHistoryItem, composer, 805306416, 504);
                }
                composer.q(false);
                f0_2 captionState = this.captionState;
                String caption = (String) captionState.getValue();
                Q0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.W(-1402389379);
                boolean captionChanged = composer.g(captionState);
                Object onValueChange = composer.M();
                if (captionChanged || onValueChange == empty) {
                    // The setter is stored once per `captionState`, so typing does not rebuild the
                    // callback. It only changes the value read on the next pass.
                    onValueChange = new MutableStateSetter(0, captionState);
                    composer.g0(onValueChange);
                }
                e6.c_2 onCaptionChange = (e6.c_2) onValueChange;
                composer.q(false);
                // The text field shows the current caption with `findChatItem` as its decoration.
                // Edits go back into `captionState` through the stored setter.
                b4_2.b(caption, onCaptionChange, fieldModifier, false, false, null, ShareDialogItems.findChatItem, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                Q0.q_2 listModifier = l0.w_2.c();
                l0.h_2 listArrangement = l0.k_2.g(4);
                composer.W(-1402382254);
                List files = this.files;
                boolean listChanged = composer.i(files) | composer.g(captionState);
                f0_2 recipientState = this.recipientState;
                // The list content depends on `files`, `captionState`, `recipientState` and
                // `navigator`. A change in any of them builds a new `ChatScreenLambda`.
                boolean contentChanged = listChanged | composer.g(recipientState) | composer.i(navigator);
                Object content = composer.M();
                if (contentChanged || content == empty) {
                    content = new ChatScreenLambda(files, captionState, recipientState, navigator, 0);
                    composer.g0(content);
                }
                e6.c_2 listContent = (e6.c_2) content;
                composer.q(false);
                a.a_2.b(listModifier, null, null, false, listArrangement, null, null, false, listContent, composer, 24576, 238);
                composer.q(false);
            }
            // Closes the column node opened at the start of the body.
            composer.q(true);
        }
        return Q5.r_2.a;
    }
}
