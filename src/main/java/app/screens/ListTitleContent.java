/*
 * Draws one of three labels chosen by variant, reading flag and payload differently in each.
 * Variant 0 titles a list screen from the payload text. Variant 1 draws a translated, padded label
 * whose colour depends on flag and a composition local. Any other value shows
 * AppHelpers.ErrorScreen with a profile title and uses payload as its callback.
 */
package app.screens;

import app.chat.banner.ChatBanner;
import app.util.AppHelpers;

public final class ListTitleContent implements e6.e_2 {
   public final int variant;
   public final boolean flag;
   public final Object payload;

   /**
    * payload must be a String for variants 0 and 1 and an e6.a_2 otherwise. A mismatch only shows
    * up as a ClassCastException inside h.
    */
   public ListTitleContent(int variant, Object payload, boolean flag) {
      this.variant = variant;
      this.flag = flag;
      this.payload = payload;
   }

   /**
    * Fixes variant 1, so payload here is always a String.
    */
   public ListTitleContent(String payload, boolean flag) {
      this.variant = 1;
      this.payload = payload;
      this.flag = flag;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         E0.p_2 composer = (E0.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Skips drawing when changed masked with 3 is 2 and composer.D() is true. For example,
         // changed 2 skips, while 3 does not.
         if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
            return Q5.r_2.a;
         }

         // With flag true the edit title is shown and payload is ignored. With flag false,
         // I4.a_2.Q(payload) is appended to the new-list prefix.
         B0.F5_2.b(this.flag ? "Изменить список" : "Новый список · ".concat(I4.a_2.Q((String)this.payload)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return Q5.r_2.a;
      }
      case 1: {
         E0.p_2 composer = (E0.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
            return Q5.r_2.a;
         }

         String label = SettingsScreen.translate((String)this.payload, composer);
         Q0.q_2 padding = androidx.compose.foundation.layout.a_2.k(Q0.n_2.a, 11, 8);
         y1.K_2 style = ((B0.L5)composer.l(B0.N5_2.a)).m;
         composer.W(166078795);
         boolean flag = this.flag;
         // With flag false, && stops before the ChatBanner.placeholderLocal value is read.
         boolean muted = flag && ((Boolean)composer.l(ChatBanner.placeholderLocal)).booleanValue();
         composer.q(false);
         long color;
         // Colour choice: muted uses b, flag alone uses a, neither uses s. For example, flag true
         // with the placeholder false picks a. Each branch opens its own W key, closed by the
         // q(false) after the chain.
         if (muted) {
            composer.W(166081436);
            color = ((B0.k0_2)composer.l(B0.n0_2.a)).b;
         } else if (flag) {
            composer.W(166083130);
            color = ((B0.k0_2)composer.l(B0.n0_2.a)).a;
         } else {
            composer.W(166084387);
            color = ((B0.k0_2)composer.l(B0.n0_2.a)).s;
         }

         composer.q(false);
         B0.F5_2.b(label, padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
         return Q5.r_2.a;
      }
      default: {
         E0.p_2 composer = (E0.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
            return Q5.r_2.a;
         }

         // flag picks the own-profile or the generic profile title. payload is cast to e6.a_2 and
         // passed on as the callback.
         AppHelpers.TitledScreen(this.flag ? "Мой профиль" : "Профиль", (e6.a_2)this.payload, composer, 0);
         return Q5.r_2.a;
      }
      }
   }
}
