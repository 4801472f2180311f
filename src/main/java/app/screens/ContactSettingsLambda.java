/*
 * Composable content for two settings slots that share one ProfileHolder, chosen by kind. Kind 0
 * is a list item holding one outlined button. Any other kind renders a SettingsCard body with an
 * explanatory text, a filled button and a text button. Each button's click handler is a
 * ContactAction bound to the profile with its own variant (0, 1 or 2). The handler is remembered
 * in the composer and rebuilt only when the profile instance changes.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import app.functions.Action;
import app.functions.ContentLambda;
import app.layout.ColumnScope;
import app.preferences.SettingsCard;
import app.preferences.Text;
import app.profile.ProfileHolder;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerDefaults;
import E0.Z_2;
import kotlin.Unit;

public final class ContactSettingsLambda implements ContentLambda {
   /**
    * 0 selects the list item; every other value selects the card body.
    */
   public final int kind;
   public final ProfileHolder profile;

   public ContactSettingsLambda(ProfileHolder profile, int kind) {
      this.kind = kind;
      this.profile = profile;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // nothing changed and the composer may skip: jump over this group
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The group isolates the remembered action's slot, and end(false) must close it
               // before the button is emitted.
               composer.startReplaceGroup(-1733842722);
               ProfileHolder profile = this.profile;
               // changedInstance compares the profile by instance, so passing a new holder object
               // rebuilds the action.
               boolean invalid = composer.changedInstance(profile);
               Object remembered = composer.rememberedValue();
               // On the first composition the slot holds the empty sentinel, so the action is
               // always created then.
               if (invalid || remembered == ComposerDefaults.empty) {
                  remembered = new ContactAction(profile, 0);
                  composer.updateRememberedValue(remembered);
               }

               Action onClick = (Action) remembered;
               composer.end(false);
               SettingsCard.outlinedButton(onClick, null, false, null, null, null, null, null, null, LambdaHolder3.itemButton, composer, 805306368, 510);
            }

            return Unit.INSTANCE;
         }
         default: {
            ColumnScope scope = (ColumnScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$SettingsCard");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.render("\u0414\u043b\u044f \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043a \u0438 \u0440\u0430\u0441\u0441\u044b\u043b\u043a\u0438 \u043e\u0431\u044a\u044f\u0432\u043b\u0435\u043d\u0438\u0439 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u044b\u0439 \u0437\u0430\u0449\u0438\u0449\u0451\u043d\u043d\u044b\u0439 \u0432\u0445\u043e\u0434.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               composer.startReplaceGroup(-955954893);
               ProfileHolder profile = this.profile;
               boolean invalid = composer.changedInstance(profile);
               Object remembered = composer.rememberedValue();
               // The same sentinel is reused for the second button's check below.
               Z_2 empty = ComposerDefaults.empty;
               if (invalid || remembered == empty) {
                  remembered = new ContactAction(profile, 1);
                  composer.updateRememberedValue(remembered);
               }

               Action firstAction = (Action) remembered;
               composer.end(false);
               // The filled button runs variant 1 with sliderStyle as content; the text button
               // below runs variant 2 with checkboxStyle.
               SettingsCard.filledButton(firstAction, null, false, null, null, null, null, null, null, TypographyStyles.sliderStyle, composer, 805306368, 510);
               // A separate group key keeps the second remembered action from reusing the first
               // one's slot.
               composer.startReplaceGroup(-955950650);
               boolean invalidSecond = composer.changedInstance(profile);
               Object rememberedSecond = composer.rememberedValue();
               if (invalidSecond || rememberedSecond == empty) {
                  rememberedSecond = new ContactAction(profile, 2);
                  composer.updateRememberedValue(rememberedSecond);
               }

               Action secondAction = (Action) rememberedSecond;
               composer.end(false);
               SettingsCard.textButton(secondAction, null, false, null, null, null, null, null, null, TypographyStyles.checkboxStyle, composer, 805306368, 510);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
