/*
 * Builds a chat screen's message composer area in two levels. A screenId other than 0 wraps a copy
 * of this object with screenId 0 in a colored surface. The 0 variant lays out a column of sections
 * in a fixed order: a pending-items row, a preview card, compression or upload progress,
 * attachment cards, a swipe hint, a recording timer, the input row with either a record control or
 * a send button, and an optional emoji picker. Every field is a state holder or callback handed in
 * through the constructor and read again on each pass. The event handlers built here are cached in
 * composer slots and rebuilt only when their checked inputs change. Which button appears depends
 * jointly on the text, attachments, pendingPreview and pickerState.
 */
package app.screens;

import android.content.Context;

import app.messenger.MessengerClient;
import composables.ButtonIconContent;
import composables.MessagePreviewContent;
import composables.PickerBackspaceAction;
import composables.StateUpdateLambda;
import media.RecordingPanel;
import app.chat.message.Chat;
import model.Message;
import app.chat.message.UploadResult;
import app.util2.PagingHelpers;
import app.camera.SharedHolder;
import state.ScreenStates;

import java.util.Arrays;
import java.util.List;

/**
 * Implements the two-argument e6.e_2 callback; one class serves as both the outer wrapper and the
 * inner content, and only screenId tells them apart.
 */
public final class MediaComposable implements e6.e_2 {
    /**
     * Selects the body of h: 0 runs the content layout, and any other value runs the wrapper. The
     * wrapper builds a new instance with 0, so the nesting ends after exactly one level.
     */
    public final int screenId;
    /**
     * Despite its name, this is read only once: as the second argument to c_2.g, together with the
     * full-width modifier of the emoji picker block.
     */
    public final float paddingDp;
    /**
     * Handed to RecordButton, SendAction and the three PickerSendHandler objects, and checked
     * through composer.i in the cache tests of those handlers.
     */
    public final MessengerClient mediaState;
    /**
     * Its Boolean decides whether the emoji picker block is added at the end of the column. The
     * picker's dismiss callback is ActionHandler(4, ...) built over this same state.
     */
    public final E0.f0_2 recordingState;
    /**
     * Must hold an E1.B_2 value; field a.a of that value is the text whose D0 result chooses
     * between the record control and the send button.
     */
    public final E0.f0_2 playbackState;
    public final E0.k0_2 progressState;
    public final SharedHolder chatActions;
    /**
     * Its id goes to RecordButton, and the whole object is passed to the preview card,
     * ScreenContent, SendAction and every picker handler.
     */
    public final Chat uploadInfo;
    /**
     * Passed on as the coroutine scope of SendAction and the PickerSendHandler objects; it is not
     * used directly in h.
     */
    public final o6.x navigator;
    public final E0.f0_2 pendingItems;
    /**
     * A non-null Message here, or a non-null pendingPreview, is enough to show the preview
     * surface.
     */
    public final E0.f0_2 activeUpload;
    /**
     * Besides showing the preview surface, a non-null value forces the send branch instead of the
     * record control.
     */
    public final E0.f0_2 pendingPreview;
    /**
     * Unboxed directly, so it must never hold null. While it is true, the upload progress section
     * is skipped even if uploadProgress has a value.
     */
    public final E0.f0_2 isCompressing;
    public final E0.f0_2 compressProgress;
    public final E0.f0_2 uploadProgress;
    /**
     * Must hold a List of UploadResult. Each entry gets its own card, and a non-empty list both
     * selects and enables the send button.
     */
    public final E0.f0_2 attachments;
    /**
     * One Boolean drives both the swipe hint text and the timer row. RecordingCallback receives
     * this state together with elapsedTime and waveform, so the record control and these rows
     * share them.
     */
    public final E0.f0_2 showHint;
    public final E0.k0_2 elapsedTime;
    public final E0.f0_2 waveform;
    public final boolean isVideo;
    /**
     * Compared against the string audio to choose RecordButton over the toggle surface. It is also
     * the key for rebuilding the two ActionHandler objects built over it.
     */
    public final E0.f0_2 mediaType;
    public final Context context;
    public final E0.f0_2 draftText;
    public final m0.x themeProvider;
    public final E0.f0_2 sendEnabled;
    public final E0.f0_2 cancelEnabled;
    public final E0.k0_2 fileSize;
    public final E0.k0_2 bitrate;
    public final E0.k0_2 maxDuration;
    public final E0.f0_2 errorMessage;
    public final E0.k0_2 quality;
    public final E0.f0_2 uploadStatus;
    public final E0.f0_2 retryCount;
    public final V0.q_2 permissions;
    public final q1.L0_2 clipboard;
    public final V0.i scrollState;
    /**
     * Read through ScreenStates.readBoolean. True keeps the record control hidden and also
     * disables the send button.
     */
    public final E0.f0_2 pickerState;
    public final E0.f0_2 cameraEnabled;
    public final c.i onPick;
    public final E0.f0_2 micEnabled;
    public final c.i onRecordStart;
    public final c.i onRecordStop;
    public final c.i onCancel;
    public final E0.f0_2 draftFile;
    public final E0.f0_2 selectedFile;
    public final E0.f0_2 hasVideo;
    public final E0.f0_2 hasAudio;
    public final E0.f0_2 isFullscreen;
    public final E0.f0_2 captureUri;
    public final E0.f0_2 previewUri;
    public final E0.f0_2 shareTarget;
    public final E0.f0_2 filterState;

