/*
 * Click actions that hand a destination to a hub's navigation callback, by kind. Kind 4 is the
 * family hub overview's "Чаты" card (ScreenLambda2 kind 7): the chats section (MainSection.CHATS).
 * Kinds 2 and 3 are the family space card's two buttons (app.call.ScreenContentLambda kind 6),
 * labelled "Семья" and "Дети": the family's two hubs, care (MainSection.CARE) and kids
 * (MainSection.KIDS). Inferred from the labels and the sections the app has. Kinds 0 and 1 are
 * the chat header's (ParticipantsPanel) audio and video call buttons of a direct chat: the call's
 * kind goes to the header's call callback (UiLambda kind 5, WebRtcCallManager.startCall), as the
 * calls tab passes it.
 */
package app.screens;

public final class TabSelector implements e6.a_2 {
    public final int kind;
    public final e6.c_2 callback;

    public TabSelector(int kind, e6.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                callback.b("audio");
                break;
            case 1:
                callback.b("video");
                break;
            case 2:
                callback.b(MainSection.CARE);
                break;
            case 3:
                callback.b(MainSection.KIDS);
                break;
            case 4:
                callback.b(MainSection.CHATS);
                break;
            default:
                throw new IllegalStateException("TabSelector kind " + kind);
        }
        return Q5.r_2.a;
    }
}
