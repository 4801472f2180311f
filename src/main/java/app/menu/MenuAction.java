/*
 * The chat menu's "media and profile" entry (ContactsContent kind 0, kind 3): hides the menu and
 * puts the id of the person the chat is with (the member that is not the signed-in user) into the
 * profile state, as UiAction kind 3 stores a participant's id to show their profile; a chat with no
 * such member clears it. Inferred from the entry's label and the chat, settings and two states it
 * is built with.
 */
package app.menu;

import app.camera.SharedHolder;
import app.chat.message.Chat;
import app.chat.message.Participant;

public final class MenuAction implements e6.a_2 {
    public final int kind;
    public final Chat chat;
    public final SharedHolder settings;
    public final E0.f0_2 menuState;
    public final E0.f0_2 profileState;

    public MenuAction(Chat chat, SharedHolder settings, E0.f0_2 menuState, E0.f0_2 profileState, int kind) {
        this.kind = kind;
        this.chat = chat;
        this.settings = settings;
        this.menuState = menuState;
        this.profileState = profileState;
    }

    @Override
    public Object a() {
        this.menuState.setValue(Boolean.FALSE);
        Long peer = null;
        long me = this.settings.getUserId();
        for (Object member : this.chat.members) {
            if (member instanceof Participant && ((Participant) member).id != me) {
                peer = ((Participant) member).id;
                break;
            }
        }
        this.profileState.setValue(peer);
        return Q5.r_2.a;
    }
}
