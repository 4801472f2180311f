/*
 * Supplies default values for lazy initialisers, one instance per kind. Each invoke call builds a
 * fresh value for that kind, which may be a plain constant, a new HTTP client, a new mutable state
 * holder or a random UUID string.
 */
package app.call;

import app.chat.banner.ChatBanner;
import app.screens.SettingsScreen;

import kotlin.Unit;

import functions.Action;

import http.OkHttpClient;
import http.OkHttpClientBuilder;

import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.StatePolicies;

import java.util.UUID;

public final class DefaultValueProvider implements Action {

    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState state = null;
        // Any kind outside 0 to 10, including negative values, falls to the default branch and
        // yields false.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Boolean.FALSE;
            case 2:
                return new OkHttpClient(new OkHttpClientBuilder());
            case 3:
                // No default value for this variant.
                break;
            case 4:
                // Kind 4 stores its holder and leaves the switch, so the final return hands it
                // back. Kind 3 leaves state null and so returns null.
                state = ComposerKt.mutableStateOf(null, StatePolicies.DEFAULT);
                break;
            case 5:
                return ComposerKt.mutableStateOf("", StatePolicies.DEFAULT);
            case 6:
                return ComposerKt.mutableStateOf(Boolean.FALSE, StatePolicies.DEFAULT);
            case 7:
                return ComposerKt.mutableStateOf(Boolean.FALSE, StatePolicies.DEFAULT);
            case 8:
                return ComposerKt.mutableStateOf(null, StatePolicies.DEFAULT);
            case 9:
                // A new random identifier is made on every call, so a caller that needs a stable
                // value must keep its first result.
                return UUID.randomUUID().toString();
            case 10:
                {
                    // Reading the local makes sure its owner class is initialised.
                    CompositionLocal local = SettingsScreen.LOCAL;
                    return "ru";
                }
            default:
                {
                    CompositionLocal local = ChatBanner.placeholderLocal;
                    return Boolean.FALSE;
                }
        }
        return state;
    }
}
