/*
 * One attachment card of the chat input (kind 0): the uploaded file's name and size, and "Убрать",
 * which takes this upload out of the list the next send carries.
 */
package app.screens;

import app.chat.message.UploadResult;

import java.util.ArrayList;
import java.util.List;

public final class AttachmentItemLambda implements e6.e_2 {
    public final UploadResult upload;
    public final E0.f0_2 attachments;
    public final int kind;

    public AttachmentItemLambda(UploadResult upload, E0.f0_2 attachments, int kind) {
        this.upload = upload;
        this.attachments = attachments;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Drawn again on each composition, from this upload and the shared attachments list.
        E0.p_2 composer = (E0.p_2) obj;
        // Lets a recomposition that reports unchanged inputs keep the earlier output instead of
        // redrawing the card.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return Q5.r_2.a;
        }
        // The url is shown whenever the title is null or empty.
        String name = this.upload.title != null && !this.upload.title.isEmpty() ? this.upload.title : this.upload.url;
        // Integer division by 1024, so 1536 bytes shows as 1 КБ and anything under 1024 bytes as 0
        // КБ.
        B0.F5_2.b(name + " · " + (this.upload.size / 1024) + " КБ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        e6.a_2 onRemove = () -> {
            // The current list is copied before removal, so the state is given a new list object
            // rather than having the one it already holds changed in place.
            List<UploadResult> left = new ArrayList<>((List<UploadResult>) this.attachments.getValue());
            // remove drops only the first element equal to this upload, so if the list holds the
            // same upload twice, one press leaves the other copy in place.
            left.remove(this.upload);
            this.attachments.setValue(left);
            return Q5.r_2.a;
        };
        B0.v4_2.l(onRemove, null, true, null, null, null, null, null, null,
                (e6.e_2) (c, changed) -> {
                    B0.F5_2.b("Убрать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0,
                            131070);
                    return Q5.r_2.a;
                }, composer, 0, 506);
        return Q5.r_2.a;
    }
}
