/*
 * Builds the body of a dropdown menu: g receives the column scope, the composer and a change mask,
 * and emits eight menu entries through B0.t_2.b, each pairing a label from ComposeKeys with a
 * click action. The actions are FilePickerAction, two ProfileRefreshTask modes,
 * RecordingStateAction and four StateResetAction modes, and every one of them captures pressState,
 * so all entries act on that one state object. Each action is read back with composer.M() and
 * rebuilt only when an input it captures reports a change or the value read back is the E0.l_2.a
 * marker. All fields are set once in the constructor and only read afterwards.
 */
package app.screens;

import android.content.Context;

public final class DropdownMenuContent implements e6.f_2 {
    public final c.i owner;
    public final Context context;
    public final E0.f0_2 enabledState;
    public final c.i sizeProvider;
    public final c.i widthProvider;
    public final c.i scrollState;
    public final E0.f0_2 toggleState;
    /**
     * Passed to all eight actions built in g, while each other state or provider reaches only some
     * of them.
     */
    public final E0.f0_2 pressState;
    public final E0.f0_2 dismissState;
    public final E0.f0_2 expandState;
    public final E0.f0_2 clearState;
    public final E0.f0_2 retryState;

    public DropdownMenuContent(
            c.i owner,
            Context context,
            E0.f0_2 enabledState,
            c.i sizeProvider,
            c.i widthProvider,
            c.i scrollState,
            E0.f0_2 toggleState,
            E0.f0_2 pressState,
            E0.f0_2 dismissState,
            E0.f0_2 expandState,
            E0.f0_2 clearState,
            E0.f0_2 retryState) {
        this.owner = owner;
        this.context = context;
        this.enabledState = enabledState;
        this.sizeProvider = sizeProvider;
        this.widthProvider = widthProvider;
        this.scrollState = scrollState;
        this.toggleState = toggleState;
        this.pressState = pressState;
        this.dismissState = dismissState;
        this.expandState = expandState;
        this.clearState = clearState;
        this.retryState = retryState;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        l0.w_2 columnScope = (l0.w_2) scopeObj;
        E0.p_2 composer = (E0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        f6.j_2.e(columnScope, "$this$DropdownMenu");
        // When the mask bits 0x11 equal exactly 16 and composer.D() is true, the whole menu is
        // skipped through composer.Q(); for example changed = 0x10 gives 16 and may skip, while
        // 0x11 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            M0.b_2 labelT = ComposeKeys.lambdaKeyT;
            // Each entry opens with W and its own integer key and closes with q(false) once its
            // action is fixed; keep each pair balanced and around its own M and g0 calls when
            // adding or moving entries.
            composer.W(-1732682938);
            c.i owner = this.owner;
            boolean ownerChanged = composer.i(owner);
            Object pickAction = composer.M();
            E0.Z_2 empty = E0.l_2.a;
            E0.f0_2 pressState = this.pressState;
            // A new mode 0 FilePickerAction is built only when owner reports a change or nothing
            // usable was read back; pressState is captured but is not part of this check.
            if (ownerChanged || pickAction == empty) {
                pickAction = new FilePickerAction(owner, pressState, 0);
                composer.g0(pickAction);
            }
            e6.a_2 onPick = (e6.a_2) pickAction;
            composer.q(false);
            B0.t_2.b(labelT, onPick, null, null, null, false, null, null, null, composer, 6, 508);
            M0.b_2 labelU = ComposeKeys.lambdaKeyU;
            composer.W(-1732677211);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            E0.f0_2 enabledState = this.enabledState;
            // The flags are joined with the non-short-circuit |, so every i or g call runs on each
            // pass even after one input has already reported a change; using || would skip the
            // later calls.
            boolean enabledChanged = contextChanged | composer.g(enabledState);
            c.i sizeProvider = this.sizeProvider;
            boolean sizeChanged = enabledChanged | composer.i(sizeProvider);
            c.i widthProvider = this.widthProvider;
            boolean refreshChanged = sizeChanged | composer.i(widthProvider);
            Object refreshAction = composer.M();
            if (refreshChanged || refreshAction == empty) {
                // Mode 0 task; it also captures pressState and dismissState, but only the context,
                // enabledState, sizeProvider and widthProvider checks decide whether it is
                // rebuilt.
                refreshAction = new ProfileRefreshTask(
                        this.pressState, this.context, this.sizeProvider, this.widthProvider, this.enabledState,
                        this.dismissState, 0);
                composer.g0(refreshAction);
            }
            e6.a_2 onRefresh = (e6.a_2) refreshAction;
            composer.q(false);
            B0.t_2.b(labelU, onRefresh, null, null, null, false, null, null, null, composer, 6, 508);
            M0.b_2 labelV = ComposeKeys.lambdaKeyV;
            composer.W(-1732672540);
            // Checks the same four inputs in the same order as the previous entry; only the mode
            // given to ProfileRefreshTask differs, 1 instead of 0.
            boolean refreshAltChanged = composer.i(context) | composer.g(enabledState) | composer.i(sizeProvider)
                    | composer.i(widthProvider);
            Object refreshAltAction = composer.M();
            if (refreshAltChanged || refreshAltAction == empty) {
                refreshAltAction = new ProfileRefreshTask(
                        this.pressState, this.context, this.sizeProvider, this.widthProvider, this.enabledState,
                        this.dismissState, 1);
                composer.g0(refreshAltAction);
            }
            e6.a_2 onRefreshAlt = (e6.a_2) refreshAltAction;
            composer.q(false);
            B0.t_2.b(labelV, onRefreshAlt, null, null, null, false, null, null, null, composer, 6, 508);
            M0.b_2 labelW = ComposeKeys.lambdaKeyW;
            composer.W(-1732667755);
            c.i scrollState = this.scrollState;
            boolean scrollChanged = composer.i(scrollState);
            Object scrollAction = composer.M();
            if (scrollChanged || scrollAction == empty) {
                // FilePickerAction again, this time with scrollState in place of owner and mode 1.
                scrollAction = new FilePickerAction(scrollState, pressState, 1);
                composer.g0(scrollAction);
            }
            e6.a_2 onScroll = (e6.a_2) scrollAction;
            composer.q(false);
            B0.t_2.b(labelW, onScroll, null, null, null, false, null, null, null, composer, 6, 508);
            M0.b_2 labelX = ComposeKeys.lambdaKeyX;
            composer.W(-1732662278);
            E0.f0_2 toggleState = this.toggleState;
            boolean toggleChanged = composer.g(toggleState);
            Object recordingAction = composer.M();
            if (toggleChanged || recordingAction == empty) {
                // Rebuilt only on toggleState changes; pressState and dismissState are captured
                // without being checked.
                recordingAction = new RecordingStateAction(pressState, toggleState, this.dismissState, 0);
                composer.g0(recordingAction);
            }
            e6.a_2 onRecording = (e6.a_2) recordingAction;
            composer.q(false);
            B0.t_2.b(labelX, onRecording, null, null, null, false, null, null, null, composer, 6, 508);
            M0.b_2 labelY = ComposeKeys.lambdaKeyY;
            composer.W(-1732655960);
            Object expandAction = composer.M();
            // The last four entries check no inputs: the action is built the first time the value
            // read back is the empty marker and kept afterwards, which holds because the captured
            // fields are final for this instance.
            if (expandAction == empty) {
                expandAction = new StateResetAction(5, pressState, this.expandState);
                composer.g0(expandAction);
            }
            e6.a_2 onExpand = (e6.a_2) expandAction;
            composer.q(false);
            B0.t_2.b(labelY, onExpand, null, null, null, false, null, null, null, composer, 54, 508);
            M0.b_2 labelZ = ComposeKeys.lambdaKeyZ;
            composer.W(-1732651102);
            Object clearAction = composer.M();
            if (clearAction == empty) {
                clearAction = new StateResetAction(6, pressState, this.clearState);
                composer.g0(clearAction);
            }
            e6.a_2 onClear = (e6.a_2) clearAction;
            composer.q(false);
            B0.t_2.b(labelZ, onClear, null, null, null, false, null, null, null, composer, 54, 508);
            M0.b_2 labelAa = ComposeKeys.lambdaKeyAa;
            composer.W(-1732646419);
            Object retryAction = composer.M();
            E0.f0_2 retryState = this.retryState;
            if (retryAction == empty) {
                // retryState feeds two entries, built here with mode 7 and below with mode 8.
                retryAction = new StateResetAction(7, pressState, retryState);
                composer.g0(retryAction);
            }
            e6.a_2 onRetry = (e6.a_2) retryAction;
            composer.q(false);
            B0.t_2.b(labelAa, onRetry, null, null, null, false, null, null, null, composer, 54, 508);
            M0.b_2 labelAb = ComposeKeys.lambdaKeyAb;
            composer.W(-1732641462);
            Object retryAltAction = composer.M();
            if (retryAltAction == empty) {
                retryAltAction = new StateResetAction(8, pressState, retryState);
                composer.g0(retryAltAction);
            }
            e6.a_2 onRetryAlt = (e6.a_2) retryAltAction;
            composer.q(false);
            B0.t_2.b(labelAb, onRetryAlt, null, null, null, false, null, null, null, composer, 54, 508);
        }
        // The same Q5.r_2.a is returned on both the skip path and the draw path.
        return Q5.r_2.a;
    }
}
