/*
 * Another name of the app's merged one-argument lambdas (canonical: callbacks.TaskCallback), as
 * the lazy lists of DispatchCallback take them: kind 18 keys a participant row by the user's id,
 * kind 23 keys an emoji cell by its code. Other kinds are the canonical class's.
 */
package app.tasks;

import app.chat.message.Participant;
import app.content.sync.EmojiAsset;

public class TaskCallback extends callbacks.TaskCallback {
    public TaskCallback(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 18:
                return ((Participant) value).id;
            case 23:
                return ((EmojiAsset) value).code;
            default:
                return super.invoke(value);
        }
    }
}
