/*
 * The attachment composable ScreenRenderer kind 2 restarts (no first-commit caller builds that
 * kind and its body is not in the first commit): inferred from its arguments, an image attachment
 * is drawn from its url through the client (AppHelpers.RemoteImage, the action as its reselect),
 * any other shows its name as a button that runs the action.
 */
package attachments;

public final class AttachmentViews {
    private AttachmentViews() {
    }

    public static void renderAttachment(app.messenger.MessengerClient client, app.chat.message.Attachment attachment,
            functions.Action action, E0.p_2 composer, int changed) {
        String type = attachment.type;
        if (type != null && type.startsWith("image")) {
            app.util.AppHelpers.RemoteImage(client, attachment.url, null, null, null, false, false, action, false, composer, 0, 0x17C);
        } else {
            B0.v4_2.l(action, null, true, null, null, null, null, null, null, new M0.b_2(-1180140, (e6.f_2) (row, c, ch) -> {
                material.Texts.text(attachment.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                        0, 0, 131070);
                return Q5.r_2.a;
            }, false), composer, 805306368, 510);
        }
    }
}
