/*
 * Selector that maps an Attachment to its name; the shared instances with kind 0 and 1 both return
 * the same field.
 */
package app.screens;

import app.chat.message.Attachment;
import kotlin.jvm.functions.Function1;

public final class KeySelector implements Function1 {
    public final int kind;

    public static final KeySelector messageKeySelector = new KeySelector(0);
    public static final KeySelector senderKeySelector = new KeySelector(1);

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        // Any kind other than 0 takes the default branch. o must be an Attachment, or the cast
        // throws ClassCastException.
        switch (kind) {
            case 0:
                Attachment attachment = (Attachment) o;
                return attachment.name;
            default:
                Attachment attachment2 = (Attachment) o;
                return attachment2.name;
        }
    }
}
