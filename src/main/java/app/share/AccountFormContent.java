/*
 * Supplies the bodies of several composable slots as one two-argument function. Constructors fix
 * mode and the captured values; invoke then gets a p_2 and an int flag, or in mode 2 an emoji
 * string and a Boolean. Most modes build a click callback (ActionRunner, SignalSender, SendAction
 * or ChatActionHandler2) and pass it, with a fixed content lambda, to v4_2.l. Mode 4 instead lays out
 * a card: a title row with a toggle, then two values shown masked until the shared revealed state
 * is true. Mode 2 forwards an emoji choice to Icon2.updateEmojiReaction.
 */
package app.share;

import B0.F5_2;
import B0.L5;
import B0.N5_2;
import B0.k0_2;
import B0.v4_2;

import E0.Z0_2;
import E0.j0_2;
import E0.p_2;
import E0.q0_2;

import X0.G_2;

import actions.SendAction;

import android.content.Context;

import app.camera.SharedHolder;
import app.chat.message.Chat;
import app.chat.message.Message;
import app.messenger.MessengerClient;
import app.screens.ChatActionHandler2;
import app.screens.ChatComposables;
import app.screens.ComposableLambdas5;
import app.screens.ComposableLambdas5;
import app.screens.ComposableSingletons3;
import app.screens.ComposeKeys;
import app.screens.ComposeSingletons;
import app.screens.SignalSender;
import app.screens.StateAction;
import app.screens.StateContent;
import app.screens.ThemeTokens;

import common.ChatRoutes;

import kotlinx.coroutines.CoroutineScope;

import emoji.Icon2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

import l0.X_2;
import l0.Y_2;
import l0.Z_2;

import org.json.JSONObject;

import retry.RetryHandlerKt;

import E0.f0_2;

import y1.K_2;

/**
 * Composable content whose behaviour is chosen by {@code mode}; the remaining fields hold the captured values for that mode.
 */
public final class AccountFormContent implements Function2, e6.e_2 {

    /**
     * Modes 1, 5 and the default branch are reachable only through the seven-argument constructor.
     * The other constructors hard-code 0, 2, 3, 4 and 6.
     */
    public final int mode;
    public final Object target;
    public final Object source;
    public final Object client;
    public final Object input;
    public final Object extra;
    /**
     * In mode 4 this is the revealed flag, read twice per call to decide masking. In mode 3 it is
     * checked for changes and captured by SendAction. In the other modes it is handed unchanged to
     * the callback being built.
     */
    public final f0_2 state;

    /**
     * Mode 4: value and detail are the strings that get masked; title and label are always shown
     * as given.
     */
    public AccountFormContent(k0_2 colors, String value, String label, String detail, String title, f0_2 revealed) {
        this.mode = 4;
        this.target = colors;
        this.source = value;
        this.client = label;
        this.input = detail;
        this.extra = title;
        this.state = revealed;
    }

    /**
     * Mode 3: busyState and sentState are read on every call to compute the button's enabled flag,
     * so the flag follows their current values.
     */
    public AccountFormContent(f0_2 isChecked, f0_2 sharedText, f0_2 busyState, f0_2 sentState, Context context, Function0 send) {
        this.mode = 3;
        this.state = isChecked;
        this.source = context;
        this.target = sharedText;
        this.client = send;
        this.input = busyState;
        this.extra = sentState;
    }

    public AccountFormContent(f0_2 state, f0_2 sourceState, f0_2 inputState, Chat chat, MessengerClient messenger, CoroutineScope scope) {
        this.mode = 6;
        this.target = scope;
        this.client = messenger;
        this.extra = chat;
        this.state = state;
        this.source = sourceState;
        this.input = inputState;
    }

    public AccountFormContent(f0_2 error, SharedHolder shared, Chat comment, MessengerClient messenger, ShareViewModel viewModel, Context context) {
        this.mode = 0;
        this.state = error;
        this.target = viewModel;
        this.source = context;
        this.client = messenger;
        this.input = shared;
        this.extra = comment;
    }

    public AccountFormContent(Message message, CoroutineScope scope, f0_2 state, MessengerClient messenger, f0_2 inputState, f0_2 extraState) {
        this.mode = 2;
        this.target = message;
        this.source = scope;
        this.state = state;
        this.client = messenger;
        this.input = inputState;
        this.extra = extraState;
    }

    /**
     * Generic constructor: source is a String for mode 1 and a JSONObject for mode 5 and the
     * default. input must be a j0_2 for the default branch, because it is cast that way there.
     */
    public AccountFormContent(CoroutineScope scope, MessengerClient messenger, Object source, f0_2 state, f0_2 inputState, f0_2 extraState, int mode) {
        this.mode = mode;
        this.target = scope;
        this.client = messenger;
        this.source = source;
        this.state = state;
        this.input = inputState;
        this.extra = extraState;
    }

