/*
 * Three-argument content lambda that draws one fixed button label, chosen by kind, inside a button
 * content slot. Eight shared instances are created up front, one for each kind from 0 to 7. Each
 * call casts its arguments to a button scope, a Composer and an integer of flags. It then either
 * draws the label with Text.draw or tells the composer to skip the group. Every branch returns
 * Unit.INSTANCE, so the result carries no data.
 */
package app.share;

import material.Text;

import androidx.compose.runtime.Composer;

import functions.ContentLambda;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import kotlin.Unit;

public final class ButtonLabelRenderer implements ContentLambda {
    /**
     * Selects the branch taken in invoke; it is set once at construction and never changes
     * afterwards.
     */
    public final int kind;
    /**
     * Kinds 0, 2 and 7 all draw the same cancel label (Отмена), so those three instances differ
     * only in identity and in which holder uses them.
     */
    public static final ButtonLabelRenderer addToHistoryButton = new ButtonLabelRenderer(5);
    public static final ButtonLabelRenderer cancelTextButton = new ButtonLabelRenderer(0);
    public static final ButtonLabelRenderer sendTextButton = new ButtonLabelRenderer(1);
    public static final ButtonLabelRenderer cancelTextButtonAlt = new ButtonLabelRenderer(2);
    public static final ButtonLabelRenderer retryButton = new ButtonLabelRenderer(3);
    public static final ButtonLabelRenderer retrySendButton = new ButtonLabelRenderer(4);
    public static final ButtonLabelRenderer publishButton = new ButtonLabelRenderer(6);
    public static final ButtonLabelRenderer cancelButtonDefault = new ButtonLabelRenderer(7);

    public ButtonLabelRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind outside 0 to 6 falls through to the default branch and draws the cancel label.
        switch (this.kind) {
            case 0: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The scope must not be null. The name string given to the check varies between
                // branches to match the button type that each label belongs to.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Drawing is skipped only when the masked flags equal 16 and the composer reports
                // that it may skip. Flags of 16 with skipping allowed call skipToGroupEnd, while
                // flags of 0 or 17 mask to something other than 16 and always draw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Apart from the label text and the composer, every argument is a fixed value
                    // repeated identically in all branches, so a style change has to be made in
                    // each branch.
                    Text.draw("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Kind 1 draws the send label (Отправить).
                    Text.draw("Отправить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.draw("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Uses the Button check name rather than TextButton; the label means retry upload.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.draw("Повторить загрузку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Kind 4 draws the retry-sending label.
                    Text.draw("Повторить отправку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Uses the FilledTonalButton check name; the label means add to my story.
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.draw("Добавить в мою историю", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Kind 6 draws the publish label (Опубликовать).
                    Text.draw("Опубликовать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 7 and for any kind the earlier cases do not match.
            default: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.draw("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
