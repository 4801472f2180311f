/*
 * Supplies the bodies of several Compose content lambdas from one class. switchingField picks the
 * branch that g runs, and first, second and third carry that branch's inputs, each cast to the
 * type the branch expects. Branch 0 lays out a call screen: remote and local video views, a
 * surface holding MainScreenContent, then an accept button or a row of call controls, then a
 * hang-up button. Branches 1 to 5 draw a selectable label and list items with buttons, a progress
 * indicator, an error text, tabs and a file picker button. Branch 6 and the default branch draw
 * card contents. Every branch takes its composer and changed flags from the second and third
 * arguments of g and returns Q5.r_2.a.
 */
package app.call;

import B0.F5_2;
import B0.I4_2;
import B0.K4_2;
import B0.L5;
import B0.N5_2;
import B0.k0_2;
import B0.n0_2;
import B0.q2_2;
import B0.q4_2;
import B0.q5_2;
import B0.v4_2;

import E0.Y0_2;
import E0.Z0_2;
import E0.Z_2;
import E0.f0_2;
import E0.j0_2;
import E0.q0_2;

import app.actions.CallViewModelAction;
import app.avatar.AvatarFallbackKt;
import app.chat.message.Chat;
import app.screens.ApiClient;
import app.screens.ComposeSingletons;
import app.screens.EmojiPickerKt;
import app.screens.FilePickerAction;
import app.screens.MediaLabelContent;
import app.screens.SettingsKeys;
import app.screens.StateResetAction2;
import app.screens.StateResetAction3;
import app.screens.StateSetter2;
import app.screens.TabSelector;
import app.screens.TypographyStyles;

import l0.S_2;
import l0.X_2;
import l0.Y_2;

import online.ralratra.app.MainActivity;

import org.webrtc.SurfaceViewRenderer;

/**
 * Composable content lambdas; {@code switchingField} selects which body runs.
 */
