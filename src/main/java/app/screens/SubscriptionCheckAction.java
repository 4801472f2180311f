/*
 * Launches subscription work in two ways chosen by constructor. Kind 0 marks busy, clears the
 * status and launches an Execute coroutine with all captured values. Kind 1, while the tunnel is
 * active (its button then reads "Отключить"), stops the VPN service. Otherwise, kind 1 requires that nothing is running, the
 * cooldown has passed, the user is logged in and the id is positive; it then sets busy and
 * progress texts and launches a ProfileStatusPoller. Both modes share the fields but store
 * different types in them, and run() returns without waiting for the launched work.
 */
package app.screens;

import android.os.SystemClock;

import app.camera.SharedHolder;
import app.messenger.MessengerClient;
import kotlin.Unit;
import functions.Action;
import jobs.Builders;
import online.ralratra.app.MainActivity;
import E0.k0_2;
import E0.f0_2;
import scopes.ContextScope;

import java.util.ArrayList;

import org.json.JSONObject;

public final class SubscriptionCheckAction implements Action {
    public final int kind;
    /**
     * Several fields are typed Object because each kind stores a different type in them; the casts
     * in run() rely on the constructor that set kind.
     */
    public final boolean fromMainScreen;
    public final Object activity;
    public final Object account;
    public final long timestamp;
    public final Object accountStore;
    public final f0_2 busy;
    public final Object callbacks;
    public final f0_2 status;
    public final f0_2 requestStatus;
    public final MessengerClient repository;
    public final ContextScope scope;
    public final Object loading;

    /**
     * Kind-0 constructor: activity holds the ArrayList, account the JSONObject, accountStore and
     * callbacks two strings, and loading an Action.
     */
    public SubscriptionCheckAction(long j, f0_2 mutableState, f0_2 mutableState2, f0_2 mutableState3, MessengerClient messengerClient,
                             Action messagesState, String str, String str2, ArrayList sendState, JSONObject attachItem,
                             ContextScope context, boolean z) {
        this.kind = 0;
        this.scope = context;
        this.busy = mutableState;
        this.status = mutableState2;
        this.activity = sendState;
        this.requestStatus = mutableState3;
        this.fromMainScreen = z;
        this.account = attachItem;
        this.repository = messengerClient;
        this.timestamp = j;
        this.accountStore = str;
        this.callbacks = str2;
        this.loading = messagesState;
    }

    /**
     * Kind-1 constructor: activity holds the MainActivity, account the session holder,
     * accountStore a long-valued cooldown state, callbacks the theme settings, and loading a
     * MutableState.
     */
    public SubscriptionCheckAction(boolean z, MainActivity mainActivity, SharedHolder init, long j,
                             ContextScope coroutineScope, f0_2 mutableBoolean, k0_2 mutableLong, f0_2 mutableState2, f0_2 mutableState3, c.i appTheme, MessengerClient sendState, f0_2 messagesState) {
        this.kind = 1;
        this.fromMainScreen = z;
        this.activity = mainActivity;
        this.account = init;
        this.timestamp = j;
        this.scope = coroutineScope;
        this.busy = mutableBoolean;
        this.accountStore = mutableLong;
        this.status = mutableState2;
        this.requestStatus = mutableState3;
        this.callbacks = appTheme;
        this.repository = sendState;
        this.loading = messagesState;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                // Busy is set and the status cleared before the launch, so the UI shows the change
                // before the coroutine runs.
                this.busy.setValue(Boolean.TRUE);
                this.status.setValue(null);
                Execute subscriptionPollingLoopRunner = new Execute(
                    (ArrayList) this.activity,
                    this.requestStatus,
                    this.fromMainScreen,
                    (JSONObject) this.account,
                    this.repository,
                    this.timestamp,
                    (String) this.accountStore,
                    (String) this.callbacks,
                    this.busy,
                    (Action) this.loading,
                    this.status,
                    null
                );
                // The Execute job is started in scope and this call returns immediately.
                Builders.launch(scope, null, null, subscriptionPollingLoopRunner, 3);
                return Unit.INSTANCE;
            default:
                // While the tunnel is active the button disconnects, without checking busy,
                // cooldown or login.
                if (fromMainScreen) {
                    app.vpn.Icon2.stopVpnService((MainActivity) this.activity);
                } else {
                    if (!((Boolean) this.busy.getValue()).booleanValue() && !fromMainScreen) {
                        // The stored long is compared with elapsedRealtime, a clock counting from
                        // boot; for example, a stored 10000 with a current time of 9000 makes the
                        // tap do nothing.
                        if (SystemClock.elapsedRealtime() >= ((k0_2) this.accountStore).getLongValue()) {
                            SharedHolder init = (SharedHolder) this.account;
                            // When logged out, only the status text changes; busy stays false, so
                            // the user can try again.
                            if (!init.isLoggedIn()) {
                                this.status.setValue("\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0432\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442");
                                return Unit.INSTANCE;
                            }
                            long userId = this.timestamp;
                            // A user id of zero or below gets the same sign-in message and starts
                            // nothing.
                            if (userId <= 0) {
                                this.status.setValue("\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0432\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442");
                                return Unit.INSTANCE;
                            }

                            // Busy is set before the launch, so the check above rejects further
                            // taps while the poller runs.
                            this.busy.setValue(Boolean.TRUE);
                            this.status.setValue("\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u043c \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443\u2026");
                            this.requestStatus.setValue("\u0417\u0430\u043f\u0440\u043e\u0441 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u0442\u0441\u044f");
                            // The poller receives the busy, status, request-status and cooldown
                            // states, so it can update them while it runs.
                            ProfileStatusPoller poller = new ProfileStatusPoller(
                                init, userId,
                                (MainActivity) this.activity,
                                (c.i) this.callbacks,
                                this.repository,
                                (f0_2) this.loading,
                                this.requestStatus,
                                this.status,
                                (k0_2) this.accountStore,
                                this.busy,
                                null
                            );
                            Builders.launch(scope, null, null, poller, 3);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