    /** The same call under e6.e_2's name (a message's reaction chips take the reaction callback as one). */
    @Override
    public final Object h(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                p_2 c = (p_2) obj;
                int mask = ((Number) obj2).intValue();
                // When the low two bits of the flag equal 2 and c.D() returns true, only c.Q()
                // runs. Any other flag value, for example 0 or 1, always runs the full body.
                if ((mask & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    c.W(-1402336440);
                    f0_2 current = this.state;
                    // The checks are joined with | rather than ||, so every c.g and c.i call runs
                    // even after an earlier one returns true.
                    boolean changed = c.g(current) | c.i((ShareViewModel) this.target) | c.i((Context) this.source) | c.i((MessengerClient) this.client)
                            | c.i((SharedHolder) this.input);
                    Chat chat = (Chat) this.extra;
                    boolean anyChanged = changed | c.i(chat);
                    Object o = c.M();
                    // The object from c.M() is reused unless some check returned true or it equals
                    // E0.l_2.a. Only then is a new ActionRunner built and passed to c.g0, so the
                    // callback keeps its identity while its inputs are unchanged.
                    if (anyChanged || o == E0.l_2.a) {
                        MessengerClient messenger = (MessengerClient) this.client;
                        SharedHolder shared = (SharedHolder) this.input;
                        ShareViewModel viewModel = (ShareViewModel) this.target;
                        Context context = (Context) this.source;
                        c.g0(o = new ActionRunner(current, shared, chat, messenger, viewModel, context));
                    }
                    Function0 action = (Function0) o;
                    // Closes the group opened by c.W above. Every branch here pairs one W call
                    // with one q(false) before calling v4_2.l.
                    c.q(false);
                    v4_2.l(action, null, false, null, null, null, null, null, null, ShareDialogItems.sendItem, c, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 h3 = (p_2) obj;
                int it = ((Number) obj2).intValue();
                if ((it & 3) == 2 && h3.D()) {
                    h3.Q();
                } else {
                    h3.W(-2136216337);
                    t6.e_2 scope = (t6.e_2) this.target;
                    // In mode 1 the captured source is a String, and it takes part in the change
                    // check.
                    boolean h4 = h3.i(scope) | h3.i((MessengerClient) this.client) | h3.g((String) this.source);
                    Object t = h3.M();
                    if (h4 || t == E0.l_2.a) {
                        f0_2 inputState = (f0_2) this.input;
                        f0_2 current = this.state;
                        MessengerClient messenger = (MessengerClient) this.client;
                        String text = (String) this.source;
                        f0_2 extraState = (f0_2) this.extra;
                        h3.g0(t = new SignalSender(scope, current, messenger, text, inputState, extraState));
                    }
                    Function0 render = (Function0) t;
                    h3.q(false);
                    v4_2.l(render, null, false, null, null, null, null, null, null, ComposableSingletons3.lambda21, h3, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                boolean z = (Boolean) obj2;
                // A null emoji value throws here, before any reaction update starts.
                Intrinsics.checkNotNullParameter(it, "emojiValue");
                f0_2 extraState = (f0_2) this.extra;
                Message message = (Message) this.target;
                // Passes the scope, the states, the message and the Boolean straight through; this
                // branch builds no composable content.
                Icon2.updateEmojiReaction((CoroutineScope) this.source, this.state, (MessengerClient) this.client, (f0_2) this.input, extraState, message, it, z);
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 c = (p_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    // enabled is recomputed on every call rather than cached. Example: busy false
                    // and sent false give true; either one true disables the button.
                    boolean enabled = !RetryHandlerKt.isBusy((f0_2) this.input) && !(Boolean) ((f0_2) this.extra).getValue();
                    c.W(-1358343411);
                    f0_2 current = this.state;
                    boolean stateChanged = c.g(current);
                    Context context = (Context) this.source;
                    boolean contextChanged = stateChanged | c.i(context);
                    f0_2 targetState = (f0_2) this.target;
                    boolean targetChanged = contextChanged | c.g(targetState);
                    Function0 send = (Function0) this.client;
                    boolean m = targetChanged | c.g(send);
                    Object o = c.M();
                    if (m || o == E0.l_2.a) {
                        // Built only when state, context, target state or send changed, or when
                        // nothing is cached yet.
                        o = new SendAction(send, current, context, targetState);
                        c.g0(o);
                    }
                    Function0 action = (Function0) o;
                    c.q(false);
                    // Unlike the other button calls, this one passes the computed enabled flag in
                    // place of the constant false.
                    v4_2.l(action, null, enabled, null, null, null, null, null, null, ComposableLambdas5.cachedLambda2, c, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 c5 = (p_2) obj;
                int k = ((Number) obj2).intValue();
                if ((k & 3) == 2 && c5.D()) {
                    c5.Q();
                } else {
                    Q0.n_2 modifier = Q0.n_2.a;
                    X0.u_2[] gradientColors = new X0.u_2[2];
                    k0_2 colors = (k0_2) this.target;
                    // The two list entries come from colors.c and colors.h, in that order.
                    gradientColors[0] = new X0.u_2(colors.c);
                    gradientColors[1] = new X0.u_2(colors.h);
                    List colorList = R5.o_2.f0(gradientColors);
                    Q0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier,
                            new G_2(colorList, 0L, 9187343241974906880L, 0)), 20);
                    l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.g(10), Q0.b_2.Z, c5, 6);
                    int columnHash = c5.P;
                    q0_2 columnLocals = c5.n();
                    Q0.q_2 columnModifier = Q0.a_2.d(c5, cardModifier);
                    p1.k_2.V.getClass();
                    p1.i nodeFactory = p1.j_2.b;
                    // The column node is created through nodeFactory when c5.O is true; otherwise
                    // c5.j0() runs. Policy, locals, hash and modifier are then set in that fixed
                    // order.
                    c5.a0();
                    if (c5.O) {
                        c5.m(nodeFactory);
                    } else {
                        c5.j0();
                    }
                    p1.h_2 setPolicy = p1.j_2.f;
                    E0.d_2.Z(c5, setPolicy, columnPolicy);
                    p1.h_2 setLocals = p1.j_2.e;
                    E0.d_2.Z(c5, setLocals, columnLocals);
                    p1.h_2 setHash = p1.j_2.g;
                    // The hash is written only when c5.O is true or the value from c5.M() differs
                    // from columnHash.
                    if (c5.O || !Intrinsics.areEqual(c5.M(), columnHash)) {
                        ChatRoutes.updateCompositeKeyHash(columnHash, c5, columnHash, setHash);
                    }
                    p1.h_2 setModifier = p1.j_2.d;
                    E0.d_2.Z(c5, setModifier, columnModifier);
                    // The row repeats the column's node steps with its own policy, locals, hash
                    // and modifier, and reuses nodeFactory and the setter objects.
                    Q0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    Q0.h_2 rowAlignment = Q0.b_2.X;
                    Y_2 rowPolicy = X_2.a(l0.k_2.a, rowAlignment, c5, 48);
                    int rowHash = c5.P;
                    q0_2 rowLocals = c5.n();
                    Q0.q_2 rowNodeModifier = Q0.a_2.d(c5, rowModifier);
                    c5.a0();
                    if (c5.O) {
                        c5.m(nodeFactory);
                    } else {
                        c5.j0();
                    }
                    E0.d_2.Z(c5, setPolicy, rowPolicy);
                    E0.d_2.Z(c5, setLocals, rowLocals);
                    if (c5.O || !Intrinsics.areEqual(c5.M(), rowHash)) {
                        ChatRoutes.updateCompositeKeyHash(rowHash, c5, rowHash, setHash);
                    }
                    E0.d_2.Z(c5, setModifier, rowNodeModifier);
                    Q0.q_2 titleModifier = Z_2.b();
                    Z0_2 typography = N5_2.a;
                    K_2 titleStyle = ((L5) c5.l(typography)).m;
                    // The title comes from extra and is drawn in colors.d. The value further down
                    // uses colors.d as well, while the label and detail use colors.i.
                    F5_2.b((String) this.extra, titleModifier, colors.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            c5, 0, 0, 65528);
                    c5.W(-376529748);
                    f0_2 revealed = this.state;
                    boolean revealedChanged = c5.g(revealed);
                    Object o = c5.M();
                    if (revealedChanged || o == E0.l_2.a) {
                        // The toggle depends only on revealed, so it is rebuilt just when that
                        // state object changes.
                        o = new StateAction(4, revealed);
                        c5.g0(o);
                    }
                    Function0 toggle = (Function0) o;
                    c5.q(false);
                    v4_2.l(toggle, null, false, null, null, null, null, null, null,
                            M0.g_2.b(925502014, new StateContent(20, revealed), c5), c5, 805306368, 510);
                    // Closes the title row. Everything after this is stacked in the column.
                    c5.q(true);
                    // Values stay masked until revealed
                    String shownValue;
                    // Read at layout time. While false, value and detail both show the same fixed
                    // mask string, so the text on screen does not depend on the real values.
                    if ((Boolean) revealed.getValue()) {
                        shownValue = (String) this.source;
                    } else {
                        shownValue = "\u2022\u2022\u2022\u2022\u2022\u2022";
                    }
                    // When revealed is true and the captured value is null, this check throws
                    // instead of drawing an empty line.
                    Intrinsics.checkNotNull(shownValue);
                    K_2 valueStyle = ((L5) c5.l(typography)).e;
                    D1.k_2 valueWeight = D1.k_2.y;
                    F5_2.b(shownValue, null, colors.d, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, c5,
                            196608, 0, 65498);
                    // The v4_2.h call separates the value from the label and is tinted from
                    // colors.d.
                    v4_2.h(null, 0.0F, X0.u_2.b(0.18F, colors.d), c5, 0, 3);
                    K_2 labelStyle = ((L5) c5.l(typography)).n;
                    F5_2.b((String) this.client, null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, c5, 0, 0, 65530);
                    String shownDetail;
                    if ((Boolean) revealed.getValue()) {
                        shownDetail = (String) this.input;
                    } else {
                        shownDetail = "\u2022\u2022\u2022\u2022\u2022\u2022";
                    }
                    Intrinsics.checkNotNull(shownDetail);
                    K_2 detailStyle = ((L5) c5.l(typography)).g;
                    D1.k_2 detailWeight = D1.k_2.x;
                    F5_2.b(shownDetail, null, colors.i, 0L, null, detailWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, c5,
                            196608, 0, 65498);
                    // Closes the card column opened before the title row.
                    c5.q(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 c6 = (p_2) obj;
                int j = ((Number) obj2).intValue();
                if ((j & 3) == 2 && c6.D()) {
                    c6.Q();
                } else {
                    c6.W(-444617152);
                    t6.e_2 scope = (t6.e_2) this.target;
                    boolean changed = c6.i(scope) | c6.i((MessengerClient) this.client);
                    JSONObject json = (JSONObject) this.source;
                    boolean anyChanged = changed | c6.i(json);
                    Object d = c6.M();
                    if (anyChanged || d == E0.l_2.a) {
                        f0_2 inputState = (f0_2) this.input;
                        f0_2 current = this.state;
                        MessengerClient messenger = (MessengerClient) this.client;
                        f0_2 extraState = (f0_2) this.extra;
                        // The JSON object becomes the insertion token of an ActionRunner in mode
                        // 2, so clicking clears current and starts CounterOps.
                        c6.g0(d = new ActionRunner(scope, current, messenger, json, inputState, extraState, 2));
                    }
                    Function0 render = (Function0) d;
                    c6.q(false);
                    v4_2.l(render, null, false, null, null, null, null, null, null, ComposeSingletons.lambda1, c6, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 c7 = (p_2) obj;
                int n = ((Number) obj2).intValue();
                // The skip check, group start and cached read use app.chat.banner, while the
                // change checks and the c7.g0 store go through c7.
                if ((n & 3) == 2 && c7.D()) {
                    c7.Q();
                } else {
                    c7.W(186448496);
                    boolean changed = c7.i((CoroutineScope) this.target) | c7.i((MessengerClient) this.client);
                    Chat chat = (Chat) this.extra;
                    boolean anyChanged = changed | c7.i(chat);
                    Object o = c7.M();
                    if (anyChanged || o == E0.l_2.a) {
                        f0_2 current = this.state;
                        MessengerClient messenger = (MessengerClient) this.client;
                        CoroutineScope scope = (CoroutineScope) this.target;
                        f0_2 sourceState = (f0_2) this.source;
                        f0_2 inputState = (f0_2) this.input;
                        // ChatActionHandler2 receives the three captured states along with chat,
                        // messenger and scope.
                        o = new ChatActionHandler2(current, sourceState, inputState, chat, messenger, scope);
                        c7.g0(o);
                    }
                    Function0 render = (Function0) o;
                    c7.q(false);
                    v4_2.l(render, null, false, null, null, null, null, null, null, ComposeKeys.deleteButton, c7, 805306368, 510); // the delete label (ActionButtonContent.DELETE), as ChatActionHandler2's kind 3 deletes the chat
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 h2 = (p_2) obj;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 3) == 2 && h2.D()) {
                    h2.Q();
                } else {
                    h2.W(-340101028);
                    boolean i3 = h2.i((CoroutineScope) this.target) | h2.i((MessengerClient) this.client);
                    JSONObject json = (JSONObject) this.source;
                    boolean anyChanged = i3 | h2.i(json);
                    Object r = h2.M();
                    if (anyChanged || r == E0.l_2.a) {
                        f0_2 current = this.state;
                        MessengerClient messenger = (MessengerClient) this.client;
                        CoroutineScope scope = (CoroutineScope) this.target;
                        j0_2 inputState = (j0_2) this.input;
                        f0_2 extraState = (f0_2) this.extra;
                        // The default branch builds an ActionRunner in mode 4, which clears
                        // current and starts CheckoutAction with the j0_2 input.
                        r = new ActionRunner(scope, current, messenger, json, (f0_2) inputState, extraState, 4);
                        h2.g0(r);
                    }
                    Function0 render = (Function0) r;
                    h2.q(false);
                    v4_2.l(render, null, false, null, null, null, null, null, null, ThemeTokens.buttonStyle, h2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