    /**
     * Stores every argument unchanged. screenId is the last parameter even though it is the first
     * field, so the wrapper branch in h passes its literal 0 as the final argument.
     */
    public MediaComposable(float f, MessengerClient messengerClient, E0.f0_2 mutableState, E0.f0_2 mutableState2,
            E0.k0_2 mutableCallbackState, SharedHolder sharedHolder, Chat chat, o6.x coroutineScope, E0.f0_2 mutableState3,
            E0.f0_2 mutableState4, E0.f0_2 mutableState5, E0.f0_2 mutableState6, E0.f0_2 mutableState7,
            E0.f0_2 mutableState8, E0.f0_2 mutableState9, E0.f0_2 mutableState10, E0.k0_2 mutableCallbackState2,
            E0.f0_2 mutableState11, boolean z, E0.f0_2 mutableState12, Context context, E0.f0_2 mutableState13,
            m0.x sessionState, E0.f0_2 mutableState14, E0.f0_2 mutableState15, E0.k0_2 mutableCallbackState3,
            E0.k0_2 mutableCallbackState4, E0.k0_2 mutableCallbackState5, E0.f0_2 mutableState16, E0.k0_2 mutableCallbackState6,
            E0.f0_2 mutableState17, E0.f0_2 mutableState18, V0.q_2 modifier, q1.L0_2 clipboardManager, V0.i scrollState, E0.f0_2 mutableState19,
            E0.f0_2 mutableState20, c.i themeSettings, E0.f0_2 mutableState21, c.i themeSettings2, c.i themeSettings3,
            c.i themeSettings4, E0.f0_2 mutableState22, E0.f0_2 mutableCallbackState7, E0.f0_2 mutableState23,
            E0.f0_2 mutableState24, E0.f0_2 mutableState25, E0.f0_2 mutableState26, E0.f0_2 mutableState27,
            E0.f0_2 mutableState28, E0.f0_2 mutableState29, int i) {
        this.screenId = i;
        this.paddingDp = f;
        this.mediaState = messengerClient;
        this.recordingState = mutableState;
        this.playbackState = mutableState2;
        this.progressState = mutableCallbackState;
        this.chatActions = sharedHolder;
        this.uploadInfo = chat;
        this.navigator = coroutineScope;
        this.pendingItems = mutableState3;
        this.activeUpload = mutableState4;
        this.pendingPreview = mutableState5;
        this.isCompressing = mutableState6;
        this.compressProgress = mutableState7;
        this.uploadProgress = mutableState8;
        this.attachments = mutableState9;
        this.showHint = mutableState10;
        this.elapsedTime = mutableCallbackState2;
        this.waveform = mutableState11;
        this.isVideo = z;
        this.mediaType = mutableState12;
        this.context = context;
        this.draftText = mutableState13;
        this.themeProvider = sessionState;
        this.sendEnabled = mutableState14;
        this.cancelEnabled = mutableState15;
        this.fileSize = mutableCallbackState3;
        this.bitrate = mutableCallbackState4;
        this.maxDuration = mutableCallbackState5;
        this.errorMessage = mutableState16;
        this.quality = mutableCallbackState6;
        this.uploadStatus = mutableState17;
        this.retryCount = mutableState18;
        this.permissions = modifier;
        this.clipboard = clipboardManager;
        this.scrollState = scrollState;
        this.pickerState = mutableState19;
        this.cameraEnabled = mutableState20;
        this.onPick = themeSettings;
        this.micEnabled = mutableState21;
        this.onRecordStart = themeSettings2;
        this.onRecordStop = themeSettings3;
        this.onCancel = themeSettings4;
        this.draftFile = mutableState22;
        this.selectedFile = mutableCallbackState7;
        this.hasVideo = mutableState23;
        this.hasAudio = mutableState24;
        this.isFullscreen = mutableState25;
        this.captureUri = mutableState26;
        this.previewUri = mutableState27;
        this.shareTarget = mutableState28;
        this.filterState = mutableState29;
    }

