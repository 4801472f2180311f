/*
 * Draws one of two studio screens as a composable body whose mode is fixed by the constructor that
 * built it. Mode 0 fills a box with AppHelpers.VectorMapView, which is driven by the draft and
 * loading states and the item index. Two surfaces are laid over it, one for the label and one for
 * the ScreenLambda controls. Mode 1 builds a toolbar, a preview box and an editor area that hold
 * caption, record, remove-photo, error, progress and publish controls. A single boolean state
 * gates every input in mode 1. Both constructors fill the same fields, so the field names only
 * describe mode 0.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

import app.share.StateAction;
import app.compose.ChatRoutes;
import app.messenger.MessengerClient;
import app.map.AppHelpers;
import app.state.StateValues;

public final class StudioScreen implements e6.e_2 {
    /**
     * Set to 0 or 1 by the constructor; h sends every value other than 0 to the mode 1 branch.
     */
    public final int mode;
    public final E0.f0_2 draftState;
    public final E0.f0_2 loadingState;
    public final E0.j0_2 itemCountState;
    /**
     * Held as Object because mode 0 receives an e6.a_2 and mode 1 an o6.x; h casts it to the type
     * its branch expects, so a wrong type fails with ClassCastException at that cast.
     */
    public final Object scope;
    public final Context context;
    public final c.i activityHandler;
    public final E0.f0_2 imageUriState;
    public final E0.f0_2 captionState;
    public final E0.f0_2 selectionState;
    public final E0.f0_2 errorState;
    public final E0.f0_2 linkState;
    public final MessengerClient viewModel;

    public StudioScreen(MessengerClient viewModel, E0.f0_2 draftState, E0.f0_2 loadingState, E0.j0_2 itemCount, e6.a_2 scope, Context context, c.i activityHandler, E0.f0_2 imageUriState, E0.f0_2 captionState, E0.j0_2 linkState, E0.f0_2 selectionState, E0.f0_2 errorState) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.draftState = draftState;
        this.loadingState = loadingState;
        this.itemCountState = itemCount;
        this.scope = scope;
        this.context = context;
        this.activityHandler = activityHandler;
        this.imageUriState = imageUriState;
        this.captionState = captionState;
        this.linkState = linkState;
        this.selectionState = selectionState;
        this.errorState = errorState;
    }

    /**
     * Mode 1 constructor; arguments land in fields by position, so the busy flag that h reads from
     * loadingState is the selectedRevealState argument, and actionLoadingState ends up in
     * errorState.
     */
    public StudioScreen(E0.f0_2 selectedItemsState, E0.f0_2 selectedRevealState, E0.f0_2 selectedImageState, E0.f0_2 actionErrorState, E0.f0_2 resultSheetState, E0.f0_2 actionLoadingState, E0.f0_2 scoreState, o6.x scope, MessengerClient viewModel, Context context, c.i activityHandler, E0.j0_2 itemCount) {
        this.mode = 1;
        this.draftState = selectedItemsState;
        this.loadingState = selectedRevealState;
        this.imageUriState = selectedImageState;
        this.captionState = actionErrorState;
        this.selectionState = resultSheetState;
        this.errorState = actionLoadingState;
        this.linkState = scoreState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.activityHandler = activityHandler;
        this.itemCountState = itemCount;
    }

    /**
     * Always returns Q5.r_2.a. Skipping depends on the low two bits of changedArg: 2 gives 2 & 3 =
     * 2, so if composer.D() is true only composer.Q() runs, while 3 gives 3 & 3 = 3, so the whole
     * body is emitted.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q5.r_2 unit = Q5.r_2.a;
        Object scopeLocal = this.scope;
        // Sentinel for the slot read by composer.M(); each remembered callback below is built only
        // when the slot still holds this value.
        E0.Z_2 EMPTY = E0.l_2.a;
        Q0.n_2 companion = Q0.n_2.a;

        switch (this.mode) {
            case 0:
                E0.p_2 composer = (E0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {

                    // Fill fraction 1.0f; the box that uses this modifier is the parent of the map
                    // and both overlay surfaces.
                    Q0.q_2 fillMaxSize = l0.d_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0f));
                    Q0.i alignment = Q0.b_2.a;
                    
                    n1.J_2 canvasBoxMeasurePolicy = l0.p_2.e(alignment, false);
                    int canvasBoxCompositeKeyHash = composer.P;
                    E0.q0_2 canvasBoxCompositionLocalMap = composer.n();
                    Q0.q_2 canvasBoxModifierChain = Q0.a_2.d(composer, fillMaxSize);
                    p1.k_2.V.getClass();
                    p1.i nodeInitializer = p1.j_2.b;
                    // Container sequence used for every layout in this file: a0, then
                    // m(nodeInitializer) when composer.O is true or j0 otherwise, then the three Z
                    // setters and the key-hash step, all in this order. Each container stays open
                    // until a matching q(true).
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeInitializer);
                    } else {
                        composer.j0();
                    }
                    p1.h_2 canvasSetMeasurePolicy = p1.j_2.f;
                    E0.d_2.Z(composer, canvasSetMeasurePolicy, canvasBoxMeasurePolicy);
                    p1.h_2 canvasSetResolvedCompositionLocals = p1.j_2.e;
                    E0.d_2.Z(composer, canvasSetResolvedCompositionLocals, canvasBoxCompositionLocalMap);
                    p1.h_2 setCompositeKeyHash = p1.j_2.g;
                    // The key hash is written only when composer.O is true or the value from M()
                    // differs from the current composer.P.
                    if (composer.O || !f6.j_2.a(composer.M(), canvasBoxCompositeKeyHash)) {
                        ChatRoutes.updateCompositeKeyHash(canvasBoxCompositeKeyHash, composer, canvasBoxCompositeKeyHash, setCompositeKeyHash);
                    }
                    p1.h_2 setModifier = p1.j_2.d;
                    E0.d_2.Z(composer, setModifier, canvasBoxModifierChain);
                    androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    E0.f0_2 storyItemsState = this.draftState;
                    DraftValue storyItems = (DraftValue) storyItemsState.getValue();
                    // Group key for the remembered content callback; the W / M / EMPTY / g0 /
                    // q(false) steps build ChatFieldCallbacks once and reuse that same instance on
                    // later passes, so it keeps the two states it captured first.
                    composer.W(1717773824);
                    Object adapterRecomposeKey = composer.M();
                    E0.f0_2 storyItemsState2 = this.loadingState;
                    if (adapterRecomposeKey == EMPTY) {
                        adapterRecomposeKey = new ChatFieldCallbacks(5, storyItemsState, storyItemsState2);
                        composer.g0(adapterRecomposeKey);
                    }
                    e6.c_2 storyItemsContentCallback = (e6.c_2) adapterRecomposeKey;
                    composer.q(false);

                    E0.j0_2 selectedStoryIndexState = this.itemCountState;
                    // The index is read on every pass with h(); only the callback that receives
                    // new values is remembered.
                    int selectedStoryIndex = selectedStoryIndexState.h();
                    composer.W(1717774771);
                    Object adapterRecomposeKey2 = composer.M();
                    if (adapterRecomposeKey2 == EMPTY) {
                        // Built once over the index state, so replacing itemCountState in a later
                        // StudioScreen would not reach this callback.
                        adapterRecomposeKey2 = new IntActionHandler(selectedStoryIndexState, 1);
                        composer.g0(adapterRecomposeKey2);
                    }
                    e6.c_2 selectedStoryIndexCallback = (e6.c_2) adapterRecomposeKey2;
                    composer.q(false);

                    Q0.q_2 canvasSurfaceModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    // The map gets the draft value and index read on this pass, the two remembered
                    // callbacks, and a ScreenLambda2 over the same four objects built with mode
                    // argument 1.
                    AppHelpers.VectorMapView(this.viewModel, storyItems, storyItemsContentCallback, selectedStoryIndex, selectedStoryIndexCallback, null, canvasSurfaceModifier, M0.g_2.b(-1394490707, new ScreenLambda2(this.viewModel, this.draftState, this.loadingState, this.itemCountState, 1), composer), composer, 14180736, 32);
                    Q0.q_2 topPanelModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(boxScopeInstance.a(companion, alignment), 8), 0.65f);
                    s0.d_2 oneLiner = s0.e_2.a(16);
                    E0.Z0_2 localColorScheme = B0.n0_2.a;
                    long oneLinerColor = X0.u_2.b(0.96f, ((B0.k0_2) composer.l(localColorScheme)).p);
                    // Valid only in mode 0, where the constructor required an e6.a_2.
                    e6.a_2 oneLineLabel = (e6.a_2) scopeLocal;
                    B0.q5_2.a(topPanelModifier, oneLiner, oneLinerColor, 0L, 0.0f, 0.0f, null, M0.g_2.b(-2116652307, new SettingsLabelComposable(oneLineLabel, 5), composer), composer, 12582912, 120);
                    

                    // Second overlay, placed with Q0.b_2.L inside the box scope, padded 12 on both
                    // sides and 28 on the bottom.
                    Q0.q_2 modifier9 = androidx.compose.foundation.layout.c_2.e(boxScopeInstance.a(companion, Q0.b_2.L), 1.0f);
                    float f = 12;
                    Q0.q_2 controlsModifier = androidx.compose.foundation.layout.a_2.m(modifier9, f, 0.0f, f, 28, 2);
                    s0.d_2 actionRow = s0.e_2.a(18);
                    long actionRowColor = X0.u_2.b(0.96f, ((B0.k0_2) composer.l(localColorScheme)).p);
                    E0.f0_2 errorLabel = this.selectionState;
                    E0.f0_2 localModifier = this.captionState;
                    E0.j0_2 total = (E0.j0_2) this.linkState;
                    Context context = this.context;
                    c.i contextActivityHandler = this.activityHandler;
                    E0.f0_2 totalViewsState = this.imageUriState;
                    E0.f0_2 lineIndicator = this.errorState;
                    // The controls lambda receives context, activity handler, image, caption, the
                    // int state, loading, draft, selection and error states; it is rebuilt on
                    // every pass, unlike the remembered callbacks above.
                    B0.q5_2.a(controlsModifier, actionRow, actionRowColor, 0L, 0.0f, 0.0f, null, M0.g_2.b(-890627932, new ScreenLambda(context, contextActivityHandler, totalViewsState, localModifier, total, loadingState, draftState, errorLabel, lineIndicator), composer), composer, 12582912, 120);
                    
                    composer.q(true);
                }
                return unit;
            default:
                // Mode 1 branch, reached for every mode other than 0.
                E0.p_2 composer1 = (E0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer1.D()) {
                    composer1.Q();
                } else {
                    Q0.q_2 toolbarModifier = androidx.compose.foundation.layout.a_2.j(l0.d_2.e(l0.d_2.g(l0.d_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), X0.P_2.d(4279242013L), X0.P_2.a)))), 16);
                    
                    l0.e_2 spaceBetween = l0.k_2.c;
                    Q0.g_2 centerVertically = Q0.b_2.Z;
                    l0.v_2 measurePolicy = l0.u_2.a(spaceBetween, centerVertically, composer1, 0);
                    int iF = composer1.P;
                    E0.q0_2 fF = composer1.n();
                    Q0.q_2 modifier = Q0.a_2.d(composer1, toolbarModifier);
                    p1.k_2.V.getClass();
                    p1.i node = p1.j_2.b;
                    composer1.a0();
                    if (composer1.O) {
                        composer1.m(node);
                    } else {
                        composer1.j0();
                    }
                    p1.h_2 nodeSetter1 = p1.j_2.f;
                    E0.d_2.Z(composer1, nodeSetter1, measurePolicy);
                    p1.h_2 nodeSetter3 = p1.j_2.e;
                    E0.d_2.Z(composer1, nodeSetter3, fF);
                    p1.h_2 nodeSetter4 = p1.j_2.g;
                    if (composer1.O || !f6.j_2.a(composer1.M(), iF)) {
                        ChatRoutes.updateCompositeKeyHash(iF, composer1, iF, nodeSetter4);
                    }
                    p1.h_2 nodeSetter2 = p1.j_2.d;
                    E0.d_2.Z(composer1, nodeSetter2, modifier);

                    Q0.q_2 headerRowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    Q0.h_2 headerRowAlignment = Q0.b_2.X;
                    l0.Y_2 headerRowMeasurePolicy = l0.X_2.a(l0.k_2.a, headerRowAlignment, composer1, 48);
                    int headerRowKeyHash = composer1.P;
                    E0.q0_2 headerRowLocals = composer1.n();
                    Q0.q_2 headerRowModifierChain = Q0.a_2.d(composer1, headerRowModifier);
                    composer1.a0();
                    if (composer1.O) {
                        composer1.m(node);
                    } else {
                        composer1.j0();
                    }
                    E0.d_2.Z(composer1, nodeSetter1, headerRowMeasurePolicy);
                    E0.d_2.Z(composer1, nodeSetter3, headerRowLocals);
                    if (composer1.O || !f6.j_2.a(composer1.M(), headerRowKeyHash)) {
                        ChatRoutes.updateCompositeKeyHash(headerRowKeyHash, composer1, headerRowKeyHash, nodeSetter4);
                    }
                    E0.d_2.Z(composer1, nodeSetter2, headerRowModifierChain);
                    E0.f0_2 storyItemsState = this.draftState;
                    composer1.W(-1375799405);
                    Object adapterRecomposeKey = composer1.M();
                    if (adapterRecomposeKey == EMPTY) {
                        // Close action built once over the draft state alone.
                        adapterRecomposeKey = new DraftStateAction(4, storyItemsState);
                        composer1.g0(adapterRecomposeKey);
                    }
                    e6.a_2 applyLabel = (e6.a_2) adapterRecomposeKey;
                    composer1.q(false);
                    E0.f0_2 adapterActionContent = this.loadingState;
                    // Close is enabled only while the busy flag held in loadingState is not true.
                    B0.v4_2.i(applyLabel, null, !StateValues.isTrue(adapterActionContent), null, null, ThemeTokens.closeButtonContent, composer1, 196614, 26);
                    Q0.q_2 modifier3 = l0.Z_2.b();

                    l0.v_2 measurePolicy2 = l0.u_2.a(spaceBetween, centerVertically, composer1, 0);
                    int iF2 = composer1.P;
                    E0.q0_2 fF2 = composer1.n();
                    Q0.q_2 modifier22 = Q0.a_2.d(composer1, modifier3);
                    composer1.a0();
                    if (composer1.O) {
                        composer1.m(node);
                    } else {
                        composer1.j0();
                    }
                    E0.d_2.Z(composer1, nodeSetter1, measurePolicy2);
                    E0.d_2.Z(composer1, nodeSetter3, fF2);
                    if (composer1.O || !f6.j_2.a(composer1.M(), iF2)) {
                        ChatRoutes.updateCompositeKeyHash(iF2, composer1, iF2, nodeSetter4);
                    }
                    E0.d_2.Z(composer1, nodeSetter2, modifier22);

                    long j = X0.u_2.c;
                    E0.Z0_2 localThemeValues = B0.N5_2.a;
                    y1.K_2 tt = ((B0.L5) composer1.l(localThemeValues)).g;
                    // Title text in the g style from B0.N5_2.a; the following subtitle uses the l
                    // style and a fixed colour.
                    B0.F5_2.b("Story Studio", null, j, 0L, null, D1.k_2.y, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, tt, composer1, 196998, 0, 65498);
                    B0.F5_2.b("\u0427\u0435\u0440\u043d\u043e\u0432\u0438\u043a \u00b7 24 \u0447\u0430\u0441\u0430 \u043f\u043e\u0441\u043b\u0435 \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u0438", null, X0.P_2.d(4290292440L), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            ((B0.L5) composer1.l(localThemeValues)).l, composer1, 390, 0, 65530);

                    composer1.q(true);

                    // Evaluates to true only when the flag is false and either an image is present
                    // or n6.j_2.D0 returns false for the caption. For example, with the flag false
                    // and a Uri set, it is true whatever the caption; with the flag true, it is
                    // false.
                    boolean canPublish = !((Boolean) adapterActionContent.getValue()).booleanValue() && ((Uri) this.imageUriState.getValue() != null || !n6.j_2.D0((String) this.captionState.getValue()));
                    composer1.W(-1375781806);
                    Object adapterRecomposeKey2 = composer1.M();
                    E0.f0_2 adapterContentCallback = this.selectionState;
                    E0.f0_2 adapterRecomposeKey3 = this.errorState;
                    E0.f0_2 adapterFrameCallback = this.captionState;
                    if (adapterRecomposeKey2 == EMPTY) {
                        // Built once over the image, selection, caption, errorState and linkState
                        // states, with mode argument 10.
                        adapterRecomposeKey2 = new StateAction(this.imageUriState, adapterContentCallback, adapterFrameCallback, adapterRecomposeKey3,
                                this.linkState, 10);
                        composer1.g0(adapterRecomposeKey2);
                    }
                    e6.a_2 cancelAction = (e6.a_2) adapterRecomposeKey2;
                    composer1.q(false);
                    // This button uses canPublish as its enabled value, so it has the same gating
                    // as publish.
                    B0.v4_2.l(cancelAction, null, canPublish, null, null, null, null, null, null, ThemeTokens.clearButtonContent, composer1, 805306374, 506);

                    composer1.q(true);

                    Q0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(l0.w_2.c(), 1.0f), 0.0f, 10, 1);

                    n1.J_2 measurePolicy3 = l0.p_2.e(Q0.b_2.x, false);
                    int iF3 = composer1.P;
                    E0.q0_2 fF3 = composer1.n();
                    Q0.q_2 modifier4 = Q0.a_2.d(composer1, contentModifier);
                    composer1.a0();
                    if (composer1.O) {
                        composer1.m(node);
                    } else {
                        composer1.j0();
                    }
                    E0.d_2.Z(composer1, nodeSetter1, measurePolicy3);
                    E0.d_2.Z(composer1, nodeSetter3, fF3);
                    if (composer1.O || !f6.j_2.a(composer1.M(), iF3)) {
                        ChatRoutes.updateCompositeKeyHash(iF3, composer1, iF3, nodeSetter4);
                    }
                    E0.d_2.Z(composer1, nodeSetter2, modifier4);

                    E0.f0_2 contentFrameCallback = this.imageUriState;
                    E0.f0_2 sourceLink = adapterContentCallback;
                    E0.f0_2 frameCallback = this.linkState;

                    Q0.q_2 modifier5 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    // Preview content built from the image, selection, link and caption states on
                    // every pass.
                    l0.d_2.a(modifier5, Q0.b_2.x, false, M0.g_2.b(-1296605503, new ScreenLambda2(contentFrameCallback, sourceLink, frameCallback, adapterFrameCallback
                    ), composer1), composer1, 3126, 4);

                    composer1.q(true);

                    // Editor area containing the caption field, the button container, the error
                    // text, the progress bar and publish; the second argument to c_2.i is 250.
                    Q0.q_2 modifier6 = e7.b_2.U(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 250, 1), e7.b_2.M(composer1));
                    float f3 = 8;

                    l0.v_2 measurePolicy4 = l0.u_2.a(l0.k_2.g(f3), centerVertically, composer1, 6);
                    int iF4 = composer1.P;
                    E0.q0_2 fF4 = composer1.n();
                    Q0.q_2 modifier7 = Q0.a_2.d(composer1, modifier6);
                    composer1.a0();
                    if (composer1.O) {
                        composer1.m(node);
                    } else {
                        composer1.j0();
                    }
                    E0.d_2.Z(composer1, nodeSetter1, measurePolicy4);
                    E0.d_2.Z(composer1, nodeSetter3, fF4);
                    if (composer1.O || !f6.j_2.a(composer1.M(), iF4)) {
                        ChatRoutes.updateCompositeKeyHash(iF4, composer1, iF4, nodeSetter4);
                    }
                    E0.d_2.Z(composer1, nodeSetter2, modifier7);

                    String title = (String) adapterFrameCallback.getValue();
                    composer1.W(-1375713446);
                    Object calcAddr = composer1.M();
                    if (calcAddr == EMPTY) {
                        // Caption change callback built once over the caption state with mode
                        // argument 17.
                        calcAddr = new InputStateSetter(17, adapterFrameCallback);
                        composer1.g0(calcAddr);
                    }
                    e6.c_2 onValueChange5 = (e6.c_2) calcAddr;
                    composer1.q(false);

                    Q0.q_2 modifier8 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    boolean isEnabled = !((Boolean) adapterActionContent.getValue()).booleanValue();
                    M0.b_2 captionLabel = ThemeTokens.captionLabel;
                    B0.S3_2 aStyle = B0.S3_2.a;
                    long d2 = X0.P_2.d(4292396543L);
                    long d3 = X0.P_2.d(4292396543L);
                    long g7 = X0.u_2.g;
                    B0.b4_2.b(title, onValueChange5, modifier8, isEnabled, false, null, captionLabel, null, null, null, null, null, null, false, null,
                            null, null, false, 3, 0, null, null,
                            B0.S3_2.c((B0.k0_2) composer1.l(B0.n0_2.a), composer1)
                                    .a(j, j, g7, g7, g7, g7, g7, g7, g7, g7, null, g7, g7, g7, g7, g7, g7,
                                            g7, g7, g7, g7, g7, g7, d2, d3, g7, g7, g7, g7,
                                            g7, g7, g7, g7, g7, g7, g7, g7, g7, g7, g7,
                                            g7, g7, g7), composer1, 1573296, 100663296, 0, 3932080);


                    // Inner container for the record and remove-photo buttons, spaced by 8 like
                    // the editor area.
                    l0.Y_2 measurePolicy5 = l0.X_2.a(l0.k_2.g(f3), Q0.b_2.Q, composer1, 6);
                    int iF5 = composer1.P;
                    E0.q0_2 fF5 = composer1.n();
                    Q0.q_2 modifier9 = Q0.a_2.d(composer1, companion);
                    composer1.a0();
                    if (composer1.O) {
                        composer1.m(node);
                    } else {
                        composer1.j0();
                    }
                    E0.d_2.Z(composer1, nodeSetter1, measurePolicy5);
                    E0.d_2.Z(composer1, nodeSetter3, fF5);
                    if (composer1.O || !f6.j_2.a(composer1.M(), iF5)) {
                        ChatRoutes.updateCompositeKeyHash(iF5, composer1, iF5, nodeSetter4);
                    }
                    E0.d_2.Z(composer1, nodeSetter2, modifier9);

                    boolean isEnabled2 = !((Boolean) adapterActionContent.getValue()).booleanValue();
                    Q0.q_2 modifier10 = l0.Z_2.b();
                    composer1.W(619276590);
                    c.i selectedStoryIndexState = this.activityHandler;
                    // Unlike the once-built callbacks, this one is rebuilt whenever composer.i
                    // reports true for activityHandler, so a new handler is captured instead of a
                    // stale one.
                    boolean selectedStoryIndexChanged = composer1.i(selectedStoryIndexState);
                    Object actionRecomposeKey = composer1.M();
                    if (selectedStoryIndexChanged || actionRecomposeKey == EMPTY) {
                        actionRecomposeKey = new LaunchRequestAction(selectedStoryIndexState, 3);
                        composer1.g0(actionRecomposeKey);
                    }
                    e6.a_2 onRecord = (e6.a_2) actionRecomposeKey;
                    composer1.q(false);
                    // The record button label is built from the image state.
                    B0.v4_2.k(onRecord, modifier10, isEnabled2, null, null, null, null, null, null, M0.g_2.b(-1401307183, new ChatButtonContent(2, contentFrameCallback), composer1), composer1, 805306368, 504);
                    composer1.W(619284938);
                    Uri photoUri = (Uri) contentFrameCallback.getValue();

                    if (photoUri != null) {
                        composer1.W(619286352);
                        Object actionRecomposeKey2 = composer1.M();
                        if (actionRecomposeKey2 == EMPTY) {
                            // Built once over the image, selection and errorState states, with
                            // mode argument 2.
                            actionRecomposeKey2 = new RecordingStateAction(contentFrameCallback, sourceLink, adapterRecomposeKey3, 2);
                            composer1.g0(actionRecomposeKey2);
                        }
                        e6.a_2 removePhoto = (e6.a_2) actionRecomposeKey2;
                        composer1.q(false);
                        B0.v4_2.k(removePhoto, null, !((Boolean) adapterActionContent.getValue()).booleanValue(), null, null, null, null, null, null, ThemeTokens.removePhotoButtonContent, composer1, 805306374, 506);
                    }
                    composer1.q(false);
                    composer1.q(true);
                    // Error text comes from linkState and is drawn only when it is not null; its
                    // group -1375685302 is closed by the next call.
                    String errorMessage = (String) frameCallback.getValue();
                    composer1.W(-1375685302);
                    if (errorMessage != null) {
                        long c = X0.P_2.d(4294948011L);
                        B0.F5_2.b(errorMessage, null, c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer1, 384, 0, 131066);
                    }

                    // closes the error group, opens the progress group and reads the loading flag
                    if ((Boolean) ChatRoutes.switchGroupAndGetValue(composer1, false, -1375683361, adapterActionContent)) {
                        Q0.q_2 modifier11 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                        // Full-width progress bar, shown only while the busy flag returned by the
                        // previous call is true.
                        B0.q4_2.d(modifier11, 0L, 0L, 0, 0.0f, composer1, 6);
                    }
                    composer1.q(false);

                    // Same test as canPublish with the two operands of the OR swapped, read again
                    // at this point in the pass.
                    boolean canSave = !((Boolean) adapterActionContent.getValue()).booleanValue() && (!n6.j_2.D0((String) adapterFrameCallback.getValue()) || ((Uri) contentFrameCallback.getValue()) != null);
                    Q0.q_2 modifier12 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    composer1.W(-1375676071);
                    // All three composer.i calls run before the test because their results are
                    // stored first; the publish action is rebuilt when any of them returns true or
                    // the slot is EMPTY, so a new scope, repository or context is picked up.
                    boolean invalidationTracker = composer1.i(scopeLocal);
                    MessengerClient repository = this.viewModel;
                    boolean observerHandle = composer1.i(repository);
                    Context toastManager = this.context;
                    boolean text2 = composer1.i(toastManager);
                    Object recompositionCallback = composer1.M();
                    if (invalidationTracker || observerHandle || text2 || recompositionCallback == EMPTY) {
                        // Captures the scope as o6.x, which holds only in mode 1, along with every
                        // state this screen owns, the repository and the context.
                        AccountFormAction publishDraft = new AccountFormAction((o6.x) scopeLocal, adapterActionContent, frameCallback, contentFrameCallback, adapterFrameCallback, adapterRecomposeKey3, repository, toastManager, storyItemsState, adapterContentCallback, this.itemCountState);
                        recompositionCallback = publishDraft;
                        composer1.g0(publishDraft);
                    }
                    e6.a_2 onPublish = (e6.a_2) recompositionCallback;
                    composer1.q(false);
                    B0.v4_2.b(onPublish, modifier12, canSave, null, null, null, null, null, null, M0.g_2.b(-282671497, new ChatButtonContent(3, adapterActionContent), composer1), composer1, 805306416, 504);

                    composer1.q(true);
                    composer1.q(true);
                }
                return unit;
        }
    }
}