public final class ScreenContentLambda implements e6.f_2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 6 pick a named branch, and any
     * other value falls to the default card branch. The caller must pair it with first, second and
     * third of the types that branch casts to, or g throws ClassCastException.
     */
    public final int switchingField;
    /**
     * Meaning depends on switchingField: a CallState for 0, the key compared against the selected
     * value for 1, a Chat for 2, a Boolean state for 3, the tab state for 4, a c.i launcher for 5,
     * the space name for 6, and the object given to q2_2.b for the default branch.
     */
    public final Object first;
    /**
     * A CallViewModel for 0, the shown label for 1, the state wrapped by StateResetAction3 for 2,
     * the nullable message state for 3, the Long given to MediaLabelContent for 4, the state whose
     * false value enables the button for 5, an ApiClient for 6, and the title text for the default
     * branch.
     */
    public final Object second;
    /**
     * A MainActivity for 0, the state holding the selected key for 1, the j0_2 state wrapped by
     * StateResetAction2 for 2 and 3, the gallery-enabled state for 4, the state given to
     * FilePickerAction for 5, the e6.c_2 callback wrapped by TabSelector for 6, and the body text
     * for the default branch.
     */
    public final Object third;

    /**
     * Stores the arguments as given and checks none of them. A mismatch with switchingField only
     * shows up later, when g casts the value.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int switchingField) {
        this.switchingField = switchingField;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Each branch first passes the receiver to f6.j_2.e under the scope name it expects. It then
     * either calls composer.Q() and emits nothing, or builds its content. All branches return the
     * same Q5.r_2.a value, so callers never get a per-branch result.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // composerEmpty is the sentinel compared against values read back through composer.M(). A
        // match means no action is stored yet, so the branch builds one and passes it to g0.
        // Otherwise the stored object is reused on later passes.
        Z_2 composerEmpty = E0.l_2.a;
        Q0.n_2 modifierCompanion = Q0.n_2.a;
        Q5.r_2 unit = Q5.r_2.a;
        // Local copies of the three fields, shared by every branch below.
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        switch (this.switchingField) {
            case 0:
                {
                    l0.t_2 constraintsScope = (l0.t_2) receiver;
                    E0.p_2 composer = (E0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f6.j_2.e(constraintsScope, "$this$BoxWithConstraints");
                    // When bits 6 of changed are clear, composer.g on the scope decides whether 4
                    // or 2 is merged in. Q is called only if the masked result is 18 and
                    // composer.D() holds. Example: changed 0 with g false gives 2, and 2 & 0x13 is
                    // 2, not 18, so the content is built.
                    if ((((changed & 6) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // Narrow screens get smaller preview and control offsets
                        int compact;
                        // Example: an a() value of 400 is below 420, so compact is 1, the local
                        // preview is 64 by 80 and the control row takes 72. A value of 420 or more
                        // gives 100 by 135 and 110.
                        if (Float.compare(constraintsScope.a(), 420) < 0) {
                            compact = 1;
                        } else {
                            compact = 0;
                        }
                        Q0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        Q0.g_2 centerAlignment = Q0.b_2.c0;
                        // Outer column stacking the video box, then the accept button or control
                        // row, then the hang-up button. It stays open until the q(true) at the end
                        // of this branch.
                        l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.c, centerAlignment, composer, 48);
                        int columnKey = composer.P;
                        q0_2 columnLocals = composer.n();
                        Q0.q_2 columnModifier = Q0.a_2.d(composer, fillModifier);
                        p1.k_2.V.getClass();
                        p1.i nodeConstructor = p1.j_2.b;
                        // Node pattern used by every layout in this class. First a0 runs, then m
                        // with nodeConstructor when composer.O is set, or j0 otherwise. Next the
                        // measure policy, locals, composite key and modifier are written, in that
                        // order. Each such node must be ended by a matching composer.q(true).
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        p1.h_2 setMeasurePolicy = p1.j_2.f;
                        E0.d_2.Z(composer, setMeasurePolicy, columnPolicy);
                        p1.h_2 setLocals = p1.j_2.e;
                        E0.d_2.Z(composer, setLocals, columnLocals);
                        p1.h_2 setCompositeKey = p1.j_2.g;
                        // The composite key is written only when composer.O is set or the value
                        // read through M differs from columnKey, so an unchanged key is not
                        // written again.
                        if (composer.O || !f6.j_2.a(composer.M(), columnKey)) {
                            A.k_2.x(columnKey, composer, columnKey, setCompositeKey);
                        }
                        p1.h_2 setModifier = p1.j_2.d;
                        E0.d_2.Z(composer, setModifier, columnModifier);
                        // Box stacking the remote view, the local preview and the surface in
                        // drawing order. It is ended by the q(true) right after the surface call.
                        Q0.q_2 boxFillModifier = D.i.H(androidx.compose.foundation.layout.c_2.e(l0.w_2.c(), 1.0F));
                        n1.J_2 boxPolicy = l0.p_2.e(Q0.b_2.a, false);
                        int boxKey = composer.P;
                        q0_2 boxLocals = composer.n();
                        Q0.q_2 boxModifier = Q0.a_2.d(composer, boxFillModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, setMeasurePolicy, boxPolicy);
                        E0.d_2.Z(composer, setLocals, boxLocals);
                        if (composer.O || !f6.j_2.a(composer.M(), boxKey)) {
                            A.k_2.x(boxKey, composer, boxKey, setCompositeKey);
                        }
                        E0.d_2.Z(composer, setModifier, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        WebRtcCallManager callViewModel = (WebRtcCallManager) secondArg;
                        SurfaceViewRenderer remoteRenderer = (SurfaceViewRenderer) callViewModel.remoteRenderer.getValue();
                        SurfaceViewRenderer localRenderer = (SurfaceViewRenderer) callViewModel.localRenderer.getValue();
                        // This group is closed by the q(false) after the video block, whether or
                        // not any view was emitted. The W and q pair must stay outside the if so
                        // both paths open and close the same number of groups.
                        composer.W(393232181);
                        CallInfo callState = (CallInfo) firstArg;
                        String kind = callState.kind;
                        // Video views appear only when kind is exactly "video" and the remote
                        // renderer is non-null. An audio call, or a renderer that is still null,
                        // shows only the surface and the buttons.
                        if (f6.j_2.a(kind, "video") && remoteRenderer != null) {
                            // Keyed by the renderer instance, so a new remoteRenderer gets its own
                            // slot. It is ended by the q(false) after the view call.
                            composer.U(393233162, remoteRenderer);
                            composer.W(393234120);
                            boolean remoteChanged = composer.i(remoteRenderer);
                            Object remoteFactory = composer.M();
                            // The ExpandableAnswerInputText factory is rebuilt only when
                            // composer.i reports a different renderer or nothing is stored yet.
                            // Otherwise the stored factory is passed to the view call again.
                            if (remoteChanged || remoteFactory == composerEmpty) {
                                remoteFactory = new ExpandableAnswerInputText(remoteRenderer, 0);
                                composer.g0(remoteFactory);
                            }
                            e6.c_2 remoteViewFactory = (e6.c_2) remoteFactory;
                            composer.q(false);
                            androidx.compose.ui.viewinterop.a_2.a(remoteViewFactory,
                                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, composer, 48);
                            composer.q(false);
                            // The local preview is nested inside the remote branch, so it never
                            // appears without a remote renderer. It is placed with Q0.b_2.M inside
                            // the box and sized from compact.
                            if (localRenderer != null) {
                                composer.U(393236117, localRenderer);
                                composer.W(393236967);
                                boolean localChanged = composer.i(localRenderer);
                                Object localFactory = composer.M();
                                if (localChanged || localFactory == composerEmpty) {
                                    localFactory = new ExpandableAnswerInputText(localRenderer, 1);
                                    composer.g0(localFactory);
                                }
                                e6.c_2 localViewFactory = (e6.c_2) localFactory;
                                composer.q(false);
                                androidx.compose.ui.viewinterop.a_2.a(localViewFactory,
                                        androidx.compose.foundation.layout.c_2.p(boxScope.a(modifierCompanion, Q0.b_2.M),
                                        compact != 0 ? 64 : 100, compact != 0 ? 80 : 135), null, composer, 0);
                                composer.q(false);
                            }
                        }
                        composer.q(false);
                        // The surface is placed with Q0.b_2.d and takes field d of the value read
                        // through K4_2.a. It draws MainScreenContent from the activity, the call
                        // state and the view model. The q(true) that follows ends the box.
                        q5_2.a(boxScope.a(modifierCompanion, Q0.b_2.d), ((I4_2) composer.l(K4_2.a)).d, 0L, 0L, 4, 0.0F,
                                null, M0.g_2.b(1247000904, new MainScreenContent((MainActivity) thirdArg, callState,
                                callViewModel), composer), composer, 12607488, 108);
                        composer.q(true);
                        // The accept button shows only for a call that is not outgoing while
                        // getStatusText() equals exactly "Входящий звонок". Any other text falls
                        // through to the id test. A call whose id is 0 or less gets an empty group
                        // instead of controls.
                        if (!callState.outgoing && f6.j_2.a(callViewModel.getStatusText(), "Входящий звонок")) {
                            composer.W(-1028136437);
                            composer.W(-1028136043);
                            boolean acceptChanged = composer.i(callViewModel);
                            Object acceptAction = composer.M();
                            if (acceptChanged || acceptAction == composerEmpty) {
                                // CallAction binds requestAccept on the view model. It is kept
                                // across passes and replaced only when composer.i sees a different
                                // callViewModel.
                                acceptAction = new CallAction(0, callViewModel, CallViewModel.class, "requestAccept",
                                        "requestAccept()V", 0, 0);
                                composer.g0(acceptAction);
                            }
                            f6.h_2 acceptReference = (f6.h_2) acceptAction;
                            composer.q(false);
                            v4_2.b((e6.a_2) acceptReference,
                                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(
                                    modifierCompanion, 1.0F), 48, 0.0F, 2), false, null, null, null, null, null, null,
                                    CallButtons.ACCEPT_BUTTON_CONTENT, composer, 805306416, 508);
                            composer.q(false);
                        } else if (callState.id > 0L) {
                            composer.W(-1807307317);
                            // Row modifier built from the width-filling modifier with compact ? 72
                            // : 110, then passed through e7.b_2.U with e7.b_2.M(composer). The row
                            // is ended by the q(true) after the camera block.
                            Q0.q_2 controlsScrollModifier = e7.b_2.U(androidx.compose.foundation.layout.c_2.i(
                                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F,
                                    compact != 0 ? 72 : 110, 1), e7.b_2.M(composer));
                            Y_2 rowPolicy = X_2.a(l0.k_2.f, Q0.b_2.Q, composer, 6);
                            int rowKey = composer.P;
                            q0_2 rowLocals = composer.n();
                            Q0.q_2 rowModifier = Q0.a_2.d(composer, controlsScrollModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            E0.d_2.Z(composer, setMeasurePolicy, rowPolicy);
                            E0.d_2.Z(composer, setLocals, rowLocals);
                            if (composer.O || !f6.j_2.a(composer.M(), rowKey)) {
                                A.k_2.x(rowKey, composer, rowKey, setCompositeKey);
                            }
                            E0.d_2.Z(composer, setModifier, rowModifier);
                            // Every control here follows the same steps. W opens a group, a
                            // CallAction bound to one view-model method is reused or rebuilt, and
                            // q(false) closes the group. Then v4_2.g draws the button, with
                            // CallControlsFunction and its own index as the content.
                            composer.W(393266096);
                            boolean micChanged = composer.i(callViewModel);
                            Object micAction = composer.M();
                            if (micChanged || micAction == composerEmpty) {
                                micAction = new CallAction(0, callViewModel, CallViewModel.class, "toggleMic",
                                        "toggleMic()V", 0, 1);
                                composer.g0(micAction);
                            }
                            f6.h_2 micReference = (f6.h_2) micAction;
                            composer.q(false);
                            e6.a_2 micToggle = (e6.a_2) micReference;
                            // Shared by the mic, speaker and camera buttons so all three have the
                            // same size.
                            float buttonSize = 52;
                            v4_2.g(micToggle, androidx.compose.foundation.layout.c_2.o(modifierCompanion, buttonSize),
                                    false, null, null, null, M0.g_2.b(1104901125,
                                    new CallControlsFunction(callViewModel, 0), composer), composer, 1572912, 60);
                            composer.W(393272884);
                            boolean speakerChanged = composer.i(callViewModel);
                            Object speakerAction = composer.M();
                            if (speakerChanged || speakerAction == composerEmpty) {
                                speakerAction = new CallAction(0, callViewModel, CallViewModel.class, "toggleSpeaker",
                                        "toggleSpeaker()V", 0, 2);
                                composer.g0(speakerAction);
                            }
                            f6.h_2 speakerReference = (f6.h_2) speakerAction;
                            composer.q(false);
                            v4_2.g((e6.a_2) speakerReference,
                                    androidx.compose.foundation.layout.c_2.o(modifierCompanion, buttonSize), false, null,
                                    null, null, M0.g_2.b(1329536636, new CallControlsFunction(callViewModel, 1),
                                    composer), composer, 1572912, 60);
                            // Opened for every call type and closed by the first q(false) after
                            // the camera block, so audio and video calls emit the same number of
                            // groups.
                            composer.W(393277907);
                            // The camera control appears only for kind "video". Other calls get
                            // just the mic and speaker buttons.
                            if (f6.j_2.a(kind, "video")) {
                                composer.W(393279347);
                                boolean cameraChanged = composer.i(callViewModel);
                                Object cameraAction = composer.M();
                                if (cameraChanged || cameraAction == composerEmpty) {
                                    cameraAction = new CallAction(0, callViewModel, CallViewModel.class, "toggleCamera",
                                            "toggleCamera()V", 0, 3);
                                    composer.g0(cameraAction);
                                }
                                f6.h_2 cameraReference = (f6.h_2) cameraAction;
                                composer.q(false);
                                v4_2.g((e6.a_2) cameraReference,
                                        androidx.compose.foundation.layout.c_2.o(modifierCompanion, buttonSize), false,
                                        null, null, null, M0.g_2.b(-1086774880,
                                        new CallControlsFunction(callViewModel, 2), composer), composer, 1572912, 60);
                            }
                            // The order here matters. The q(false) ends the camera group, the
                            // q(true) ends the row node, and the last q(false) ends the group
                            // opened before the row.
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // An empty group, so this path opens and closes a group just like the
                            // accept and control paths.
                            composer.W(-1806517375);
                            composer.q(false);
                        }
                        S_2 buttonDefaults = B0.B_2.a;
                        Z0_2 localColorScheme = n0_2.a;
                        // The hang-up colors come from fields w and x of the value read through
                        // n0_2.a. The button below is drawn in every call state, after any accept
                        // button or control row.
                        B0.A_2 hangUpColors = B0.B_2.a(((k0_2) composer.l(localColorScheme)).w,
                                ((k0_2) composer.l(localColorScheme)).x, composer, 12);
                        Q0.q_2 hangUpModifier = androidx.compose.foundation.layout.c_2.i(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 50, 0.0F, 2);
                        composer.W(-1028105394);
                        boolean hangUpChanged = composer.i(callViewModel);
                        Object hangUpAction = composer.M();
                        if (hangUpChanged || hangUpAction == composerEmpty) {
                            // Unlike the accept and control actions, the hang-up click is a
                            // CallViewModelAction with index 2, rebuilt only when composer.i
                            // reports a different view model.
                            hangUpAction = new CallViewModelAction(callViewModel, 2);
                            composer.g0(hangUpAction);
                        }
                        e6.a_2 hangUp = (e6.a_2) hangUpAction;
                        composer.q(false);
                        v4_2.b(hangUp, hangUpModifier, false, null, hangUpColors, null, null, null, null,
                                M0.g_2.b(-111029161, new CallScreenContent(callViewModel, 0), composer), composer,
                                805306416, 492);
                        // Ends the outer column opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    l0.Z_2 buttonScope = (l0.Z_2) receiver;
                    E0.p_2 composer = (E0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f6.j_2.e(buttonScope, "$this$TextButton");
                    // Only bits 0x11 of changed are tested here, and the receiver is not checked
                    // through composer.g. Q runs when the masked value is 16 and composer.D()
                    // holds.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        Object categories = EmojiPickerKt.categories;
                        // Selected when the string held by third equals first. Example: a held
                        // value "a" with first "a" draws "• " before the label. Any other held
                        // value, including null, draws the label alone.
                        boolean selected = f6.j_2.a((String) ((f0_2) thirdArg).getValue(), (String) firstArg);
                        String label = (String) secondArg;
                        F5_2.b(selected ? f0.q0_2.i("• ", label) : label, null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    E0.p_2 composer = (E0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f6.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The Chat title is drawn with field g of the value read through N5_2.a.
                        F5_2.b(((Chat) firstArg).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((L5) composer.l(N5_2.a)).g, composer, 0, 0, 65534);
                        composer.W(-1406883743);
                        Object resetAction = composer.M();
                        // The StateResetAction3 with index 27 is built only when nothing is
                        // stored. No change check is made, so it stays bound to the state object
                        // it first wrapped.
                        if (resetAction == composerEmpty) {
                            resetAction = new StateResetAction3(27, (f0_2) secondArg);
                            composer.g0(resetAction);
                        }
                        e6.a_2 onReset = (e6.a_2) resetAction;
                        composer.q(false);
                        v4_2.b(onReset, null, false, null, null, null, null, null, null, TypographyStyles.hintStyle,
                                composer, 805306374, 510);
                        composer.W(-1406881634);
                        Object intStateAction = composer.M();
                        if (intStateAction == composerEmpty) {
                            // Same build-once pattern, wrapping the j0_2 state from third with
                            // index 3, for the second button, which uses v4_2.l and errorStyle.
                            intStateAction = new StateResetAction2((j0_2) thirdArg, 3);
                            composer.g0(intStateAction);
                        }
                        e6.a_2 onIntStateAction = (e6.a_2) intStateAction;
                        composer.q(false);
                        v4_2.l(onIntStateAction, null, false, null, null, null, null, null, null,
                                TypographyStyles.errorStyle, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    E0.p_2 composer = (E0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f6.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(1831204959);
                        // busyState is read twice: once to show the q4_2 indicator and once to
                        // decide the button's enabled flag. So while it holds true, the indicator
                        // shows and the button is disabled.
                        Y0_2 busyState = (f0_2) firstArg;
                        if ((Boolean) busyState.getValue()) {
                            q4_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F,
                                    composer, 6);
                        }
                        composer.q(false);
                        String message = (String) ((f0_2) secondArg).getValue();
                        composer.W(1831207102);
                        // A null message draws nothing. Any other text is drawn in field w of the
                        // value read through n0_2.a.
                        if (message != null) {
                            F5_2.b(message, null, ((k0_2) composer.l(n0_2.a)).w, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        // The value returned by A.k_2.j is treated like a stored action. A new
                        // StateResetAction2 is built only when that value equals composerEmpty.
                        Object action = A.k_2.j(composer, false, 1831209619);
                        if (action == composerEmpty) {
                            // Wraps the j0_2 state from third with index 5. It is created once and
                            // then reused.
                            action = new StateResetAction2((j0_2) thirdArg, 5);
                            composer.g0(action);
                        }
                        e6.a_2 onClick = (e6.a_2) action;
                        composer.q(false);
                        v4_2.l(onClick, null, !(Boolean) busyState.getValue(), null, null, null, null, null, null,
                                TypographyStyles.tooltipStyle, composer, 805306374, 506);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    E0.p_2 composer = (E0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f6.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        Q0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0F, 2);
                        // Row spaced by l0.k_2.g(8) holding the chat tab, then the gallery tab. It
                        // is ended by the q(true) at the end of this branch.
                        Y_2 rowPolicy = X_2.a(l0.k_2.g(8), Q0.b_2.Q, composer, 6);
                        int rowKey = composer.P;
                        q0_2 rowLocals = composer.n();
                        Q0.q_2 rowModifier = Q0.a_2.d(composer, paddingModifier);
                        p1.k_2.V.getClass();
                        p1.i nodeConstructor = p1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, p1.j_2.f, rowPolicy);
                        E0.d_2.Z(composer, p1.j_2.e, rowLocals);
                        p1.h_2 setCompositeKey = p1.j_2.g;
                        if (composer.O || !f6.j_2.a(composer.M(), rowKey)) {
                            A.k_2.x(rowKey, composer, rowKey, setCompositeKey);
                        }
                        E0.d_2.Z(composer, p1.j_2.d, rowModifier);
                        f0_2 tabState = (f0_2) firstArg;
                        // A tab counts as selected only when the tab state holds exactly "chat" or
                        // "gallery". Any other value, including null, leaves both tabs unselected.
                        boolean chatSelected = f6.j_2.a((String) tabState.getValue(), "chat");
                        composer.W(-735209834);
                        Object selectChat = composer.M();
                        if (selectChat == composerEmpty) {
                            // StateSetter2 with index 21 here, and 22 below, are the click actions
                            // for the two tabs. Each is built once, bound to tabState, and then
                            // reused.
                            selectChat = new StateSetter2(21, tabState);
                            composer.g0(selectChat);
                        }
                        e6.a_2 onSelectChat = (e6.a_2) selectChat;
                        composer.q(false);
                        // The chat tab's content is MediaLabelContent, built from the Long in
                        // second with index 2. Unlike the gallery tab, it receives no enabled flag
                        // from state.
                        B0.j0_2.a(chatSelected, onSelectChat, M0.g_2.b(740468090,
                                new MediaLabelContent((Long) secondArg, 2), composer), null, false, null, null, null,
                                null, null, null, null, composer, 432, 0, 4088);
                        boolean gallerySelected = f6.j_2.a((String) tabState.getValue(), "gallery");
                        // The gallery tab is enabled from the Boolean held by third and uses the
                        // fixed content cachedLambda15.
                        boolean galleryEnabled = (Boolean) ((f0_2) thirdArg).getValue();
                        composer.W(-735203591);
                        Object selectGallery = composer.M();
                        if (selectGallery == composerEmpty) {
                            selectGallery = new StateSetter2(22, tabState);
                            composer.g0(selectGallery);
                        }
                        e6.a_2 onSelectGallery = (e6.a_2) selectGallery;
                        composer.q(false);
                        B0.j0_2.a(gallerySelected, onSelectGallery, ComposeSingletons.cachedLambda15, null,
                                galleryEnabled, null, null, null, null, null, null, null, composer, 432, 0, 4072);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    E0.p_2 composer = (E0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f6.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The button is enabled only while the state in second holds false, so
                        // true disables it.
                        boolean enabled = !(Boolean) ((f0_2) secondArg).getValue();
                        Q0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0F, 2);
                        composer.W(234613342);
                        c.i launcher = (c.i) firstArg;
                        boolean launcherChanged = composer.i(launcher);
                        Object action = composer.M();
                        // FilePickerAction with index 4 is rebuilt when composer.i reports a
                        // different launcher. This keeps the click tied to the current launcher
                        // and the state in third.
                        if (launcherChanged || action == composerEmpty) {
                            action = new FilePickerAction(launcher, (f0_2) thirdArg, 4);
                            composer.g0(action);
                        }
                        e6.a_2 onClick = (e6.a_2) action;
                        composer.q(false);
                        v4_2.b(onClick, paddingModifier, enabled, null, null, null, null, null, null,
                                ComposeSingletons.cachedLambda16, composer, 805306416, 504);
                    }
                    return unit;
                }
            case 6:
                {
                    l0.w_2 cardScope = (l0.w_2) receiver;
                    E0.p_2 composer = (E0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f6.j_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Column built from an 18 modifier with spacing 8. It holds a heading, the
                        // title, the description, the AvatarFallbackKt.d call and, for "family"
                        // only, two buttons. It is ended by the final q(true).
                        Q0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 18);
                        l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.g(8), Q0.b_2.Z, composer, 6);
                        int columnKey = composer.P;
                        q0_2 columnLocals = composer.n();
                        Q0.q_2 columnModifier = Q0.a_2.d(composer, paddingModifier);
                        p1.k_2.V.getClass();
                        p1.i nodeConstructor = p1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, p1.j_2.f, columnPolicy);
                        E0.d_2.Z(composer, p1.j_2.e, columnLocals);
                        p1.h_2 setCompositeKey = p1.j_2.g;
                        if (composer.O || !f6.j_2.a(composer.M(), columnKey)) {
                            A.k_2.x(columnKey, composer, columnKey, setCompositeKey);
                        }
                        E0.d_2.Z(composer, p1.j_2.d, columnModifier);
                        Z0_2 localTypography = N5_2.a;
                        F5_2.b("KINLY · ПРОСТРАНСТВА", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((L5) composer.l(localTypography)).n, composer, 6, 0, 65534);
                        String space = (String) firstArg;
                        // The title and the description use the same exact, case-sensitive match.
                        // "work" and "personal" get their own texts, and every other value,
                        // including "family" and unknown names, gets the third pair. A null space
                        // throws NullPointerException from equals.
                        String title = space.equals("work") ? "Работа и проекты"
                                : space.equals("personal") ? "Друзья и встречи" : "Близкие всегда рядом";
                        y1.K_2 titleStyle = ((L5) composer.l(localTypography)).f;
                        // Drawn in style f with weight D1.k_2.y. The description below uses the
                        // default style.
                        F5_2.b(title, null, 0L, 0L, null, D1.k_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        F5_2.b(space.equals("work") ? "Коллеги, группы, каналы и рабочие дела"
                                : space.equals("personal") ? "Общение, встречи и вечеринки"
                                : "Общение, семейные дела и планы",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                        // Receives the ApiClient from second and the value true.
                        AvatarFallbackKt.d((ApiClient) secondArg, true, null, composer, 48);
                        // This group is opened for every space but holds buttons only for exactly
                        // "family". Example: "personal" opens it and closes it empty at the
                        // q(false) below.
                        composer.W(-474634349);
                        if (space.equals("family")) {
                            composer.W(-474632467);
                            e6.c_2 valueCallback = (e6.c_2) thirdArg;
                            // Both actions wrap the same callback in TabSelector, with indices 2
                            // and 3. Each is rebuilt when composer.g reports the callback changed.
                            boolean firstChanged = composer.g(valueCallback);
                            Object firstAction = composer.M();
                            if (firstChanged || firstAction == composerEmpty) {
                                firstAction = new TabSelector(2, valueCallback);
                                composer.g0(firstAction);
                            }
                            e6.a_2 onFirst = (e6.a_2) firstAction;
                            composer.q(false);
                            v4_2.b(onFirst, null, false, null, null, null, null, null, null, SettingsKeys.cacheLimitKey,
                                    composer, 805306368, 510);
                            composer.W(-474626389);
                            boolean secondChanged = composer.g(valueCallback);
                            Object secondAction = composer.M();
                            if (secondChanged || secondAction == composerEmpty) {
                                secondAction = new TabSelector(3, valueCallback);
                                composer.g0(secondAction);
                            }
                            e6.a_2 onSecond = (e6.a_2) secondAction;
                            composer.q(false);
                            // The second button uses v4_2.f with compactModeKey as content, while
                            // the first used v4_2.b with cacheLimitKey.
                            v4_2.f(onSecond, null, false, null, null, null, null, null, null,
                                    SettingsKeys.compactModeKey, composer, 805306368, 510);
                        }
                        // The q(false) ends the family group and the q(true) ends the column.
                        // Neither call may move inside the if.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    l0.w_2 cardScope = (l0.w_2) receiver;
                    E0.p_2 composer = (E0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f6.j_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Column built from a 14 modifier with spacing 7. It holds the object from
                        // first drawn by q2_2.b, the title and the body. It is ended by the
                        // q(true) at the end of this branch.
                        Q0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
                        l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.g(7), Q0.b_2.Z, composer, 6);
                        int columnKey = composer.P;
                        q0_2 columnLocals = composer.n();
                        Q0.q_2 columnModifier = Q0.a_2.d(composer, paddingModifier);
                        p1.k_2.V.getClass();
                        p1.i nodeConstructor = p1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, p1.j_2.f, columnPolicy);
                        E0.d_2.Z(composer, p1.j_2.e, columnLocals);
                        p1.h_2 setCompositeKey = p1.j_2.g;
                        if (composer.O || !f6.j_2.a(composer.M(), columnKey)) {
                            A.k_2.x(columnKey, composer, columnKey, setCompositeKey);
                        }
                        E0.d_2.Z(composer, p1.j_2.d, columnModifier);
                        Z0_2 localColorScheme = n0_2.a;
                        // iconTint is field a of the value read through localColorScheme. The body
                        // text below uses field s of the same value.
                        long iconTint = ((k0_2) composer.l(localColorScheme)).a;
                        q2_2.b((d1.f_2) firstArg, null, null, iconTint, composer, 48, 4);
                        Z0_2 localTypography = N5_2.a;
                        y1.K_2 titleStyle = ((L5) composer.l(localTypography)).h;
                        D1.k_2 titleWeight = D1.k_2.r;
                        // The title from second is drawn with style h and weight D1.k_2.r. Both
                        // are read here, so a theme change reaches it on the next pass.
                        F5_2.b((String) secondArg, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 196608, 0, 65502);
                        y1.K_2 bodyStyle = ((L5) composer.l(localTypography)).l;
                        long bodyColor = ((k0_2) composer.l(localColorScheme)).s;
                        // The body text from third is drawn with bodyColor and style l. It is cast
                        // to String without any check.
                        F5_2.b((String) thirdArg, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
