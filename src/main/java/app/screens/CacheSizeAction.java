/*
 * Click callback that applies a chosen cache size. It writes the raw value into cacheMbState,
 * stores a bounded copy as a string under the data.cache_mb preference, and then launches
 * ProfileLoader2 on scope with sizeState and the client.
 */
package app.screens;

import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import app.messenger.MessengerClient;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CacheSizeAction implements Function0 {
    public final int cacheMb;
    public final SharedHolder settingsStore;
    public final t6.e_2 scope;
    public final E0.j0_2 cacheMbState;
    public final MessengerClient viewModel;
    public final E0.f0_2 sizeState;

    public CacheSizeAction(int i, SharedHolder sharedHolder, t6.e_2 scope, E0.j0_2 intState, MessengerClient messengerClient, E0.f0_2 mutableState) {
        this.cacheMb = i;
        this.settingsStore = sharedHolder;
        this.scope = scope;
        this.cacheMbState = intState;
        this.viewModel = messengerClient;
        this.sizeState = mutableState;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        E0.j0_2 cacheMbState$delegate = this.cacheMbState;
        int v0 = this.cacheMb;
        // cacheMbState receives cacheMb unbounded, while the preference receives it after
        // coerceInInt with bounds 128 and 4096, so the two values can differ.
        cacheMbState$delegate.i(v0);

        SharedHolder settingsStore = this.settingsStore;

        String stringValue = String.valueOf(AppHelpers.clampInt(v0, 0x80, 0x1000));
        ((PreferencesEditor) settingsStore.target).putString("data.cache_mb", stringValue, false);

        MessengerClient apiClient = this.viewModel;
        E0.f0_2 mutableState = this.sizeState;
        kotlin.jvm.functions.Function2<Object, Object, Object> continuationImpl = (s, c) -> ProfileLoader2Kt.ProfileLoader2(mutableState, apiClient, (kotlin.coroutines.Continuation) c);
        // The launch comes after the putString call; ProfileLoader2 gets sizeState and the client,
        // with a null third argument.
        o6.A_2.v(this.scope, null, null, continuationImpl, 3);
        return Unit.INSTANCE;
    }
}
