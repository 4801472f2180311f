/*
 * Renders one chat screen as a composable body. h reads a container colour from the composer and
 * wraps three slot contents (top bar, bottom bar, action button) and the main chat content into
 * M0.b_2 values through M0.g_2.b. It then hands all of them to B0.B4_2.a. The instance only
 * carries the state holders and services given to its constructor. Several of them, such as
 * screenState, scope, barState and sharedState, go to more than one slot, so those slots read and
 * write the same state.
 */
package app.screens;

import app.messenger.MessengerClient;
import app.call.WebRtcCallManager;
import online.ralratra.app.MainActivity;

public final class ChatScreen implements e6.e_2 {
    public final E0.f0_2 screenState;
    public final o6.x scope;
    public final B0.V1_2 barState;
    public final ApiClient controller;
    public final E0.f0_2 headerState;
    public final E0.f0_2 chat;
    public final E0.f0_2 titleState;
    public final E0.f0_2 sharedState;
    public final O3.c_2 navigator;
    public final E0.f0_2 actionButtonState;
    public final MessengerClient client;
    public final WebRtcCallManager callManager;
    /**
     * listState is handed only to ChatContent and to no other slot.
     */
    public final m0.x listState;
    public final MainActivity activity;
    public final E0.f0_2 detailState;
    public final E0.f0_2 dialogState;
    public final e6.a_2 callback;
    public final E0.f0_2 sheetState;
    public final E0.f0_2 panelState;
    public final E0.f0_2 overlayState;
    public final E0.f0_2 pickerState;
    public final E0.f0_2 selectionState;
    public final E0.f0_2 previewState;
    public final E0.f0_2 editState;
    /**
     * indexState is the only E0.j0_2 holder here, and it reaches only ChatContent.
     */
    public final E0.j0_2 indexState;
    public final E0.f0_2 replyState;
    public final E0.f0_2 searchState;
    public final E0.f0_2 menuState;

    /**
     * Stores every argument exactly as given, with no null or consistency checks, so a missing
     * holder only shows up once h passes it on to a slot.
     */
    public ChatScreen(E0.f0_2 screenState, o6.x scope, B0.V1_2 barState, ApiClient controller, E0.f0_2 headerState, E0.f0_2 chat, E0.f0_2 titleState, E0.f0_2 sharedState, O3.c_2 navigator, E0.f0_2 actionButtonState, MessengerClient client, WebRtcCallManager callManager, m0.x listState, MainActivity activity, E0.f0_2 detailState, E0.f0_2 dialogState, e6.a_2 callback, E0.f0_2 sheetState, E0.f0_2 panelState, E0.f0_2 overlayState, E0.f0_2 pickerState, E0.f0_2 selectionState, E0.f0_2 previewState, E0.f0_2 editState, E0.j0_2 indexState, E0.f0_2 replyState, E0.f0_2 searchState, E0.f0_2 menuState) {
        this.screenState = screenState;
        this.scope = scope;
        this.barState = barState;
        this.controller = controller;
        this.headerState = headerState;
        this.chat = chat;
        this.titleState = titleState;
        this.sharedState = sharedState;
        this.navigator = navigator;
        this.actionButtonState = actionButtonState;
        this.client = client;
        this.callManager = callManager;
        this.listState = listState;
        this.activity = activity;
        this.detailState = detailState;
        this.dialogState = dialogState;
        this.callback = callback;
        this.sheetState = sheetState;
        this.panelState = panelState;
        this.overlayState = overlayState;
        this.pickerState = pickerState;
        this.selectionState = selectionState;
        this.previewState = previewState;
        this.editState = editState;
        this.indexState = indexState;
        this.replyState = replyState;
        this.searchState = searchState;
        this.menuState = menuState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E0.p_2 composer = (E0.p_2) obj;
        // When the low two bits of obj2 equal 2 and composer.D() returns true, only composer.Q()
        // runs and no slot is built; otherwise the whole scaffold is emitted again. For obj2 = 6,
        // 6 & 3 = 2, so the outcome then rests on D().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The container colour is the n field of the B0.k0_2 value that composer.l returns for
            // B0.n0_2.a; it is read again on every non-skipped call, so it follows changes to that
            // value.
            long containerColor = ((B0.k0_2) composer.l(B0.n0_2.a)).n;
            // Each M0.g_2.b call pairs its own fixed integer key with the content object and the
            // composer, so every slot has a distinct key.
            M0.b_2 topBar = M0.g_2.b(-1869721074, new ChatScreenContent(this.screenState, this.scope, this.barState, this.controller, this.headerState, this.chat, this.titleState, this.sharedState), composer);
            // ChatContentLambda and ActionButtonContent receive the integers 5 and 3 as given; this class
            // passes them through without reading them.
            M0.b_2 bottomBar = M0.g_2.b(339403407, new ChatContentLambda((Object) this.navigator, this.barState, this.scope, this.screenState, 5), composer);
            M0.b_2 actionButton = M0.g_2.b(462685073, new ScreenContent3(3, this.screenState, this.actionButtonState), composer);
            // Scaffold: top bar, bottom bar, floating action button and the chat content
            B0.B4_2.a(null, topBar, bottomBar, null, actionButton, 0, containerColor, 0L, null, M0.g_2.b(1950248025, new ChatListContent(this.client, (app.camera.SharedHolder) this.navigator, this.callManager, this.listState, this.activity, this.screenState, (WorkspaceViewModel) this.controller, this.detailState, this.dialogState, this.callback, this.sheetState, this.panelState, this.sharedState, this.scope, this.overlayState, this.pickerState, this.selectionState, this.previewState, this.editState, this.indexState, this.replyState, this.searchState, this.menuState), composer), composer, 805331376, 425);
        }
        // Q5.r_2.a is returned on both paths, so the caller gets the same value whether or not
        // anything was emitted.
        return Q5.r_2.a;
    }
}
