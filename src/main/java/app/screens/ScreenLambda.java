/*
 * Draws one of several Compose screen sections from a single two-argument callback; the integer
 * kind chooses the branch and the same captured values are read differently in each branch. Each
 * constructor fixes kind and stores its arguments in the same ten fields, so a field's meaning,
 * and even its type, depends on the branch that later casts it. When h runs, obj is cast to E0.p_2
 * and used for every call, and obj2 supplies flag bits that can make a branch skip all work.
 * Otherwise each branch builds its layout, keeps action objects between passes, and passes them to
 * B0 calls together with enabled rules computed from the stored state holders. Every path returns
 * Q5.r_2.a.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

import actions.StateAction;
import api.ApiClient;
import app.call.CallScreenContent;
import common.UiHelpers;
import app.messenger.MessengerClient;
import online.ralratra.app.MainActivity;
import settings.PreferenceStore;
import settings.SettingsStates;
import settings.ThemeStyle;
import app.chat.message.UploadResult;
import video.RetryHandlerKt;

// Composable content lambdas; "kind" selects which screen part is drawn.
public final class ScreenLambda implements e6.e_2 {
    /**
     * The typed constructors set this to 0, 1, 2, 3 or 6, and the o6.x constructor sets it to any
     * value the caller gives. h handles 0 to 5 as separate cases and sends every other value, 6
     * included, to the default branch.
     */
    public final int kind;
    /**
     * These fields have no fixed role. arg1 is a Context in kinds 0 and 2, an ApiClient in kind 1,
     * a Long in kind 3 and a ThemeStyle in the default branch; messageState holds an ApiClient in
     * kind 3 but a state holder elsewhere.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * The four E0.f0_2 fields are only read through getValue or handed to helper objects, so their
     * names fit kind 0 at best. In the default branch, for example, flagState holds the string
     * shown as currentUsername, and locationState holds a number compared against a stored time.
     */
    public final E0.f0_2 videoState;
    public final Object arg4;
    public final E0.f0_2 flagState;
    public final E0.f0_2 listState;
    public final E0.f0_2 locationState;
    public final Object messageState;

    /**
     * Kind 0 layout: arg1 is the Context, arg2 the holder passed to RetryHandlerKt.isLoading, arg3
     * and arg4 the two c.i values, and messageState the holder of optional text drawn at the
     * bottom of the section.
     */
    public ScreenLambda(Context context, E0.f0_2 mv1, E0.f0_2 mv2, E0.f0_2 mv3, E0.f0_2 mv4, c.i themeSettings, c.i themeSettings2, E0.f0_2 mv5, E0.f0_2 mv6) {
        this.kind = 0;
        this.arg1 = context;
        this.videoState = mv1;
        this.flagState = mv2;
        this.listState = mv3;
        this.locationState = mv4;
        this.arg3 = themeSettings;
        this.arg4 = themeSettings2;
        this.messageState = mv5;
        this.arg2 = mv6;
    }

    /**
     * Generic form in which k sets kind directly. Branch 5 reads arg1 as o6.x, arg3 as B0.V1_2 and
     * arg4 as MessengerClient, and branch 4 casts the same fields to its own types. Kind 4 is set
     * only by this constructor.
     */
    public ScreenLambda(o6.x scope, Object a1, Object a2, E0.f0_2 mv1, E0.f0_2 mv2, E0.f0_2 mv3, E0.f0_2 mv4, E0.f0_2 mv5, E0.f0_2 mv6, int k) {
        this.kind = k;
        this.arg1 = scope;
        this.arg3 = a1;
        this.arg4 = a2;
        this.videoState = mv1;
        this.flagState = mv2;
        this.listState = mv3;
        this.locationState = mv4;
        this.messageState = mv5;
        this.arg2 = mv6;
    }

    /**
     * Kind 1 layout: arg1 is the scope (t6.e_2) the action launches on, arg2 the MessengerClient,
     * arg3 the e6.c_2 callback, and arg4 the E0.k0_2 whose h() value can bypass the input checks
     * that decide whether the action is enabled.
     */
    public ScreenLambda(E0.f0_2 mv1, E0.f0_2 mv2, E0.f0_2 mv3, E0.f0_2 mv4, E0.f0_2 mv5, E0.k0_2 callbackState, MessengerClient ws, e6.c_2 onOpenChat, t6.e_2 api) {
        this.kind = 1;
        this.arg1 = api;
        this.arg2 = ws;
        this.arg3 = onOpenChat;
        this.videoState = mv1;
        this.arg4 = callbackState;
        this.flagState = mv2;
        this.listState = mv3;
        this.locationState = mv4;
        this.messageState = mv5;
    }

    /**
     * Kind 2 layout: arg3 is the c.i passed to LocationPermissionRequest together with the E0.j0_2
     * in arg4, while arg2 holds the optional text drawn at the bottom of the section.
     */
    public ScreenLambda(Context context, c.i themeSettings, E0.f0_2 mv1, E0.f0_2 mv2, E0.j0_2 state, E0.f0_2 mv3, E0.f0_2 mv4, E0.f0_2 mv5, E0.f0_2 mv6) {
        this.kind = 2;
        this.arg1 = context;
        this.arg3 = themeSettings;
        this.videoState = mv1;
        this.flagState = mv2;
        this.arg4 = state;
        this.listState = mv3;
        this.locationState = mv4;
        this.messageState = mv5;
        this.arg2 = mv6;
    }

    /**
     * Kind 3 stores the chat id in arg1 and the ApiClient in messageState, not in arg1 as kind 1
     * does; branch 3 reads them from exactly these fields.
     */
    public ScreenLambda(E0.f0_2 mv1, E0.f0_2 mv2, E0.f0_2 mv3, E0.f0_2 mv4, E0.j0_2 state, MessengerClient ws, e6.a_2 onCall, Long chatId, ApiClient api) {
        this.kind = 3;
        this.arg1 = chatId;
        this.messageState = api;
        this.arg2 = ws;
        this.arg3 = onCall;
        this.videoState = mv1;
        this.flagState = mv2;
        this.listState = mv3;
        this.locationState = mv4;
        this.arg4 = state;
    }

    /**
     * Kind 6 has no case of its own and is drawn by the default branch. That branch reads arg1 as
     * the ThemeStyle whose target holds the preferences, arg2 as the ApiClient, arg3 as an action
     * passed through unchanged, and arg4 as the MainActivity.
     */
    public ScreenLambda(ThemeStyle onOpenConsole, t6.e_2 api, E0.f0_2 mv1, e6.a_2 pc, MainActivity themeSettings, E0.f0_2 mv2, E0.f0_2 mv3, E0.f0_2 mv4, E0.f0_2 mv5) {
        this.kind = 6;
        this.arg1 = onOpenConsole;
        this.arg2 = api;
        this.videoState = mv1;
        this.arg3 = pc;
        this.flagState = mv2;
        this.listState = mv3;
        this.locationState = mv4;
        this.messageState = mv5;
        this.arg4 = themeSettings;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                E0.p_2 $this$SettingsScreen = (E0.p_2) obj;
                // When the low two bits of obj2 equal 2 and D() returns true, Q() is called and
                // the branch builds nothing. For example, flags 6 (binary 110) give 2 and may
                // skip, while flags 3 give 3 and always build. The same test opens every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && $this$SettingsScreen.D()) {
                    $this$SettingsScreen.Q();
                    break;
                } else {
                    l0.h_2 spacing = l0.k_2.g(8);
                    Q0.n_2 modifierCompanion = Q0.n_2.a;
                    // The spacing value 8 and Q0.b_2.Z go into the policy. The policy, the local
                    // map and the modifier are then applied below in that fixed sequence.
                    l0.v_2 measurePolicy = l0.u_2.a(spacing, Q0.b_2.Z, $this$SettingsScreen, 6);
                    int hash = $this$SettingsScreen.P;
                    E0.q0_2 localMap = $this$SettingsScreen.n();
                    Q0.q_2 modifier = Q0.a_2.d($this$SettingsScreen, modifierCompanion);
                    p1.k_2.V.getClass();
                    p1.i ctor = p1.j_2.b;
                    // Exactly one of m(ctor) and j0() runs, chosen by the O flag. The hash-guarded
                    // call below also runs whenever O is true.
                    $this$SettingsScreen.a0();
                    if ($this$SettingsScreen.O) {
                        $this$SettingsScreen.m(ctor);
                    } else {
                        $this$SettingsScreen.j0();
                    }
                    E0.d_2.Z($this$SettingsScreen, p1.j_2.f, measurePolicy);
                    E0.d_2.Z($this$SettingsScreen, p1.j_2.e, localMap);
                    p1.h_2 setter = p1.j_2.g;
                    // A.k_2.x runs when O is true or when M() differs from the hash read earlier,
                    // so an unchanged hash with O false skips it.
                    if ($this$SettingsScreen.O || !f6.j_2.a($this$SettingsScreen.M(), hash)) {
                        A.k_2.x(hash, $this$SettingsScreen, hash, setter);
                    }
                    E0.d_2.Z($this$SettingsScreen, p1.j_2.d, modifier);
                    // This fixed text comes first, above both the preview path and the recording
                    // path chosen next.
                    B0.F5_2.b("Запишите короткое видео системной камерой. Перед отправкой можно просмотреть запись. В переписке она отображается круглой.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$SettingsScreen, 6, 0, 131070);
                    Context context = (Context) this.arg1;
                    E0.f0_2 loadingState = (E0.f0_2) this.arg2;
                    // flagState true selects the preview path, which draws the video and a size
                    // line. False selects the path that builds the MultiActionLambda action.
                    if (((Boolean) this.flagState.getValue()).booleanValue()) {
                        $this$SettingsScreen.W(-55028751);
                        Uri videoUri = RetryHandlerKt.getVideoUri(this.videoState, context);
                        $this$SettingsScreen.W(-2079984921);
                        // The preview is skipped when no Uri is obtained, but the size line below
                        // is still drawn.
                        if (videoUri != null) {
                            RetryHandlerKt.VideoPreview(videoUri, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 176).k(new HorizontalAlignElement(Q0.b_2.c0)), $this$SettingsScreen, 48);
                        }
                        $this$SettingsScreen.q(false);
                        File videoFile = RetryHandlerKt.getVideoFile(this.videoState, context);
                        // Integer division truncates twice, so 5,500,000 bytes gives 5371 and then
                        // 5 MB. Anything under 1,048,576 bytes shows 0, and a missing file also
                        // yields 0.
                        long sizeMb = (videoFile != null ? videoFile.length() : 0L) / 1024 / 1024;
                        B0.F5_2.b("Размер: " + sizeMb + " МБ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$SettingsScreen, 0, 0, 131070);
                        $this$SettingsScreen.q(false);
                    } else {
                        $this$SettingsScreen.W(-2079978657);
                        $this$SettingsScreen.W(-2079978242);
                        c.i launcher = (c.i) this.arg3;
                        c.i launcher2 = (c.i) this.arg4;
                        // The non-short-circuit | makes every i and g call run on each pass, not
                        // only until the first true result.
                        boolean changed = $this$SettingsScreen.i(context) | $this$SettingsScreen.g(this.videoState) | $this$SettingsScreen.g(this.flagState) | $this$SettingsScreen.g(this.listState) | $this$SettingsScreen.g(this.locationState) | $this$SettingsScreen.i(launcher) | $this$SettingsScreen.i(launcher2);
                        Object remembered = $this$SettingsScreen.M();
                        // A new MultiActionLambda is built only when a compared input changed or
                        // M() returned the E0.l_2.a sentinel. Otherwise the instance stored
                        // earlier is reused, keeping the same object across passes.
                        if (changed || remembered == E0.l_2.a) {
                            // The arguments go in the order launcher2 (from arg4) then launcher
                            // (from arg3); swapping them changes which c.i each constructor slot
                            // receives.
                            remembered = new MultiActionLambda(context, launcher2, launcher, this.videoState, this.flagState, this.listState, (E0.f0_2) this.messageState, this.locationState);
                            $this$SettingsScreen.g0(remembered);
                        }
                        $this$SettingsScreen.q(false);
                        // The action is enabled only when RetryHandlerKt.isLoading reports false
                        // and locationState holds false; either condition alone disables it.
                        boolean enabled = !RetryHandlerKt.isLoading(loadingState) && !(Boolean) this.locationState.getValue();
                        B0.v4_2.b((e6.a_2) remembered, null, enabled, null, null, null, null, null, null, ComposableLambdas5.cachedLambda4, $this$SettingsScreen, 805306368, 506);
                        $this$SettingsScreen.q(false);
                    }
                    $this$SettingsScreen.W(-2079971089);
                    // This action is offered only when flagState is true and loading is false, so
                    // within one pass it and the progress indicator below are never both drawn.
                    if ((Boolean) this.flagState.getValue() && !RetryHandlerKt.isLoading(loadingState)) {
                        $this$SettingsScreen.W(-2079969934);
                        boolean changed2 = $this$SettingsScreen.g(this.videoState) | $this$SettingsScreen.i(context) | $this$SettingsScreen.g(this.flagState) | $this$SettingsScreen.g(this.listState);
                        Object remembered2 = $this$SettingsScreen.M();
                        if (changed2 || remembered2 == E0.l_2.a) {
                            // StateAction gets mode 5. Its key set leaves out locationState, which
                            // it does not receive.
                            remembered2 = new StateAction(this.videoState, context, this.flagState, this.listState, 5);
                            $this$SettingsScreen.g0(remembered2);
                        }
                        $this$SettingsScreen.q(false);
                        B0.v4_2.l((e6.a_2) remembered2, null, false, null, null, null, null, null, null, ComposableLambdas5.cachedLambda5, $this$SettingsScreen, 805306368, 510);
                    }
                    $this$SettingsScreen.q(false);
                    $this$SettingsScreen.W(-2079968017);
                    // The indicator uses the same loadingState check as the two enabled rules
                    // above.
                    if (RetryHandlerKt.isLoading(loadingState)) {
                        B0.q4_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, $this$SettingsScreen, 6);
                    }
                    $this$SettingsScreen.q(false);
                    // A null value draws no message line at all.
                    String str = (String) ((E0.f0_2) this.messageState).getValue();
                    $this$SettingsScreen.W(-2079965974);
                    if (str != null) {
                        B0.F5_2.b(str, null, ((B0.k0_2) $this$SettingsScreen.l(B0.n0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$SettingsScreen, 0, 0, 131066);
                    }
                    $this$SettingsScreen.q(false);
                    $this$SettingsScreen.q(true);
                    break;
                }
            case 1:
                E0.p_2 $this$HeroCard = (E0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$HeroCard.D()) {
                    $this$HeroCard.Q();
                    break;
                } else {
                    // Kind 1 builds no layout of its own. It emits one action call whose content
                    // is CallScreenContent mode 5 over callbackState.
                    boolean busy = UiHelpers.isBusy(this.videoState);
                    E0.k0_2 callbackState = (E0.k0_2) this.arg4;
                    // Worked example: with busy false, callbackState.h() equal to 0, flagState
                    // equal to "direct" and a set of two members, the result is false; with one
                    // member it stays true. With h() equal to 3 the input checks are skipped
                    // entirely, and only busy can disable the action.
                    boolean enabled = true;
                    // Direct chats need exactly one member; otherwise a non-blank value is required.
                    if (busy || callbackState.h() <= 0L && (f6.j_2.a((String) this.flagState.getValue(), "direct") ? ((Set) this.listState.getValue()).size() != 1 : n6.j_2.D0((String) this.locationState.getValue()))) {
                        enabled = false;
                    }
                    $this$HeroCard.W(2111482878);
                    t6.e_2 api = (t6.e_2) this.arg1;
                    // ActionRunner2 is keyed only on the api, the MessengerClient and the
                    // callback. The state holders are not compared, so new holders arriving with
                    // the same three keys keep the old instance.
                    boolean changed = $this$HeroCard.i(api) | $this$HeroCard.i((MessengerClient) this.arg2) | $this$HeroCard.g((e6.c_2) this.arg3);
                    Object remembered = $this$HeroCard.M();
                    if (changed || remembered == E0.l_2.a) {
                        remembered = new ActionRunner2(this.videoState, this.flagState, this.locationState, this.listState, (E0.f0_2) this.messageState, callbackState, (MessengerClient) this.arg2, (e6.c_2) this.arg3, api);
                        $this$HeroCard.g0(remembered);
                    }
                    $this$HeroCard.q(false);
                    B0.v4_2.l((e6.a_2) remembered, null, enabled, null, null, null, null, null, null, M0.g_2.b(2042052216, new CallScreenContent(callbackState, 5), $this$HeroCard), $this$HeroCard, 805306368, 506);
                    break;
                }
            case 2:
                E0.p_2 $this$SettingsScreen2 = (E0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$SettingsScreen2.D()) {
                    $this$SettingsScreen2.Q();
                    break;
                } else {
                    Q0.n_2 modifierCompanion2 = Q0.n_2.a;
                    // Unlike kind 0, this column uses a padding of 12 and a spacing of 6.
                    Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion2, 12);
                    l0.v_2 measurePolicy2 = l0.u_2.a(l0.k_2.g(6), Q0.b_2.Z, $this$SettingsScreen2, 6);
                    int hash2 = $this$SettingsScreen2.P;
                    E0.q0_2 localMap2 = $this$SettingsScreen2.n();
                    Q0.q_2 modifierB = Q0.a_2.d($this$SettingsScreen2, paddedModifier);
                    p1.k_2.V.getClass();
                    p1.i ctor2 = p1.j_2.b;
                    $this$SettingsScreen2.a0();
                    if ($this$SettingsScreen2.O) {
                        $this$SettingsScreen2.m(ctor2);
                    } else {
                        $this$SettingsScreen2.j0();
                    }
                    E0.d_2.Z($this$SettingsScreen2, p1.j_2.f, measurePolicy2);
                    E0.d_2.Z($this$SettingsScreen2, p1.j_2.e, localMap2);
                    p1.h_2 setter2 = p1.j_2.g;
                    if ($this$SettingsScreen2.O || !f6.j_2.a($this$SettingsScreen2.M(), hash2)) {
                        A.k_2.x(hash2, $this$SettingsScreen2, hash2, setter2);
                    }
                    E0.d_2.Z($this$SettingsScreen2, p1.j_2.d, modifierB);
                    // The request action is enabled only while videoState holds false and
                    // SettingsStates.isActive(flagState) is false.
                    boolean requestEnabled = !((Boolean) this.videoState.getValue()) && !SettingsStates.isActive(this.flagState);
                    Q0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                    $this$SettingsScreen2.W(75359395);
                    Context context2 = (Context) this.arg1;
                    c.i launcher3 = (c.i) this.arg3;
                    boolean changed3 = $this$SettingsScreen2.i(context2) | $this$SettingsScreen2.i(launcher3);
                    Object remembered3 = $this$SettingsScreen2.M();
                    if (changed3 || remembered3 == E0.l_2.a) {
                        // LocationPermissionRequest mode 0 receives the context, the c.i and the
                        // E0.j0_2 from arg4; arg4 is not among the compared keys.
                        remembered3 = new LocationPermissionRequest(context2, launcher3, (E0.j0_2) this.arg4, 0);
                        $this$SettingsScreen2.g0(remembered3);
                    }
                    $this$SettingsScreen2.q(false);
                    B0.v4_2.b((e6.a_2) remembered3, fillWidth, requestEnabled, null, null, null, null, null, null, M0.g_2.b(1972420094, new DynamicContent(22, this.videoState), $this$SettingsScreen2), $this$SettingsScreen2, 805306416, 504);
                    $this$SettingsScreen2.W(75368871);
                    // Coordinates are drawn only when listState is true. Locale.US forces '.' as
                    // the decimal separator, so latitude 1.5 and longitude -2.25 print as
                    // "1.50000, -2.25000" whatever the device locale.
                    if ((Boolean) this.listState.getValue()) {
                        B0.F5_2.b(String.format(Locale.US, "%.5f, %.5f", Arrays.copyOf(new Object[]{((GeoPoint) this.locationState.getValue()).latitude, ((GeoPoint) this.locationState.getValue()).longitude}, 2)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$SettingsScreen2, 0, 0, 131070);
                    }
                    $this$SettingsScreen2.q(false);
                    // sendEnabled requires listState to be true and the same isActive check to be
                    // false.
                    boolean sendEnabled = (Boolean) this.listState.getValue() && !SettingsStates.isActive(this.flagState);
                    Q0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                    $this$SettingsScreen2.W(75373110);
                    Object remembered4 = $this$SettingsScreen2.M();
                    // This action is built only on the pass where M() returns the sentinel and is
                    // never rebuilt, so it keeps the messageState holder it captured first.
                    if (remembered4 == E0.l_2.a) {
                        remembered4 = new ActionRunner(9, (E0.f0_2) this.messageState);
                        $this$SettingsScreen2.g0(remembered4);
                    }
                    $this$SettingsScreen2.q(false);
                    B0.v4_2.b((e6.a_2) remembered4, fillWidth2, sendEnabled, null, null, null, null, null, null, ComposableCache2.lambda$1532277415, $this$SettingsScreen2, 805306422, 504);
                    $this$SettingsScreen2.W(75377185);
                    // Progress is drawn exactly while isActive(flagState) is true, which is also
                    // when both actions above are disabled by that check.
                    if (SettingsStates.isActive(this.flagState)) {
                        B0.q4_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), 0L, 0L, 0, 0.0f, $this$SettingsScreen2, 6);
                    }
                    $this$SettingsScreen2.q(false);
                    // In kind 2 the optional text comes from arg2, not from messageState as in
                    // kind 0.
                    String str2 = (String) ((E0.f0_2) this.arg2).getValue();
                    $this$SettingsScreen2.W(75379259);
                    if (str2 != null) {
                        B0.F5_2.b(str2, null, ((B0.k0_2) $this$SettingsScreen2.l(B0.n0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$SettingsScreen2, 0, 0, 131066);
                    }
                    $this$SettingsScreen2.q(false);
                    $this$SettingsScreen2.q(true);
                    break;
                }
            case 3:
                E0.p_2 $this$ChatScreen = (E0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$ChatScreen.D()) {
                    $this$ChatScreen.Q();
                    break;
                } else {
                    $this$ChatScreen.W(-333693168);
                    // chatChanged compares the Long in arg1. Together with the api, the client and
                    // onCall, it decides whether ActionRunner2 is rebuilt.
                    boolean chatChanged = $this$ChatScreen.g((Long) this.arg1);
                    ApiClient chatApi = (ApiClient) this.messageState;
                    boolean changed4 = chatChanged | $this$ChatScreen.i(chatApi) | $this$ChatScreen.i((MessengerClient) this.arg2) | $this$ChatScreen.g((e6.a_2) this.arg3);
                    Object remembered5 = $this$ChatScreen.M();
                    if (changed4 || remembered5 == E0.l_2.a) {
                        // This ActionRunner2 call takes the E0.j0_2, onCall and the chat id, with
                        // an argument order that differs from kind 1's call.
                        remembered5 = new ActionRunner2(this.videoState, this.flagState, this.listState, this.locationState, (E0.j0_2) this.arg4, (MessengerClient) this.arg2, (e6.a_2) this.arg3, (Long) this.arg1, chatApi);
                        $this$ChatScreen.g0(remembered5);
                    }
                    $this$ChatScreen.q(false);
                    B0.v4_2.l((e6.a_2) remembered5, null, false, null, null, null, null, null, null, ComposableCache2.lambda$1957804282, $this$ChatScreen, 805306368, 510);
                    break;
                }
            case 4:
                E0.p_2 $this$SettingsScreen3 = (E0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$SettingsScreen3.D()) {
                    $this$SettingsScreen3.Q();
                    break;
                } else {
                    $this$SettingsScreen3.W(-444634982);
                    ApiClient uploadApi = (ApiClient) this.arg1;
                    // Kind 4 is keyed on the api, the client and uploadResult; the five state
                    // holders go into ActionRunner2 without being compared.
                    boolean changed5 = $this$SettingsScreen3.i(uploadApi) | $this$SettingsScreen3.i((MessengerClient) this.arg3);
                    UploadResult uploadResult = (UploadResult) this.arg4;
                    boolean changed6 = changed5 | $this$SettingsScreen3.g(uploadResult);
                    Object remembered6 = $this$SettingsScreen3.M();
                    if (changed6 || remembered6 == E0.l_2.a) {
                        remembered6 = new ActionRunner2(uploadApi, this.videoState, this.flagState, (MessengerClient) this.arg3, uploadResult, this.listState, this.locationState, (E0.f0_2) this.messageState, (E0.f0_2) this.arg2);
                        $this$SettingsScreen3.g0(remembered6);
                    }
                    $this$SettingsScreen3.q(false);
                    B0.v4_2.l((e6.a_2) remembered6, null, false, null, null, null, null, null, null, ComposeSingletons.cachedLambda4, $this$SettingsScreen3, 805306368, 510);
                    break;
                }
            case 5:
                E0.p_2 $this$ModalBottomSheet = (E0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$ModalBottomSheet.D()) {
                    $this$ModalBottomSheet.Q();
                    break;
                } else {
                    // sheetColor is the .p value read through B0.n0_2.a. B0.O3_2.b receives it
                    // along with the modifier built from 326, and SheetContent wraps all the
                    // stored fields.
                    long sheetColor = ((B0.k0_2) $this$ModalBottomSheet.l(B0.n0_2.a)).p;
                    Q0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.t(Q0.n_2.a, 326);
                    B0.O3_2.b(0.0f, 1572870, sheetColor, 0L, $this$ModalBottomSheet, M0.g_2.b(-1156720599, new SheetContent((o6.x) this.arg1, (B0.V1_2) this.arg3, (MessengerClient) this.arg4, this.videoState, this.flagState, this.listState, this.locationState, (E0.f0_2) this.messageState, (E0.f0_2) this.arg2), $this$ModalBottomSheet), sheetModifier, null, null);
                    break;
                }
            default:
                E0.p_2 $this$SettingsScreen4 = (E0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $this$SettingsScreen4.D()) {
                    $this$SettingsScreen4.Q();
                    break;
                } else {
                    Q0.n_2 modifierCompanion3 = Q0.n_2.a;
                    Q0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(l0.d_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion3, 1.0f)), 28);
                    l0.v_2 measurePolicy3 = l0.u_2.a(l0.k_2.e, Q0.b_2.c0, $this$SettingsScreen4, 54);
                    int hash3 = $this$SettingsScreen4.P;
                    E0.q0_2 localMap3 = $this$SettingsScreen4.n();
                    Q0.q_2 modifier2 = Q0.a_2.d($this$SettingsScreen4, modifierJ);
                    p1.k_2.V.getClass();
                    p1.i ctor3 = p1.j_2.b;
                    $this$SettingsScreen4.a0();
                    if ($this$SettingsScreen4.O) {
                        $this$SettingsScreen4.m(ctor3);
                    } else {
                        $this$SettingsScreen4.j0();
                    }
                    E0.d_2.Z($this$SettingsScreen4, p1.j_2.f, measurePolicy3);
                    E0.d_2.Z($this$SettingsScreen4, p1.j_2.e, localMap3);
                    p1.h_2 setter3 = p1.j_2.g;
                    if ($this$SettingsScreen4.O || !f6.j_2.a($this$SettingsScreen4.M(), hash3)) {
                        A.k_2.x(hash3, $this$SettingsScreen4, hash3, setter3);
                    }
                    E0.d_2.Z($this$SettingsScreen4, p1.j_2.d, modifier2);
                    B0.q2_2.b(UiHelpers.headerIcon(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion3, 52), ((B0.k0_2) $this$SettingsScreen4.l(B0.n0_2.a)).a, $this$SettingsScreen4, 432, 0);
                    l0.d_2.b($this$SettingsScreen4, androidx.compose.foundation.layout.c_2.g(modifierCompanion3, 20));
                    B0.F5_2.b("С возвращением", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.L5) $this$SettingsScreen4.l(B0.N5_2.a)).f, $this$SettingsScreen4, 6, 0, 65534);
                    B0.F5_2.b("Ваши разговоры — только для вас", null, ((B0.k0_2) $this$SettingsScreen4.l(B0.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$SettingsScreen4, 6, 0, 131066);
                    l0.d_2.b($this$SettingsScreen4, androidx.compose.foundation.layout.c_2.g(modifierCompanion3, 24));
                    // flagState supplies the text shown. InputStateSetter mode 9 is created with
                    // flagState only once and given as the change callback.
                    String currentUsername = (String) this.flagState.getValue();
                    E1.u_2 options = new E1.u_2();
                    t0.a0_2 value = new t0.a0_2(0, null, 8, 0, 123);
                    $this$SettingsScreen4.W(-387084155);
                    Object remembered7 = $this$SettingsScreen4.M();
                    if (remembered7 == E0.l_2.a) {
                        remembered7 = new InputStateSetter(9, this.flagState);
                        $this$SettingsScreen4.g0(remembered7);
                    }
                    e6.c_2 valueCallback = (e6.c_2) remembered7;
                    $this$SettingsScreen4.q(false);
                    B0.b4_2.b(currentUsername, valueCallback, null, false, false, null, ComposableSingletons2.profileLambda, null, null, null, null, null, null, false, options, value, null, true, 0, 0, null, null, null, $this$SettingsScreen4, 1572912, 12779520, 0, 8208316);
                    // Here listState holds an optional message; null skips the line.
                    String str3 = (String) this.listState.getValue();
                    $this$SettingsScreen4.W(-387075243);
                    if (str3 != null) {
                        B0.F5_2.b(str3, androidx.compose.foundation.layout.a_2.m(modifierCompanion3, 0.0f, 12, 0.0f, 0.0f, 13), ((B0.k0_2) $this$SettingsScreen4.l(B0.n0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$SettingsScreen4, 48, 0, 131064);
                    }
                    $this$SettingsScreen4.q(false);
                    ThemeStyle themeStyle = (ThemeStyle) this.arg1;
                    // themeStyle.target is cast to PreferenceStore, and both lock keys below are
                    // read from this store on every pass.
                    PreferenceStore preferences = (PreferenceStore) themeStyle.target;
                    // A missing "lock.blockedUntil" entry, or a parse result of null, leaves
                    // blockedUntilMs at 0.
                    String str4 = preferences.getString("lock.blockedUntil");
                    Long blockedUntil;
                    long blockedUntilMs;
                    if (str4 != null && (blockedUntil = n6.q_2.t0(str4)) != null) {
                        blockedUntilMs = blockedUntil;
                    } else {
                        blockedUntilMs = 0L;
                    }
                    // Seconds left until the lock expires, rounded up and never negative.
                    long secondsLeft = F3.L_2.u((blockedUntilMs - ((Number) this.locationState.getValue()).longValue() + 999) / 1000, 0L);
                    // Example: blockedUntilMs of 10,500 and a locationState value of 9,000 give
                    // (1,500 + 999) / 1000 = 2 seconds. A value of 11,000 gives 0, and with no
                    // stored entry any value at or above 0 gives 0. The retry text appears only
                    // when the result is above 0.
                    $this$SettingsScreen4.W(-387068725);
                    if (secondsLeft > 0) {
                        B0.F5_2.b("Повторите через " + secondsLeft + " сек.", androidx.compose.foundation.layout.a_2.m(modifierCompanion3, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$SettingsScreen4, 48, 0, 131068);
                    }
                    $this$SettingsScreen4.q(false);
                    int length = ((String) this.flagState.getValue()).length();
                    E0.f0_2 progressState = (E0.f0_2) this.messageState;
                    // Example: "abc" has length 3 and disables the action regardless. A
                    // four-character entry enables it only while progressState is false and
                    // secondsLeft is exactly 0.
                    boolean canLogin = length >= 4 && !(Boolean) progressState.getValue() && secondsLeft == 0L;
                    Q0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(modifierCompanion3, 0.0f, 16, 0.0f, 0.0f, 13), 1.0f);
                    $this$SettingsScreen4.W(-387062601);
                    t6.e_2 loginApi = (t6.e_2) this.arg2;
                    // The login action is keyed on loginApi, themeStyle and videoState.
                    // progressState, flagState and listState are captured but not compared.
                    boolean changed7 = $this$SettingsScreen4.i(loginApi) | $this$SettingsScreen4.i(themeStyle) | $this$SettingsScreen4.g(this.videoState);
                    Object remembered8 = $this$SettingsScreen4.M();
                    if (changed7 || remembered8 == E0.l_2.a) {
                        // This is app.share.ActionRunner, a different class from the ActionRunner
                        // used in kind 2 despite the shared simple name.
                        app.share.ActionRunner loginAction = new app.share.ActionRunner(loginApi, progressState, this.flagState, themeStyle, this.videoState, this.listState);
                        $this$SettingsScreen4.g0(loginAction);
                        remembered8 = loginAction;
                    }
                    $this$SettingsScreen4.q(false);
                    B0.v4_2.b((e6.a_2) remembered8, buttonModifier, canLogin, null, null, null, null, null, null, M0.g_2.b(-2030187671, new DynamicContent(29, progressState), $this$SettingsScreen4), $this$SettingsScreen4, 805306416, 504);
                    // arg3 is passed straight through without caching, so this call always gets
                    // the exact object the constructor received.
                    B0.v4_2.l((e6.a_2) this.arg3, null, false, null, null, null, null, null, null, ComposableSingletons2.privacyLambda, $this$SettingsScreen4, 805306368, 510);
                    $this$SettingsScreen4.W(-387035690);
                    // The extra action appears only when "lock.biometric" is stored as true; a
                    // missing entry counts as false.
                    if (preferences.getBoolean("lock.biometric", false)) {
                        $this$SettingsScreen4.W(-387034238);
                        MainActivity activity = (MainActivity) this.arg4;
                        // ActivityStatusAction is keyed on activity, themeStyle and videoState,
                        // and it also receives listState without comparing it.
                        boolean changed8 = $this$SettingsScreen4.i(activity) | $this$SettingsScreen4.i(themeStyle) | $this$SettingsScreen4.g(this.videoState);
                        Object remembered9 = $this$SettingsScreen4.M();
                        if (changed8 || remembered9 == E0.l_2.a) {
                            remembered9 = new ActivityStatusAction(activity, themeStyle, this.videoState, this.listState);
                            $this$SettingsScreen4.g0(remembered9);
                        }
                        $this$SettingsScreen4.q(false);
                        B0.v4_2.l((e6.a_2) remembered9, null, false, null, null, null, null, null, null, ComposableSingletons2.notificationsLambda, $this$SettingsScreen4, 805306368, 510);
                    }
                    $this$SettingsScreen4.q(false);
                    $this$SettingsScreen4.q(true);
                    break;
                }
        }
        // Every branch reaches this line, including the ones that skip, since they leave the
        // switch with break.
        return Q5.r_2.a;
    }
}