    /**
     * Shared entry point for both variants. obj is cast to the composer type E0.p_2 and obj2 to a
     * Number carrying flags; both branches return the same Q5.r_2.a value.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.screenId) {
            case 0: {
                E0.p_2 composer = (E0.p_2) obj;
                // When the low two bits of the flags equal 2 (for example 6 & 3 = 2) and
                // composer.D() returns true, only composer.Q() runs and nothing is emitted. Any
                // other flag value, such as 3 or 0, always runs the whole layout.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Q0.n_2 companion = Q0.n_2.a;
                    Q0.q_2 baseModifier = l0.d_2.g(companion);
                    // The same 6 is used for both arguments of a_2.k here and again as the second
                    // argument of the input row modifier, so changing it moves both.
                    float padding = 6;
                    Q0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, padding, padding);
                    // Root column node
                    l0.v_2 columnMeasurePolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer, 0);
                    // This setup sequence runs in a fixed order: capture P and n(), materialize
                    // the modifier, a0, then m or j0 depending on O, then the three Z calls with
                    // the key check. It repeats for the timer row and the input row, and each copy
                    // must keep this order and end with its own q(true).
                    int keyHash = composer.P;
                    E0.q0_2 currentCompositionLocalMap = composer.n();
                    Q0.q_2 materializedModifier = Q0.a_2.d(composer, paddedModifier);
                    p1.i factory = p1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, p1.j_2.f, columnMeasurePolicy);
                    E0.d_2.Z(composer, p1.j_2.e, currentCompositionLocalMap);
                    p1.h_2 setCompositeKeyHash = p1.j_2.g;
                    if (composer.O || !f6.j_2.a(composer.M(), keyHash)) {
                        A.k_2.x(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    E0.d_2.Z(composer, p1.j_2.d, materializedModifier);
                    composer.W(-1422213383);
                    E0.Y0_2 pendingItemsState = this.pendingItems;
                    // ItemsRow is skipped entirely for an empty list. The value must be a List, or
                    // the cast throws.
                    if (!((List) pendingItemsState.getValue()).isEmpty()) {
                        PagingHelpers.ItemsRow((List) pendingItemsState.getValue(), composer, 0);
                    }
                    composer.q(false);
                    composer.W(-1422209857);
                    Message activeValue = (Message) this.activeUpload.getValue();
                    // Either value alone shows the card. MessagePreviewContent receives both
                    // states plus playbackState, chatActions and uploadInfo.
                    if (activeValue != null || this.pendingPreview.getValue() != null) {
                        B0.q5_2.a(null, s0.e_2.a(18), ((B0.k0_2) composer.l(B0.n0_2.a)).p, 0L, 0.0F, 0.0F, null,
                                M0.g_2.b(-1547538594, new MessagePreviewContent(this.playbackState, this.pendingPreview,
                                this.activeUpload, this.chatActions, this.uploadInfo), composer), composer, 12582912, 121);
                    }
                    composer.q(false);
                    boolean compressing = (Boolean) this.isCompressing.getValue();
                    E0.Z_2 Companion = E0.l_2.a;
                    if (compressing) {
                        composer.W(-1137833785);
                        Float progress = (Float) this.compressProgress.getValue();
                        // A null compressProgress shows the fixed preparing-video label. Otherwise
                        // the fraction is scaled and truncated: for example, 0.427 × 100 = 42.7
                        // becomes 42, which is passed to f0.q0_2.h with the prefix and the %
                        // suffix.
                        B0.F5_2.b(progress == null
                                ? "Подготовка видео…"
                                : f0.q0_2.h((int) (progress.floatValue() * 100), "Сжатие видео · ", "%"),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((B0.L5) composer.l(B0.N5_2.a)).o, composer, 0, 0, 65534);
                        // With no fraction, the bar goes through B0.q4_2.d without a value
                        // supplier; with one, it goes through B0.q4_2.c with a lambda.
                        if (progress == null) {
                            composer.W(-1422172723);
                            B0.q4_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                            composer.q(false);
                        } else {
                            composer.W(-1422171005);
                            composer.W(-1422170016);
                            // The ValueCallbackLambda is reused from the composer slot. It is
                            // rebuilt only when composer.g(progress) returns true or the slot
                            // still holds the E0.l_2.a marker, so a new progress value gets a new
                            // supplier.
                            boolean z2 = composer.g(progress);
                            Object rememberedValue = composer.M();
                            if (z2 || rememberedValue == Companion) {
                                rememberedValue = new ValueCallbackLambda(progress, 1);
                                composer.g0(rememberedValue);
                            }
                            e6.a_2 action = (e6.a_2) rememberedValue;
                            composer.q(false);
                            B0.q4_2.c(action, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0L, 0L, 0, 0.0F,
                                    null, composer, 48, 124);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.W(-1137506890);
                        // A null uploadProgress draws nothing in this section, but the W and
                        // q(false) pair around it still runs so the counts stay balanced.
                        Number uploadValue = (Float) this.uploadProgress.getValue();
                        if (uploadValue != null) {
                            float pStr = uploadValue.floatValue();
                            // At 1.0 or above, the label switches to the fixed file-sent,
                            // awaiting-server text. Below that, 0.356 gives (int) 35.6 = 35
                            // percent. Values above 1 still reach the bar lambda unchanged.
                            B0.F5_2.b(pStr >= 1.0F
                                    ? "Файл передан · подтверждение сервера"
                                    : f0.q0_2.h((int) (100 * pStr), "Отправка файла · ", "%"),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((B0.L5) composer.l(B0.N5_2.a)).o, composer, 0, 0, 65534);
                            composer.W(-1386257912);
                            // The supplier captures pStr by value. It is rebuilt when
                            // composer.d(pStr) returns true; otherwise the cached lambda keeps
                            // returning the earlier number.
                            boolean z3 = composer.d(pStr);
                            Object rememberedValue2 = composer.M();
                            if (z3 || rememberedValue2 == Companion) {
                                rememberedValue2 = (e6.a_2) () -> Float.valueOf(pStr);
                                composer.g0(rememberedValue2);
                            }
                            e6.a_2 action2 = (e6.a_2) rememberedValue2;
                            composer.q(false);
                            B0.q4_2.c(action2, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0L, 0L, 0, 0.0F,
                                    null, composer, 48, 124);
                        }
                        composer.q(false);
                    }
                    composer.W(-1422155112);
                    E0.f0_2 attachmentsState = this.attachments;
                    // Cards follow list order, and each receives the whole attachmentsState
                    // besides its own UploadResult. An empty list emits no card at all.
                    for (UploadResult result : (List<UploadResult>) attachmentsState.getValue()) {
                        B0.q5_2.a(null, s0.e_2.a(15), ((B0.k0_2) composer.l(B0.n0_2.a)).p, 0L, 0.0F, 0.0F, null,
                                M0.g_2.b(-1037848637, new AttachmentItemLambda(result, attachmentsState, 0), composer),
                                composer, 12582912, 121);
                    }
                    composer.q(false);
                    composer.W(-1422137526);
                    E0.f0_2 hintState = this.showHint;
                    // Unboxed directly, so showHint must never hold null. The hint text sits on
                    // the 10 horizontal padding from a_2.l.
                    if ((Boolean) hintState.getValue()) {
                        Q0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.l(companion, 10, 0.0F, 2);
                        y1.K_2 hintStyle = ((B0.L5) composer.l(B0.N5_2.a)).o;
                        B0.F5_2.b("↑ Свайп вверх — зафиксировать · ← отменить",
                                hintModifier, ((B0.k0_2) composer.l(B0.n0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                    }
                    // The timer's Boolean comes from A.k_2.k with hintState, the same state that
                    // gated the hint text, so the hint and the timer row appear together.
                    boolean timerVisible = (Boolean) A.k_2.k(composer, false, -1422130123, hintState);
                    E0.k0_2 elapsed = this.elapsedTime;
                    E0.f0_2 waveformState = this.waveform;
                    if (timerVisible) {
                        // Recording timer row with waveform
                        float rowPadding = 8;
                        Q0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), rowPadding);
                        Q0.h_2 boxVerticalAlignment = Q0.b_2.X;
                        l0.Y_2 rowMeasurePolicy = l0.X_2.a(l0.k_2.a, boxVerticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        E0.q0_2 currentCompositionLocalMap2 = composer.n();
                        Q0.q_2 materializeModifier = Q0.a_2.d(composer, boxModifier);
                        p1.i constructor = p1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        E0.d_2.Z(composer, p1.j_2.f, rowMeasurePolicy);
                        E0.d_2.Z(composer, p1.j_2.e, currentCompositionLocalMap2);
                        p1.h_2 setKeyHash = p1.j_2.g;
                        if (composer.O || !f6.j_2.a(composer.M(), rowKeyHash)) {
                            A.k_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        E0.d_2.Z(composer, p1.j_2.d, materializeModifier);
                        // elapsed.h() is divided as milliseconds. For 125000, 125000 / 60000 = 2
                        // minutes and 125000 / 1000 % 60 = 5 seconds, shown as ● 02:05. Minutes
                        // never wrap, so 3725000 shows 62:05; %02d only pads and never cuts
                        // digits.
                        B0.F5_2.b(String.format("● %02d:%02d",
                                Arrays.copyOf(new Object[]{Long.valueOf(elapsed.h() / 60000),
                                Long.valueOf(elapsed.h() / 1000 % 60)}, 2)), null, ((B0.k0_2) composer.l(B0.n0_2.a)).w,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // The waveform value must be a List. It is drawn beside the timer with the
                        // fixed 32 and the same 8 padding as the row.
                        RecordingPanel.TimelineDisplay((List) waveformState.getValue(),
                                androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.g(l0.Z_2.b(), 32), rowPadding, 0.0F, 2),
                                composer, 48);
                        // q(true) closes the row node opened by the setup above. Without it, the
                        // row and the column would no longer pair up.
                        composer.q(true);
                    }
                    composer.q(false);
                    // Input row
                    Q0.q_2 inputRowModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
                    Q0.h_2 inputRowAlignment = Q0.b_2.Y;
                    l0.Y_2 inputRowPolicy = l0.X_2.a(l0.k_2.a, inputRowAlignment, composer, 48);
                    int inputKeyHash = composer.P;
                    E0.q0_2 currentCompositionLocalMap3 = composer.n();
                    Q0.q_2 materializeModifier2 = Q0.a_2.d(composer, inputRowModifier);
                    p1.i constructor2 = p1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor2);
                    } else {
                        composer.j0();
                    }
                    E0.d_2.Z(composer, p1.j_2.f, inputRowPolicy);
                    E0.d_2.Z(composer, p1.j_2.e, currentCompositionLocalMap3);
                    p1.h_2 setCompositeKeyHash2 = p1.j_2.g;
                    if (composer.O || !f6.j_2.a(composer.M(), inputKeyHash)) {
                        A.k_2.x(inputKeyHash, composer, inputKeyHash, setCompositeKeyHash2);
                    }
                    E0.d_2.Z(composer, p1.j_2.d, materializeModifier2);
                    s0.d_2 inputShape = s0.e_2.a(22);
                    E0.Z0_2 localColors = B0.n0_2.a;
                    long inputColor = ((B0.k0_2) composer.l(localColors)).r;
                    Q0.q_2 inputModifier = l0.Z_2.b();
                    // ScreenContent receives twenty-three of the held states and callbacks. These
                    // include hintState and pendingPreview, which the sections above also read, so
                    // all of them see the same values on each pass.
                    B0.q5_2.a(inputModifier, inputShape, inputColor, 0L, 0.0F, 0.0F, null,
                            M0.g_2.b(-608555572,
                            new ScreenContent(this.permissions, this.recordingState, this.playbackState,
                            this.progressState, this.chatActions, this.uploadInfo, this.clipboard, this.scrollState,
                            this.pickerState, hintState, this.pendingPreview, this.cameraEnabled, this.onPick,
                            this.context, this.micEnabled, this.onRecordStart, this.onRecordStop, this.onCancel,
                            this.mediaType, this.draftFile, this.selectedFile, this.hasVideo, this.hasAudio), composer),
                            composer, 12582912, 120);
                    // A fixed gap of 7 separates the input surface from the button that follows.
                    l0.d_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 7));
                    // The text checked here is field a.a of the E1.B_2 value in playbackState. D0
                    // returning true for it is one of the four conditions for the record control.
                    boolean textBlank = n6.j_2.D0(((E1.B_2) this.playbackState.getValue()).a.a);
                    MessengerClient messengerClient = this.mediaState;
                    o6.x coroutineScope = this.navigator;
                    // The record control appears only when D0 is true for the text, attachments is
                    // empty, pendingPreview is null and pickerState reads false. If any one fails,
                    // the send branch runs instead; for example, blank text with a pending preview
                    // shows a send button.
                    if (textBlank && ((List) attachmentsState.getValue()).isEmpty() && this.pendingPreview.getValue() == null
                            && !ScreenStates.readBoolean(this.pickerState)) {
                        composer.W(-18258059);
                        // An exact match on the string audio picks RecordButton. Any other value,
                        // including null, shows the toggle surface.
                        if (f6.j_2.a((String) this.mediaType.getValue(), "audio")) {
                            composer.W(-1386061333);
                            composer.W(-1386060049);
                            boolean typeChanged = composer.g(this.mediaType);
                            Object toggleValue = composer.M();
                            // ActionHandler(5, mediaType) is rebuilt when composer.g(mediaType)
                            // returns true. The next three callbacks are guarded only by the
                            // E0.l_2.a check, so each is created once and kept.
                            if (typeChanged || toggleValue == Companion) {
                                toggleValue = new ActionHandler(5, this.mediaType);
                                composer.g0(toggleValue);
                            }
                            e6.a_2 onToggle = (e6.a_2) toggleValue;
                            Object fullscreenValue = A.k_2.j(composer, false, -1386059192);
                            if (fullscreenValue == Companion) {
                                fullscreenValue = new ActionHandler(6, this.isFullscreen);
                                composer.g0(fullscreenValue);
                            }
                            e6.a_2 onFullscreen = (e6.a_2) fullscreenValue;
                            Object fileValue = A.k_2.j(composer, false, -1386058522);
                            if (fileValue == Companion) {
                                fileValue = new StateUpdateLambda(7, this.draftFile);
                                composer.g0(fileValue);
                            }
                            e6.c_2 onFile = (e6.c_2) fileValue;
                            Object recordedValue = A.k_2.j(composer, false, -1386057707);
                            if (recordedValue == Companion) {
                                // RecordingCallback receives the same hintState, elapsedTime and
                                // waveform that the hint and timer rows read above.
                                recordedValue = new RecordingCallback(hintState, elapsed, waveformState);
                                composer.g0(recordedValue);
                            }
                            e6.f_2 onRecorded = (e6.f_2) recordedValue;
                            composer.q(false);
                            boolean videoFlag = this.isVideo;
                            // RecordButton receives the client, uploadInfo.id, the isVideo flag
                            // and the four cached callbacks in a fixed order.
                            RecordingPanel.RecordButton(messengerClient, this.uploadInfo.id, videoFlag, onToggle,
                                    onFullscreen, onFile, onRecorded, composer, 1794048);
                            composer.q(false);
                        } else {
                            composer.W(-17973448);
                            s0.d_2 buttonShape = s0.e_2.a;
                            long buttonColor = ((B0.k0_2) composer.l(localColors)).a;
                            Q0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(companion, 46);
                            composer.W(-1386045004);
                            Object rememberedValue3 = composer.M();
                            // Only the marker check guards this one, so the ActionHandler over
                            // selectedFile is built once and kept across passes.
                            if (rememberedValue3 == Companion) {
                                rememberedValue3 = new ActionHandler(2, this.selectedFile);
                                composer.g0(rememberedValue3);
                            }
                            e6.a_2 firstAction = (e6.a_2) rememberedValue3;
                            composer.q(false);
                            composer.W(-1386048486);
                            boolean z5 = composer.g(this.mediaType);
                            Object rememberedValue4 = composer.M();
                            if (z5 || rememberedValue4 == Companion) {
                                rememberedValue4 = new ActionHandler(3, this.mediaType);
                                composer.g0(rememberedValue4);
                            }
                            e6.a_2 secondAction = (e6.a_2) rememberedValue4;
                            composer.q(false);
                            // Both handlers and the two Russian labels (switch voice or video
                            // circle, and record) go to androidx.compose.foundation.a_2.g on the
                            // 46 modifier. ButtonIconContent(11, mediaType) draws the content.
                            B0.q5_2.a(androidx.compose.foundation.a_2.g(buttonModifier,
                                    "Переключить голосовое / видеокружок", "Записать", firstAction, secondAction, 37),
                                    buttonShape, buttonColor, 0L, 0.0F, 0.0F, null,
                                    M0.g_2.b(689934253, new ButtonIconContent(11, this.mediaType), composer), composer,
                                    12582912, 120);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.W(-17184126);
                        // Send is enabled only when pickerState reads false and either D0 is false
                        // for the text or attachments is non-empty. A pending preview with blank
                        // text and no attachments therefore gives a disabled button.
                        boolean canSend = !ScreenStates.readBoolean(this.pickerState)
                                && (!n6.j_2.D0(((E1.B_2) this.playbackState.getValue()).a.a)
                                || !((List) attachmentsState.getValue()).isEmpty());
                        s0.d_2 buttonShape = s0.e_2.a;
                        Q0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(companion, 46);
                        B0.l2_2 buttonColors = B0.v4_2.p(((B0.k0_2) composer.l(localColors)).a, composer);
                        composer.W(-1386015300);
                        // The bitwise | keeps every check call running on each pass; with ||, the
                        // calls after the first true one would be skipped. Any captured value that
                        // should force a rebuild must be added to this chain; states passed only
                        // to the constructor, such as captureUri, previewUri, shareTarget and
                        // draftFile, do not force one.
                        boolean changed = composer.g(this.playbackState) | composer.i(coroutineScope)
                                | composer.i(messengerClient) | composer.i(this.uploadInfo) | composer.i(this.context)
                                | composer.g(this.progressState) | composer.i(this.chatActions)
                                | composer.g(this.recordingState) | composer.g(this.draftText)
                                | composer.g(this.themeProvider) | composer.g(this.sendEnabled)
                                | composer.g(this.cancelEnabled) | composer.g(this.fileSize) | composer.g(this.bitrate)
                                | composer.g(this.maxDuration) | composer.g(this.errorMessage) | composer.g(this.quality)
                                | composer.g(this.uploadStatus) | composer.g(this.retryCount);
                        Object sendValue = composer.M();
                        if (changed || sendValue == Companion) {
                            sendValue = new SendAction(coroutineScope, this.playbackState, this.captureUri,
                                    this.previewUri, this.pendingPreview, this.activeUpload, attachmentsState,
                                    this.pickerState, messengerClient, this.uploadInfo, this.context, this.chatActions,
                                    this.themeProvider, this.progressState, this.recordingState, this.draftText,
                                    this.sendEnabled, this.cancelEnabled, this.fileSize, this.bitrate, this.maxDuration,
                                    this.quality, this.errorMessage, this.shareTarget, this.uploadStatus, this.retryCount,
                                    this.filterState, this.draftFile);
                            composer.g0(sendValue);
                        }
                        e6.a_2 onSend = (e6.a_2) sendValue;
                        composer.q(false);
                        // canSend is the enabled argument, so a disabled button still keeps its
                        // cached onSend. ButtonIconContent(10, pickerState) draws the icon.
                        B0.v4_2.e(onSend, buttonModifier, canSend, buttonShape, buttonColors, null,
                                M0.g_2.b(-1743456637, new ButtonIconContent(10, this.pickerState), composer), composer,
                                1572912, 32);
                        composer.q(false);
                    }
                    // The picker block is added while recordingState reads true. paddingDp enters
                    // its modifier here, its only use in the layout.
                    if ((Boolean) A.k_2.k(composer, true, -1421854242, this.recordingState)) {
                        Q0.q_2 pickerModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), this.paddingDp);
                        composer.W(-1421853938);
                        boolean recordingChanged = composer.g(this.recordingState);
                        Object dismissValue = composer.M();
                        if (recordingChanged || dismissValue == Companion) {
                            dismissValue = new ActionHandler(4, this.recordingState);
                            composer.g0(dismissValue);
                        }
                        e6.a_2 onDismiss = (e6.a_2) dismissValue;
                        composer.q(false);
                        composer.W(-1421852240);
                        // PickerInputHandler and PickerBackspaceAction take the same five
                        // constructor values and share this key set. pendingPreview is passed to
                        // both but is not among the checks.
                        boolean inputChanged = composer.g(this.playbackState) | composer.g(this.progressState)
                                | composer.i(this.chatActions) | composer.i(this.uploadInfo);
                        Object inputValue = composer.M();
                        if (inputChanged || inputValue == Companion) {
                            PickerInputHandler inputHandler = new PickerInputHandler(this.playbackState,
                                    this.chatActions, this.uploadInfo, this.progressState, this.pendingPreview);
                            composer.g0(inputHandler);
                            inputValue = inputHandler;
                        }
                        e6.c_2 onInput = (e6.c_2) inputValue;
                        composer.q(false);
                        composer.W(-1421844914);
                        boolean firstChanged = composer.g(this.recordingState) | composer.i(coroutineScope)
                                | composer.i(messengerClient) | composer.i(this.uploadInfo);
                        Object firstValue = composer.M();
                        if (firstChanged || firstValue == Companion) {
                            // The three PickerSendHandler objects differ only in the final 0, 1 or
                            // 2. Each is rebuilt under the same four checks, and they reach
                            // EmojiPicker in that order as its fifth to seventh arguments.
                            firstValue = new PickerSendHandler(coroutineScope, this.pendingPreview, this.pickerState,
                                    this.draftFile, this.recordingState, this.activeUpload, messengerClient,
                                    this.uploadInfo, this.isFullscreen, 0);
                            composer.g0(firstValue);
                        }
                        e6.c_2 firstHandler = (e6.c_2) firstValue;
                        composer.q(false);
                        composer.W(-1421797441);
                        boolean secondChanged = composer.g(this.recordingState) | composer.i(coroutineScope)
                                | composer.i(messengerClient) | composer.i(this.uploadInfo);
                        Object secondValue = composer.M();
                        if (secondChanged || secondValue == Companion) {
                            secondValue = new PickerSendHandler(coroutineScope, this.pendingPreview, this.pickerState,
                                    this.draftFile, this.recordingState, this.activeUpload, messengerClient,
                                    this.uploadInfo, this.isFullscreen, 1);
                            composer.g0(secondValue);
                        }
                        e6.c_2 secondHandler = (e6.c_2) secondValue;
                        composer.q(false);
                        composer.W(-1421820478);
                        boolean thirdChanged = composer.g(this.recordingState) | composer.i(coroutineScope)
                                | composer.i(messengerClient) | composer.i(this.uploadInfo);
                        Object thirdValue = composer.M();
                        if (thirdChanged || thirdValue == Companion) {
                            thirdValue = new PickerSendHandler(coroutineScope, this.pendingPreview, this.pickerState,
                                    this.draftFile, this.recordingState, this.activeUpload, messengerClient,
                                    this.uploadInfo, this.isFullscreen, 2);
                            composer.g0(thirdValue);
                        }
                        e6.c_2 thirdHandler = (e6.c_2) thirdValue;
                        composer.q(false);
                        composer.W(-1421850348);
                        boolean backspaceChanged = composer.g(this.playbackState) | composer.g(this.progressState)
                                | composer.i(this.chatActions) | composer.i(this.uploadInfo);
                        Object backspaceValue = composer.M();
                        if (backspaceChanged || backspaceValue == Companion) {
                            PickerBackspaceAction backspaceAction = new PickerBackspaceAction(this.playbackState,
                                    this.chatActions, this.uploadInfo, this.progressState, this.pendingPreview);
                            composer.g0(backspaceAction);
                            backspaceValue = backspaceAction;
                        }
                        e6.a_2 onBackspace = (e6.a_2) backspaceValue;
                        composer.q(false);
                        // EmojiPicker receives the client, false, the dismiss and input callbacks,
                        // the three send handlers, the modifier and the backspace action, in that
                        // order.
                        EmojiPickerKt.EmojiPicker(messengerClient, false, onDismiss, onInput,
                                firstHandler, secondHandler, thirdHandler,
                                pickerModifier, onBackspace, composer, 0, 2);
                    }
                    // q(false) ends the picker section, then q(true) closes the root column opened
                    // at the start. Both must run on every path through the body.
                    composer.q(false);
                    composer.q(true);
                }
                return Q5.r_2.a;
            }
            default: {
                // Wrapper variant: the same flag test skips all work. Otherwise it draws a surface
                // in colour n of the B0.n0_2.a scheme, whose content is a new MediaComposable that
                // copies every field with screenId 0.
                E0.p_2 composer2 = (E0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    long color = ((B0.k0_2) composer2.l(B0.n0_2.a)).n;
                    B0.q5_2.a(null, null, color, 0L, 0.0F, 0.0F, null,
                            M0.g_2.b(2060777313,
                            new MediaComposable(this.paddingDp, this.mediaState, this.recordingState, this.playbackState,
                            this.progressState, this.chatActions, this.uploadInfo, this.navigator, this.pendingItems,
                            this.activeUpload, this.pendingPreview, this.isCompressing, this.compressProgress,
                            this.uploadProgress, this.attachments, this.showHint, this.elapsedTime, this.waveform,
                            this.isVideo, this.mediaType, this.context, this.draftText, this.themeProvider,
                            this.sendEnabled, this.cancelEnabled, this.fileSize, this.bitrate, this.maxDuration,
                            this.errorMessage, this.quality, this.uploadStatus, this.retryCount, this.permissions,
                            this.clipboard, this.scrollState, this.pickerState, this.cameraEnabled, this.onPick,
                            this.micEnabled, this.onRecordStart, this.onRecordStop, this.onCancel, this.draftFile,
                            this.selectedFile, this.hasVideo, this.hasAudio, this.isFullscreen, this.captureUri,
                            this.previewUri, this.shareTarget, this.filterState, 0), composer2),
                            composer2, 12582912, 123);
                }
                return Q5.r_2.a;
            }
        }
    }
}
