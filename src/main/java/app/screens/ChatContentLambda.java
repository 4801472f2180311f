/*
 * Builds several pieces of the chat screen as one callable object: a zoom control row, a
 * chat-member list, a message list, an editable list form, a launch button, a bottom menu and a
 * themed wrapper. The constructor picks the piece through kind and stores four captured values in
 * the shared slots. h, the e6.e_2 entry point, unboxes its arguments and hands them to invoke,
 * whose switch on kind runs the matching branch. Each branch emits its controls in a fixed order.
 * It reuses each callback stored through g0 unless a g, i or e check on its captured values
 * returns true or M yields the E0.l_2.a marker.
 */
package app.screens;

import app.actions.ListActionLambda;
import app.camera.SettingsStore;
import app.camera.SharedHolder;
import app.chat.message.Chat;
import app.chat.message.MessageView;
import app.chat.message.Participant;
import app.state.StateValues;
import app.messenger.MessengerClient;
import app.tasks.LaunchActionLambda;
import app.ui.main.ChatScreenKt;
import app.viewer.ScaleLabel;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ChatContentLambda implements e6.e_2 {

    /**
     * Selects the branch of invoke. Values 0 to 5 pick the numbered cases, and any other value,
     * including the 6 set by the theme constructor, falls to the default branch. It is fixed at
     * construction, so one instance always renders the same piece.
     */
    public final int kind;
    /**
     * What state and target hold depends on kind. Every branch casts them back to the type it
     * expects, so each constructor call must pass those types, or invoke throws ClassCastException
     * when it runs.
     */
    public final Object state; public final Object target;
    /**
     * option and holder follow the same per-kind contract. For example, kind 3 reads option as the
     * Boolean busy state and holder as the nullable error text state.
     */
    public final Object option; public final Object holder;

    /**
     * Used only for the default branch: kind becomes 6, shapes goes to option, typography to
     * holder and content to target, the slots the default branch reads them back from.
     */
    public ChatContentLambda(B0.k0_2 colorScheme, B0.I4_2 shapes, B0.L5 typography, M0.b_2 content) {
        this.kind = 6;
        this.state = colorScheme;
        this.option = shapes;
        this.holder = typography;
        this.target = content;
    }

    /**
     * General form in which state, option and holder are E0.f0_2 values and target is free. For
     * example, kind 0 expects target to be an E0.i0_2 and kind 2 expects a Long.
     */
    public ChatContentLambda(E0.f0_2 state, Object target, E0.f0_2 option, E0.f0_2 holder, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.option = option;
        this.holder = holder;
    }

    /**
     * Fixes kind to 1. The chat goes in holder and the SharedHolder in target, where case 1 reads
     * them for the title and for each participant's content.
     */
    public ChatContentLambda(Chat chat, E0.f0_2 state, E0.f0_2 option, SharedHolder sharedHolder) {
        this.kind = 1;
        this.holder = chat;
        this.state = state;
        this.option = option;
        this.target = sharedHolder;
    }

    /**
     * The same four slots with a different parameter order, where only state must be an E0.f0_2.
     * It suits kinds such as 4 and 5, whose option, holder and target carry scopes, clients,
     * settings holders or callbacks.
     */
    public ChatContentLambda(Object option, Object holder, Object target, E0.f0_2 state, int kind) {
        this.kind = kind;
        this.option = option;
        this.holder = holder;
        this.target = target;
        this.state = state;
    }

    /**
     * Every kind takes the same path. obj must be an E0.p_2 and obj2 a Number whose int value is
     * passed on; a non-Number obj2 throws ClassCastException before any branch runs. The real
     * selection by kind happens in invoke.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return invoke((E0.p_2) obj, ((Number) obj2).intValue());
            case 1:
                return invoke((E0.p_2) obj, ((Number) obj2).intValue());
            case 2:
                return invoke((E0.p_2) obj, ((Number) obj2).intValue());
            case 3:
                return invoke((E0.p_2) obj, ((Number) obj2).intValue());
            case 4:
                return invoke((E0.p_2) obj, ((Number) obj2).intValue());
            case 5:
                return invoke((E0.p_2) obj, ((Number) obj2).intValue());
            default:
                return invoke((E0.p_2) obj, ((Number) obj2).intValue());
        }
    }


    /**
     * Runs the branch for kind and always returns Q5.r_2.a. Each branch first checks the low two
     * bits of changed. When they equal 2 and D returns true, only Q is called and nothing is
     * emitted; for example, changed 6 (binary 110) takes that path but 7 does not.
     */
    private Object invoke(E0.p_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Scale controls: decrease, reset and increase
                    Q0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(Q0.n_2.a, 6, 0.0f, 2);
                    Q0.h_2 verticalAlignment = Q0.b_2.X;
                    l0.Y_2 rowPolicy = l0.X_2.a(l0.k_2.a, verticalAlignment, composer, 48);
                    // Node setup repeated for every row and column in this class. The O flag
                    // chooses between calling m with the node factory and calling j0. Z then
                    // writes the policy, the locals and the materialized modifier. The key hash
                    // goes through A.k_2.x only when O is set or M returns something unequal to
                    // keyHash.
                    int keyHash = composer.P;
                    E0.q0_2 locals = composer.n();
                    Q0.q_2 materialized = Q0.a_2.d(composer, rowModifier);
                    p1.i nodeFactory = p1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, p1.j_2.f, rowPolicy);
                    E0.d_2.Z(composer, p1.j_2.e, locals);
                    p1.h_2 setKeyHash = p1.j_2.g;
                    if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        A.k_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    E0.d_2.Z(composer, p1.j_2.d, materialized);
                    composer.W(60575255);
                    // All three callbacks below capture holderState, but none of their checks
                    // include it, so a new holderState object alone never rebuilds them.
                    E0.f0_2 stateValue = (E0.f0_2) this.state;
                    boolean changedState = composer.g(stateValue);
                    E0.i0_2 scale = (E0.i0_2) this.target;
                    boolean changedScale = changedState | composer.g(scale);
                    E0.f0_2 optionState = (E0.f0_2) this.option;
                    boolean invalid = changedScale | composer.g(optionState);
                    Object remembered = composer.M();
                    E0.Z_2 empty = E0.l_2.a;
                    E0.f0_2 holderState = (E0.f0_2) this.holder;
                    if (invalid || remembered == empty) {
                        // Decrease variant: selected by the int 0, with scale passed ahead of
                        // stateValue.
                        remembered = new ZoomStepLambda(scale, stateValue, holderState, optionState, 0);
                        composer.g0(remembered);
                    }
                    e6.a_2 decreaseAction = (e6.a_2) remembered;
                    composer.q(false);
                    // The flag is true only while scale.h() exceeds 1.001. At exactly 1.0 it is
                    // false, and at 1.25 it is true.
                    B0.v4_2.l(decreaseAction, null, scale.h() > 1.001f, null, null, null, null, null, null, ZoomIcons.zoomOutIcon, composer, 805306368, 506);
                    composer.W(60579226);
                    // Reset uses the four-argument ZoomStepLambda, with stateValue ahead of scale
                    // and no int selector.
                    boolean resetInvalid = composer.g(stateValue) | composer.g(scale) | composer.g(optionState);
                    Object rememberedReset = composer.M();
                    if (resetInvalid || rememberedReset == empty) {
                        rememberedReset = new ZoomStepLambda(stateValue, scale, holderState, optionState);
                        composer.g0(rememberedReset);
                    }
                    e6.a_2 resetAction = (e6.a_2) rememberedReset;
                    composer.q(false);
                    // This control is always passed false as its flag. It shows the current scale
                    // through ScaleLabel instead of an icon.
                    B0.v4_2.l(resetAction, null, false, null, null, null, null, null, null, M0.g_2.b(386297562, new ScaleLabel(scale, 2), composer), composer, 805306368, 510);
                    composer.W(60583223);
                    boolean increaseInvalid = composer.g(stateValue) | composer.g(scale) | composer.g(optionState);
                    Object rememberedIncrease = composer.M();
                    if (increaseInvalid || rememberedIncrease == empty) {
                        // Increase variant, selected by the int 2.
                        rememberedIncrease = new ZoomStepLambda(scale, stateValue, holderState, optionState, 2);
                        composer.g0(rememberedIncrease);
                    }
                    e6.a_2 increaseAction = (e6.a_2) rememberedIncrease;
                    composer.q(false);
                    // The flag holds only below 5.0, so 4.5 gives true and 5.0 gives false. With
                    // the 1.001 bound above, this brackets the range the row steps through.
                    B0.v4_2.l(increaseAction, null, scale.h() < 5.0f, null, null, null, null, null, null, ZoomIcons.zoomInIcon, composer, 805306368, 506);
                    // The final q(true) follows the three W and q(false) pairs; every layout
                    // branch ends the same way.
                    composer.q(true);
                }
                return Q5.r_2.a;
            case 1:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // A column with spacing 8 holding a title line followed by one control per
                    // member.
                    l0.h_2 spacing = l0.k_2.g(8);
                    Q0.n_2 modifier = Q0.n_2.a;
                    l0.v_2 columnPolicy = l0.u_2.a(spacing, Q0.b_2.Z, composer, 6);
                    int keyHash = composer.P;
                    E0.q0_2 locals = composer.n();
                    Q0.q_2 materialized = Q0.a_2.d(composer, modifier);
                    p1.i nodeFactory = p1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, p1.j_2.f, columnPolicy);
                    E0.d_2.Z(composer, p1.j_2.e, locals);
                    p1.h_2 setKeyHash = p1.j_2.g;
                    if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        A.k_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    E0.d_2.Z(composer, p1.j_2.d, materialized);
                    Chat chat = (Chat) this.holder;
                    // type must be non-null because equals is called on it. "group" and "channel"
                    // get their own titles; any other value keeps the personal-chat title.
                    String type = chat.type;
                    String title = "Личный чат";
                    if (type.equals("group")) {
                        title = "Группа";
                    } else if (type.equals("channel")) {
                        title = "Канал";
                    }
                    B0.F5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.W(-181719109);
                    // members is cast unchecked to List<Participant>, so an element of another
                    // type fails only when the loop reaches it. An empty list leaves just the
                    // title.
                    for (Participant participant : (List<Participant>) chat.members) {
                        composer.W(1857671141);
                        // Each member's callback is checked against the participant object itself,
                        // not its position in the list.
                        boolean changedParticipant = composer.g(participant);
                        Object remembered = composer.M();
                        if (changedParticipant || remembered == E0.l_2.a) {
                            // Selector 3 builds the callback, which captures the participant plus
                            // this instance's state and option values.
                            remembered = new ItemActionLambda((Object) participant, (E0.f0_2) this.state, (Object) (E0.f0_2) this.option, 3);
                            composer.g0(remembered);
                        }
                        e6.a_2 participantAction = (e6.a_2) remembered;
                        composer.q(false);
                        // The flag is always false. The content lambda renders the participant
                        // with the SharedHolder taken from target.
                        B0.v4_2.l(participantAction, null, false, null, null, null, null, null, null, M0.g_2.b(1324816737, new ParticipantContentLambda(0, participant, (SharedHolder) this.target), composer), composer, 805306368, 510);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return Q5.r_2.a;
            case 2:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Q0.n_2 modifier = Q0.n_2.a;
                    l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer, 0);
                    int keyHash = composer.P;
                    E0.q0_2 locals = composer.n();
                    Q0.q_2 materialized = Q0.a_2.d(composer, modifier);
                    p1.i nodeFactory = p1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, p1.j_2.f, columnPolicy);
                    E0.d_2.Z(composer, p1.j_2.e, locals);
                    p1.h_2 setKeyHash = p1.j_2.g;
                    if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        A.k_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    E0.d_2.Z(composer, p1.j_2.d, materialized);
                    composer.W(499190201);
                    // option is unboxed as a Boolean, so a null value throws here. When it is
                    // true, an extra element built with a 1.0 modifier comes before everything
                    // else.
                    if ((Boolean) ((E0.f0_2) this.option).getValue()) {
                        B0.q4_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                    }
                    composer.q(false);
                    // holder carries nullable error text, drawn in the w colour of the scheme
                    // returned by composer.l; null shows nothing.
                    String error = (String) ((E0.f0_2) this.holder).getValue();
                    composer.W(499193265);
                    if (error != null) {
                        B0.F5_2.b(error, null, ((B0.k0_2) composer.l(B0.n0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    composer.W(499196622);
                    E0.Y0_2 messages = (E0.f0_2) this.state;
                    // An empty list emits no list, so the selected-id lookup below runs only when
                    // at least one message exists.
                    if (!((List) messages.getValue()).isEmpty()) {
                        // Start the row at the selected message, or at the first one if it is missing
                        Iterator iterator = ((List) messages.getValue()).iterator();
                        int index = 0;
                        Long selectedId;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Reading target inside the loop means selectedId is assigned before
                            // any exit. It must be a non-null Long, or unboxing throws at the
                            // first comparison.
                            selectedId = (Long) this.target;
                            if (!hasNext) {
                                // The -1 marks that no message matched; it is clamped to 0 below.
                                index = -1;
                                break;
                            }
                            if (((MessageView) iterator.next()).id == selectedId.longValue()) {
                                break;
                            }
                            index++;
                        }
                        // Example: ids 10, 20 and 30 with selected 20 stop at index 1. Selected 99
                        // runs off the end, gives -1 and starts at 0.
                        int firstIndex = index < 0 ? 0 : index;
                        m0.x listState = m0.A_2.a(firstIndex, composer, 2);
                        Q0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.i(modifier, 0.0f, 350, 1);
                        l0.h_2 spacing = l0.k_2.g(4);
                        composer.W(499207330);
                        // The list content is rebuilt when the check on either the messages state
                        // or the selected id returns true. It receives both, plus selector 3 and
                        // false.
                        boolean invalid = composer.g(messages) | composer.g(selectedId);
                        Object remembered = composer.M();
                        if (invalid || remembered == E0.l_2.a) {
                            remembered = new UiLambda(3, messages, selectedId, false);
                            composer.g0(remembered);
                        }
                        e6.c_2 listContent = (e6.c_2) remembered;
                        composer.q(false);
                        a.a_2.b(heightModifier, listState, null, false, spacing, null, null, false, listContent, composer, 24582, 236);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return Q5.r_2.a;
            case 3:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Q0.n_2 modifier = Q0.n_2.a;
                    // This column uses a modifier from e7.b_2.U with the value from e7.b_2.M,
                    // unlike the other columns, which use the plain modifier.
                    Q0.q_2 scrollModifier = e7.b_2.U(modifier, e7.b_2.M(composer));
                    l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.g(8), Q0.b_2.Z, composer, 6);
                    int keyHash = composer.P;
                    E0.q0_2 locals = composer.n();
                    Q0.q_2 materialized = Q0.a_2.d(composer, scrollModifier);
                    p1.i nodeFactory = p1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, p1.j_2.f, columnPolicy);
                    E0.d_2.Z(composer, p1.j_2.e, locals);
                    p1.h_2 setKeyHash = p1.j_2.g;
                    if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        A.k_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    E0.d_2.Z(composer, p1.j_2.d, materialized);
                    E0.f0_2 titleState = (E0.f0_2) this.state;
                    String title = (String) titleState.getValue();
                    E0.f0_2 busyState = (E0.f0_2) this.option;
                    // The title field is disabled while busyState holds true. The rows, remove and
                    // add controls read the same state directly, so every control follows one
                    // flag.
                    boolean titleEnabled = !StateValues.isTrue(busyState);
                    composer.W(802786737);
                    boolean changedTitle = composer.g(titleState);
                    Object rememberedTitle = composer.M();
                    E0.Z_2 empty = E0.l_2.a;
                    if (changedTitle || rememberedTitle == empty) {
                        // Checked only against titleState, so the selector-21 callback is kept
                        // while the title text changes.
                        rememberedTitle = new TextChangeLambda(21, titleState);
                        composer.g0(rememberedTitle);
                    }
                    e6.c_2 onTitleChange = (e6.c_2) rememberedTitle;
                    composer.q(false);
                    B0.b4_2.b(title, onTitleChange, null, titleEnabled, false, null, ListFormContent.titleLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257460);
                    composer.W(802790603);
                    // target is the item list. Every row callback captures this list together with
                    // the row index.
                    O0.t_2 items = (O0.t_2) this.target;
                    int index = 0;
                    for (ListIterator iterator = items.listIterator(); iterator.hasNext(); ) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index >= 0) {
                            String item = (String) next;
                            Q0.h_2 verticalAlignment = Q0.b_2.X;
                            l0.Y_2 rowPolicy = l0.X_2.a(l0.k_2.a, verticalAlignment, composer, 48);
                            // Each item gets its own row, built with the same node setup and
                            // closed by q(true) at the end of the iteration.
                            int rowKeyHash = composer.P;
                            E0.q0_2 rowLocals = composer.n();
                            Q0.q_2 rowMaterialized = Q0.a_2.d(composer, modifier);
                            p1.i rowNodeFactory = p1.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.j0();
                            }
                            E0.d_2.Z(composer, p1.j_2.f, rowPolicy);
                            E0.d_2.Z(composer, p1.j_2.e, rowLocals);
                            p1.h_2 rowSetKeyHash = p1.j_2.g;
                            if (composer.O || !f6.j_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                                A.k_2.x(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            E0.d_2.Z(composer, p1.j_2.d, rowMaterialized);
                            Q0.q_2 itemModifier = l0.Z_2.b();
                            boolean itemEnabled = !(Boolean) busyState.getValue();
                            composer.W(816501223);
                            // The check covers the list object and the row index through e, not
                            // the item text, so typing into a row does not rebuild its callback.
                            boolean changedItem = composer.g(items) | composer.e(index);
                            Object rememberedChange = composer.M();
                            if (changedItem || rememberedChange == empty) {
                                rememberedChange = new ListItemUpdateLambda(items, index);
                                composer.g0(rememberedChange);
                            }
                            e6.c_2 onItemChange = (e6.c_2) rememberedChange;
                            composer.q(false);
                            // ItemLabelLambda receives the zero-based index with selector 1.
                            B0.b4_2.b(item, onItemChange, itemModifier, itemEnabled, false, null, M0.g_2.b(-1743924509, new ItemLabelLambda(index, 1), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257456);
                            composer.W(816507265);
                            boolean changedRemove = composer.g(items) | composer.e(index);
                            Object rememberedRemove = composer.M();
                            if (changedRemove || rememberedRemove == empty) {
                                rememberedRemove = new ListItemRemoveLambda(items, index, 0);
                                composer.g0(rememberedRemove);
                            }
                            e6.a_2 removeAction = (e6.a_2) rememberedRemove;
                            composer.q(false);
                            // Remove is enabled only when not busy and more than one item exists.
                            // With one item the flag is false; with two, both rows allow it.
                            B0.v4_2.l(removeAction, null, !(Boolean) busyState.getValue() && items.size() > 1, null, null, null, null, null, null, ListFormContent.removeIcon, composer, 805306368, 506);
                            composer.q(true);
                        } else {
                            R5.o_2.k0();
                            throw null;
                        }
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.W(802805979);
                    boolean changedItems = composer.g(items);
                    Object rememberedAdd = composer.M();
                    if (changedItems || rememberedAdd == empty) {
                        // The add callback uses selector 9 and is rebuilt only when the check on
                        // the list object returns true.
                        rememberedAdd = new ListActionLambda(items, 9);
                        composer.g0(rememberedAdd);
                    }
                    e6.a_2 addAction = (e6.a_2) rememberedAdd;
                    composer.q(false);
                    // Add is enabled while not busy and below 100 items: 99 items still allow it,
                    // 100 do not.
                    B0.v4_2.k(addAction, null, !(Boolean) busyState.getValue() && items.size() < 100, null, null, null, null, null, null, ListFormContent.addButtonContent, composer, 805306368, 506);
                    // A fixed note saying the list will appear in this chat for all its
                    // participants, styled with the l field of the typography returned by
                    // composer.l.
                    B0.F5_2.b("Список появится в этом чате у всех его участников.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) composer.l(B0.N5_2.a)).l, composer, 6, 0, 65534);
                    // The same nullable error display as case 2, placed after the note.
                    String error = (String) ((E0.f0_2) this.holder).getValue();
                    composer.W(802813468);
                    if (error != null) {
                        B0.F5_2.b(error, null, ((B0.k0_2) composer.l(B0.n0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return Q5.r_2.a;
            case 4:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(688522396);
                    // scope and client are checked through i, while onDone is checked through g. A
                    // true result from any of them rebuilds the action.
                    o6.x scope = (o6.x) this.option;
                    boolean changedScope = composer.i(scope);
                    MessengerClient client = (MessengerClient) this.holder;
                    boolean changedClient = changedScope | composer.i(client);
                    e6.a_2 onDone = (e6.a_2) this.target;
                    boolean invalid = changedClient | composer.g(onDone);
                    Object remembered = composer.M();
                    if (invalid || remembered == E0.l_2.a) {
                        // Selector 8 builds the action, which receives the scope, this instance's
                        // state, onDone and the client, in that order.
                        remembered = new LaunchActionLambda(scope, (E0.f0_2) this.state, onDone, client, 8);
                        composer.g0(remembered);
                    }
                    e6.a_2 action = (e6.a_2) remembered;
                    composer.q(false);
                    // The button is always passed false and shows ActionButtonContent.icon.
                    B0.v4_2.l(action, null, false, null, null, null, null, null, null, ActionButtonContent.PLAY_ICON, composer, 805306368, 510);
                }
                return Q5.r_2.a;
            case 5:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    SharedHolder sharedHolder = (SharedHolder) this.option;
                    // The whole menu depends on the "ui.bottomMenu" setting, which counts as on
                    // when absent. When it is off, the branch emits nothing but still returns
                    // normally.
                    if (((SettingsStore) sharedHolder.target).getBoolean("ui.bottomMenu", true)) {
                        E0.f0_2 tabState = (E0.f0_2) this.state;
                        MainSection chatTabs = (MainSection) tabState.getValue();
                        B0.V1_2 drawerState = (B0.V1_2) this.holder;
                        // drawerFlag is read from drawerState.c() on every pass and given to
                        // BottomMenu as its second argument.
                        boolean drawerFlag = drawerState.c();
                        // "ui.translucentMenu" also defaults to true when absent.
                        boolean translucent = ((SettingsStore) sharedHolder.target).getBoolean("ui.translucentMenu", true);
                        composer.W(187043013);
                        Object rememberedSelect = composer.M();
                        E0.Z_2 empty = E0.l_2.a;
                        // Created only on the first pass because no input is checked. The
                        // TabSelectLambda therefore keeps the tabState object seen then, even if a
                        // later pass holds a different one.
                        if (rememberedSelect == empty) {
                            rememberedSelect = new InputStateSetter(7, tabState);
                            composer.g0(rememberedSelect);
                        }
                        e6.c_2 onTabSelect = (e6.c_2) rememberedSelect;
                        composer.q(false);
                        composer.W(187043807);
                        o6.x scope = (o6.x) this.target;
                        // The menu callback, by contrast, is rebuilt when the check on the scope
                        // through i or on the drawer state through g returns true.
                        boolean invalid = composer.i(scope) | composer.g(drawerState);
                        Object rememberedMenu = composer.M();
                        if (invalid || rememberedMenu == empty) {
                            rememberedMenu = new ViewModelLauncher(scope, drawerState, 3);
                            composer.g0(rememberedMenu);
                        }
                        e6.a_2 onMenu = (e6.a_2) rememberedMenu;
                        composer.q(false);
                        ChatScreenKt.BottomMenu(chatTabs, drawerFlag, translucent, onTabSelect, onMenu, composer, 3072);
                    }
                }
                return Q5.r_2.a;
            default:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Reads the four values back from the slots the theme constructor filled:
                    // state as the colour scheme, option as shapes, holder as typography and
                    // target as content.
                    B0.L5 typography = (B0.L5) this.holder;
                    M0.b_2 content = (M0.b_2) this.target;
                    B0.F2_2.a((B0.k0_2) this.state, (B0.I4_2) this.option, typography, content, composer, 0);
                }
                return Q5.r_2.a;
        }
    }
}
