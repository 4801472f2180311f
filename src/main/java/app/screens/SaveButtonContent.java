/*
 * Picks and draws a button label on each call of g: an in-progress label while
 * RetryHandlerKt.isSaving reports savingState as saving, otherwise the save or send label chosen
 * by useSaveLabel.
 */
package app.screens;

import util.RetryHandlerKt;

public final class SaveButtonContent implements e6.f_2 {
   public final boolean useSaveLabel;
   public final E0.f0_2 savingState;

   public SaveButtonContent(E0.f0_2 savingState, boolean useSaveLabel) {
      this.useSaveLabel = useSaveLabel;
      this.savingState = savingState;
   }

   @Override
   public final Object g(Object scope, Object composer, Object changed) {
      l0.Z_2 $this$TextButton = (l0.Z_2)scope;
      E0.p_2 $composer1 = (E0.p_2)composer;
      int $changed1 = ((Number)changed).intValue();
      f6.j_2.e($this$TextButton, "$this$TextButton");
      // When changed masked with 17 equals exactly 16 and D() returns true, only Q() runs and no
      // text is emitted.
      if (($changed1 & 17) == 16 && $composer1.D()) {
         $composer1.Q();
      } else {
         String label = RetryHandlerKt.isSaving(this.savingState)
            ? "Сохраняем…"
            : (this.useSaveLabel ? "Сохранить" : "Отправить");
         B0.F5_2.b(
            label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 0, 0, 131070
         );
      }

      return Q5.r_2.a;
   }
}
