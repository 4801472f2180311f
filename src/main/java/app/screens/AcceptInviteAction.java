/*
 * Click actions of small pickers, by kind: 0 picks a preset chat wallpaper (the key goes into the
 * selection state and is saved as "ui.wallpaper", as WallpaperSaver saves a personal one); 1
 * confirms the date picker (the picked day, in milliseconds, goes into the value state and the
 * picker's flag is cleared); 6 picks a sticker pack section (the key goes into the section filter
 * and the search text is cleared); 15 picks a chat space from the spaces menu (ScreenLambda2 kind 3:
 * the workspace client selects the key and the menu closes); 5 opens a message's file attachment
 * (ChatMessageContent's file card: the url goes to the bubble's attachment opener, a UriHandler; a
 * failure raises the message's "could not open" flag); 2 accepts the close-ones invitation the card previewed. That is
 * JoinRoomAction's mode 2 (POST /join with the token after "#join=", accept and reciprocal from
 * the share-back box; ChatFieldCallbacks 4 then clears the code and the preview), sent here the same
 * way through Requests.send while JoinRoomAction waits on its other modes' bodies (Icon2.submitPin,
 * app.forms.submitForm); forward to JoinRoomAction once it compiles. 12 is the network screen's route check
 * (ConnectionStatusCard), UiAction's kind 12.
 */
package app.screens;

import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import api.Requests;
import app.messenger.MessengerClient;
import org.json.JSONException;
import org.json.JSONObject;

public final class AcceptInviteAction implements e6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    // The accept form's request (kind 2 only).
    private final e6.a_2 accept;

    public AcceptInviteAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.accept = null;
    }

    public AcceptInviteAction(E0.f0_2 codeState, E0.f0_2 shareBackState, E0.f0_2 previewState, t6.e_2 scope, E0.f0_2 busyState,
            V6.x client, E0.f0_2 statusState, E0.f0_2 overviewState, E0.f0_2 profileLoadedState,
            E0.f0_2 adultConfirmedState, E0.f0_2 seniorModeState, E0.f0_2 largeUiState, E0.f0_2 locationDefaultState) {
        this.first = codeState;
        this.second = shareBackState;
        this.third = previewState;
        this.kind = 2;
        this.accept = () -> {
            JSONObject body;
            try {
                String code = (String) codeState.getValue();
                body = new JSONObject().put("token", n6.j_2.a1(n6.j_2.T0(code, "#join=", code)).toString()).put("accept", true)
                        .put("reciprocal", ((Boolean) shareBackState.getValue()).booleanValue());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            Requests.send(scope, busyState, (MessengerClient) client, statusState, overviewState, profileLoadedState,
                    adultConfirmedState, seniorModeState, largeUiState, locationDefaultState, "/join", body,
                    new ChatFieldCallbacks(4, codeState, previewState));
            return Q5.r_2.a;
        };
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String key = (String) this.first;
                ((E0.f0_2) this.third).setValue(key);
                ((PreferencesEditor) ((SharedHolder) this.second).target).putString("ui.wallpaper", key, false);
                break;
            }
            case 1: {
                Long picked = ((B0.H1_2) this.first).b();
                if (picked != null) {
                    ((E0.f0_2) this.third).setValue(picked);
                }
                ((E0.f0_2) this.second).setValue(Boolean.FALSE);
                break;
            }
            case 2:
                return this.accept.a();
            case 5:
                try {
                    ((q1.Z_2) this.first).a(((app.chat.message.Attachment) this.second).url);
                } catch (RuntimeException e) {
                    ((E0.f0_2) this.third).setValue(Boolean.TRUE);
                }
                break;
            case 12:
                // the network screen's check (ConnectionStatusCard: scope, message state, client): UiAction's route check
                return new UiAction(this.first, (E0.f0_2) this.second, this.third, 12).a();
            case 15:
                ((ApiClient) this.first).selectSpace((String) this.second);
                ((E0.f0_2) this.third).setValue(Boolean.FALSE);
                break;
            default: {
                ((E0.f0_2) this.second).setValue(this.first);
                ((E0.f0_2) this.third).setValue("");
                break;
            }
        }
        return Q5.r_2.a;
    }
}
