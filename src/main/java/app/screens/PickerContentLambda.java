/*
 * Switches between several screen composables by a fixed index given at construction. invoke casts
 * the composer and changed arguments and forwards them to a private invoke. That method calls the
 * screen chosen by switchIndex with the stored activity, settings, api and callback, plus flags
 * with bit 0 forced on. Index 0 shows the nearby screen, 1 through 26 all show the chat screen,
 * and any other index shows the connection status screen.
 */
package app.screens;

import app.camera.SharedHolder;
import app.messenger.MessengerClient;
import app.profile.AppHelpers;
import app.ui.main.ChatScreenKt;
import online.ralratra.app.MainActivity;

/**
 * One class serves as the content lambda for several screens. The stored switchIndex, rather than
 * a separate class per screen, decides what is drawn.
 */
public final class PickerContentLambda implements e6.Function2 {
    /**
     * Passed unchanged as the first argument of every screen call.
     */
    public final MainActivity activity;
    /**
     * The same client instance reaches whichever screen is chosen.
     */
    public final MessengerClient api;
    /**
     * Handed to the screen as its Function0 argument, and never called here.
     */
    public final e6.a_2 callback;
    /**
     * Passed unchanged as the settings argument of every screen call.
     */
    public final SharedHolder settings;

    /**
     * The flags value is stored once and reused on every invocation. switchIndex is fixed for the
     * life of the object, so one instance always draws the same screen.
     */
    public PickerContentLambda(MainActivity mainActivity, SharedHolder sharedHolder, MessengerClient messengerClient, e6.a_2 callback, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.activity = mainActivity;
        this.settings = sharedHolder;
        this.api = messengerClient;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Chooses the screen. Only 0 and 1 through 26 are named cases, and every other value,
     * including negative ones, goes to the connection status screen.
     */
    public final int switchIndex;
    /**
     * Has bit 0 set before each use, and is never changed after construction.
     */
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch does the same casts and call, so the result does not depend on the index
        // here. A composer that is not E0.p_2, or a changed that is not an Integer, fails with
        // ClassCastException.
        switch (switchIndex) {
            case 0:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 1:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 2:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 3:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 4:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 5:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 6:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 7:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 8:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 9:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 10:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 11:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 12:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 13:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 14:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 15:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 16:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 17:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 18:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 19:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 20:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 21:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 22:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 23:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 24:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 25:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            case 26:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
            default:
                return invoke((E0.p_2) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * Returns Q5.r_2.a on every path once the chosen screen call returns.
     */
    private final Q5.r_2 invoke(E0.p_2 composer, int changed) {
        // The switch on the index happens again here, and this is the switch that picks the
        // screen.
        switch (this.switchIndex) {
            case 0:
                // flags | 1 always sets bit 0 before the value goes through E0.d_2.d0. For
                // example, flags 0 becomes 1 and flags 6 becomes 7, while flags 7 stays 7.
                app.util.AppHelpers.NearbySettingsScreen(this.activity, this.settings, this.api, (e6.a_2) this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 1:
                // Cases 1 through 26 pass identical arguments, so for example index 3 and index 20
                // draw the same chat screen.
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 2:
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 3:
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 4:
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 5:
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 6:
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 7:
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 8:
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 9:
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 10:
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 11:
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 12:
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 13:
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 14:
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 15:
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 16:
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 17:
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 18:
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 19:
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 20:
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 21:
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 22:
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 23:
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 24:
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 25:
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            case 26:
                ChatScreenKt.ChatScreen(this.activity, this.settings, this.api, this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
            default:
                // Reached for index 27 and above, and for negative values. It uses the same
                // argument order as the other screens.
                C.AppHelpers.ConnectionScreen(this.activity, this.settings, this.api, (e6.a_2) this.callback, composer, E0.d_2.d0(this.flags | 1));
                return Q5.r_2.a;
        }
    }
}
