/*
 * The chat input's card for the message being edited or answered (MediaComposable shows it while
 * either state holds one): the first commit's PostContentLambda mode 1 under the name MediaComposable
 * gives it, with the same field, editing and reply states, holder and chat.
 */
package composables;

import app.camera.SharedHolder;
import app.chat.message.Chat;
import app.share.PostContentLambda;

public final class MessagePreviewContent implements e6.e_2 {
    public final PostContentLambda content;

    public MessagePreviewContent(E0.f0_2 textState, E0.f0_2 editing, E0.f0_2 reply, SharedHolder holder, Chat chat) {
        this.content = new PostContentLambda(textState, editing, reply, holder, chat);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.content.h(composer, changed);
    }
}
