/*
 * Two-argument lambda that draws one fixed Russian text for a share or publish dialog, chosen by
 * kind. Four shared instances cover kinds 0 to 3. Each call casts its arguments to a Composer and
 * an integer, draws with Text.draw unless the composer may skip, and always returns Unit.INSTANCE.
 */
package app.share;

import material.Text;

import androidx.compose.runtime.Composer;

import functions.SuspendLambda2;

import kotlin.Unit;

public final class DialogBodyRenderer implements SuspendLambda2 {
    public final int kind;
    public static final DialogBodyRenderer shareDialogBody = new DialogBodyRenderer(0);
    public static final DialogBodyRenderer findChatBody = new DialogBodyRenderer(1);
    public static final DialogBodyRenderer publishConfirmBody = new DialogBodyRenderer(2);
    public static final DialogBodyRenderer publishWarningBody = new DialogBodyRenderer(3);

    public DialogBodyRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 draws the note that files and text will be sent to this chat, 1 the find-chat
        // label, and 2 the publish-story question. Any other kind draws the longer notice about
        // story audience and caption.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Same skip rule as the button labels but with mask 3 and value 2. Flags of 2 with
                // skipping allowed call skipToGroupEnd, while flags of 0, 1 or 3 always draw.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    Text.draw("Файлы и текст будут отправлены в этот чат.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    Text.draw("Найти чат", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    Text.draw("Опубликовать историю?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 3 and for any kind other than 0, 1 or 2.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    Text.draw("Фото или видео будет опубликовано для аудитории, разрешённой вашими настройками историй. Текст станет подписью.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
