/*
 * Runs one of three deferred actions when invoked, with the constructor deciding which. Kind 0
 * applies a settings search hit: it scrolls to the hit's section, may record that section,
 * switches the tab to MainSection.valueOf of the hit's page and clears the query. Kind 1 launches
 * SendCallbackCoroutine on the given scope. Kind 2 clears a flag, then launches ChatUpdater
 * on the given scope. The five slots are untyped and reused across kinds, so invoke casts
 * them back according to kind.
 */
package app.screens;

import app.chat.message.Chat;
import app.chat.message.Participant;
import E0.j0_2;
import androidx.compose.runtime.MutableState;
import app.jobs.Jobs;
import app.messenger.MessengerClient;
import kotlinx.coroutines.CoroutineScope;
import app.ui.main.ChatScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements Function0, e6.a_2 {
    public final int kind;
    /**
     * payload, target, extra and value hold different types per kind, and each constructor fills
     * them so that the casts in its invoke branch match.
     */
    public final Object payload;
    public final Object target;
    public final MutableState state;
    public final Object extra;
    public final Object value;

    public ActionRunner(CoroutineScope networkScope, Function1 valueCallback, MessengerClient messengerClient, Participant participant, MutableState mutableState) {
        this.kind = 1;
        this.payload = networkScope;
        this.target = valueCallback;
        this.extra = messengerClient;
        this.value = participant;
        this.state = mutableState;
    }

    public ActionRunner(CoroutineScope networkScope, E0.f0_2 mutableState, ApiClient apiClient, Chat chat, String str) {
        this.kind = 2;
        this.payload = networkScope;
        this.state = (MutableState) mutableState;
        this.target = apiClient;
        this.extra = chat;
        this.value = str;
    }

    public ActionRunner(SettingHit hit, j0_2 screen, MutableState searchMode, MutableState entries, MutableState query) {
        this.kind = 0;
        this.payload = hit;
        this.target = screen;
        this.state = searchMode;
        this.extra = entries;
        this.value = query;
    }

    /**
     * Kind 9, the map's "send point to chat" button (ScreenLambda kind 2): it captures only this one
     * state, so the click sets it to true, opening what the screen shows for it (the chat choice the
     * point goes to); inferred from the button's label and its single capture.
     */
    public ActionRunner(int kind, E0.f0_2 state) {
        this.kind = kind;
        this.state = (MutableState) state;
        this.payload = null;
        this.target = null;
        this.extra = null;
        this.value = null;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SettingHit settingHit = (SettingHit) this.payload;
                // The pager moves to the hit's section first, whatever the page.
                ChatScreenKt.scrollToPage((j0_2) this.target, settingHit.section);
                // Only hits whose page is exactly "SETTINGS" write their section into this state;
                // for other pages it keeps its old value.
                if (Intrinsics.areEqual(settingHit.page, "SETTINGS")) {
                    this.state.setValue(Integer.valueOf(settingHit.section));
                }
                ((MutableState) this.extra).setValue(MainSection.valueOf(settingHit.page));
                ((MutableState) this.value).setValue("");
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = this.state;
                SendCallbackCoroutine sendCallbackCoroutine = new SendCallbackCoroutine((Function1) this.target, (MessengerClient) this.extra, (Participant) this.value, mutableState, null);
                // The coroutine gets a null continuation and is only started here; invoke returns
                // without waiting for it.
                Jobs.launch((CoroutineScope) this.payload, null, null, sendCallbackCoroutine, 3);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // The flag is set to false before the update is launched, so it has already
                // changed while the ChatUpdater job is still running.
                this.state.setValue(Boolean.FALSE);
                Jobs.launch((CoroutineScope) this.payload, null, null, (scope, cont) -> ChatUpdaterKt.ChatUpdater((ApiClient) this.target, (Chat) this.extra, (String) this.value, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
        }
    }
}
