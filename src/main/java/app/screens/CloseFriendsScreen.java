/*
 * Builds the close-friends invitation card and a list-item wrapper that re-creates this class with
 * variant 0 as the card's content. The card stacks a title, an explanation, a mutual-offer
 * checkbox with a create button, the current invite link with copy and share buttons, a code field
 * with a check button, and, once a preview JSON is present, the accept controls. Each button
 * handler is an action object cached in the composer and given the same E0.f0_2 holders, so values
 * such as busy and statusMessage are shared by all of them. A new holder must be threaded through
 * the constructor and through the copy made in the default branch.
 */
package app.screens;

import android.content.Context;

import app.input.TextChangeHandler;

import org.json.JSONObject;

/**
 * All fields are final and set once. The default branch copies every one of them into a variant-0
 * instance, so the argument order there must follow the constructor.
 */
public final class CloseFriendsScreen implements e6.f_2 {
   // 0: card content, otherwise: lazy list item wrapping the card
   public final int variant;
   /**
    * Used for the explanation, checkbox captions and button labels. The card title passes 0L and
    * relies on titleStyle instead.
    */
   public final long textSize;
   public final t6.e_2 scope;
   public final V6.x client;
   /**
    * Boolean shown by the mutual-offer checkbox and written through a BooleanSetter. It is also
    * handed to the create action.
    */
   public final E0.f0_2 offerMutual;
   /**
    * Boolean that disables the create, check and accept buttons. Create reads it through C.f_2.g,
    * while check and accept call getValue directly.
    */
   public final E0.f0_2 busy;
   /**
    * String whose emptiness decides whether the link text, copy button and share button are drawn.
    */
   public final E0.f0_2 inviteLink;
   public final E0.f0_2 statusMessage;
   /**
    * These six holders, together with busy and statusMessage, are passed unchanged to every
    * LinkRequestAction and to AcceptInviteAction.
    */
   public final E0.f0_2 contactsState;
   public final E0.f0_2 outgoingState;
   public final E0.f0_2 incomingState;
   public final E0.f0_2 sharedState;
   public final E0.f0_2 syncState;
   public final E0.f0_2 errorState;
   public final q1.f0_2 clipboard;
   public final Context context;
   /**
    * String typed into the code field. Every edit goes through a TextChangeHandler that also holds
    * invitePreview, acceptSignals and shareBack.
    */
   public final E0.f0_2 inviteCode;
   /**
    * JSONObject or null. Null hides the sender line and all accept controls.
    */
   public final E0.f0_2 invitePreview;
   /**
    * Boolean that, with busy false, is the sole requirement for enabling accept. It is not passed
    * to AcceptInviteAction.
    */
   public final E0.f0_2 acceptSignals;
   /**
    * Boolean drawn only when the preview has two_way set, but always passed to AcceptInviteAction.
    */
   public final E0.f0_2 shareBack;

   /**
    * Stores references only, so the holders stay shared with whoever created them.
    */
   public CloseFriendsScreen(long textSize, t6.e_2 scope, V6.x client, E0.f0_2 offerMutual, E0.f0_2 busy, E0.f0_2 inviteLink, E0.f0_2 statusMessage, E0.f0_2 contactsState, E0.f0_2 outgoingState, E0.f0_2 incomingState, E0.f0_2 sharedState, E0.f0_2 syncState, E0.f0_2 errorState, q1.f0_2 clipboard, Context context, E0.f0_2 inviteCode, E0.f0_2 invitePreview, E0.f0_2 acceptSignals, E0.f0_2 shareBack, int variant) {
      this.variant = variant;
      this.textSize = textSize;
      this.scope = scope;
      this.client = client;
      this.offerMutual = offerMutual;
      this.busy = busy;
      this.inviteLink = inviteLink;
      this.statusMessage = statusMessage;
      this.contactsState = contactsState;
      this.outgoingState = outgoingState;
      this.incomingState = incomingState;
      this.sharedState = sharedState;
      this.syncState = syncState;
      this.errorState = errorState;
      this.clipboard = clipboard;
      this.context = context;
      this.inviteCode = inviteCode;
      this.invitePreview = invitePreview;
      this.acceptSignals = acceptSignals;
      this.shareBack = shareBack;
   }

   /**
    * Dispatches on variant. Case 0 draws the card into a column inside the Card receiver given as
    * scopeArg. Any other value treats scopeArg as a lazy item scope and emits a card whose content
    * is a fresh variant-0 instance. Both paths return Q5.r_2.a.
    */
   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         l0.w_2 cardScope = (l0.w_2)scopeArg;
         E0.p_2 composer = (E0.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // The Card receiver is only passed to f6.j_2.e with its label; nothing else in this
         // branch reads it.
         f6.j_2.e(cardScope, "$this$Card");
         // Early exit when changed masked with 17 equals 16 and composer.D() is true: composer.Q()
         // runs and nothing is drawn. For example, changed 16 takes this path, while 17 or 0 does
         // not.
         if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
            return Q5.r_2.a;
         }

         Q0.n_2 base = Q0.n_2.a;
         Q0.q_2 padded = androidx.compose.foundation.layout.a_2.j(base, 18);
         l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.g(8), Q0.b_2.Z, composer, 6);
         int columnHash = composer.P;
         E0.q0_2 columnLocals = composer.n();
         Q0.q_2 columnModifier = Q0.a_2.d(composer, padded);
         p1.k_2.V.getClass();
         p1.i nodeFactory = p1.j_2.b;
         // Node pattern repeated for the column and every row: a0, then m(nodeFactory) when
         // composer.O is true or j0 otherwise, then policy, locals, hash and modifier in that
         // order. Each such block is closed later by composer.q(true).
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         p1.h_2 setPolicy = p1.j_2.f;
         E0.d_2.Z(composer, setPolicy, columnPolicy);
         p1.h_2 setLocals = p1.j_2.e;
         E0.d_2.Z(composer, setLocals, columnLocals);
         p1.h_2 setHash = p1.j_2.g;
         // The hash is written only when composer.O is true or the value read back from
         // composer.M() differs from columnHash.
         if (composer.O || !f6.j_2.a(composer.M(), columnHash)) {
            A.k_2.x(columnHash, composer, columnHash, setHash);
         }

         p1.h_2 setModifier = p1.j_2.d;
         E0.d_2.Z(composer, setModifier, columnModifier);
         // The title takes its style from the g field of the theme local and passes no text size
         // of its own.
         y1.K_2 titleStyle = ((B0.L5)composer.l(B0.N5_2.a)).g;
         B0.F5_2.b("Добавить близких", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
         B0.F5_2.b("Одноразовая ссылка действует 10 минут. Близкий входит в свой аккаунт и принимает приглашение.", null, 0L, this.textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);

         l0.c_2 rowArrangement = l0.k_2.a;
         Q0.h_2 rowAlignment = Q0.b_2.Q;
         l0.Y_2 offerRowPolicy = l0.X_2.a(rowArrangement, rowAlignment, composer, 0);
         int offerRowHash = composer.P;
         E0.q0_2 offerRowLocals = composer.n();
         Q0.q_2 offerRowModifier = Q0.a_2.d(composer, base);
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         E0.d_2.Z(composer, setPolicy, offerRowPolicy);
         E0.d_2.Z(composer, setLocals, offerRowLocals);
         if (composer.O || !f6.j_2.a(composer.M(), offerRowHash)) {
            A.k_2.x(offerRowHash, composer, offerRowHash, setHash);
         }

         E0.d_2.Z(composer, setModifier, offerRowModifier);
         // Read on every pass so the checkbox reflects the current holder value.
         boolean offerMutualChecked = (Boolean)this.offerMutual.getValue();
         composer.W(-1416359979);
         Object offerMutualSetter = composer.M();
         E0.Z_2 empty = E0.l_2.a;
         // The setter is created only when the slot read back equals the empty marker. No
         // composer.i check guards it, because its only input is the final offerMutual field.
         if (offerMutualSetter == empty) {
            offerMutualSetter = new BooleanSetter(0, this.offerMutual);
            composer.g0(offerMutualSetter);
         }

         e6.c_2 onOfferMutualChange = (e6.c_2)offerMutualSetter;
         composer.q(false);
         B0.b0_2.a(offerMutualChecked, onOfferMutualChange, null, false, null, null, composer, 48, 60);
         B0.F5_2.b("Предложить взаимную заботу", null, 0L, this.textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
         composer.q(true);

         // Create is enabled only when C.f_2.g(busy) returns false.
         boolean canCreate = !C.f_2.g(this.busy);
         composer.W(-1719360231);
         boolean scopeChanged = composer.i(this.scope);
         // Bitwise | makes composer.i run for both scope and client on every pass. With || the
         // client check would be skipped whenever scope reported a change.
         boolean createChanged = scopeChanged | composer.i(this.client);
         Object createAction = composer.M();
         if (createChanged || createAction == empty) {
            // Trailing 0 selects the create path with offerMutual and inviteLink. The check button
            // builds the same class with 1, passing inviteCode and invitePreview in those two
            // slots.
            createAction = new LinkRequestAction(this.offerMutual, this.inviteLink, this.scope, this.busy, (app.messenger.MessengerClient) this.client, this.statusMessage, this.contactsState, this.outgoingState, this.incomingState, this.sharedState, this.syncState, this.errorState, 0);
            composer.g0(createAction);
         }

         e6.a_2 onCreate = (e6.a_2)createAction;
         composer.q(false);
         // The label comes from ButtonLabelLambda with index 8, wrapped under key -2006189127.
         B0.v4_2.b(onCreate, null, canCreate, null, null, null, null, null, null, M0.g_2.b(-2006189127, new ButtonLabelLambda(this.textSize, 8), composer), composer, 805306368, 506);

         composer.W(-1719355264);
         // An empty link hides the whole link block: "" has length 0, so only the W/q pair around
         // this if is emitted.
         if (((String)this.inviteLink.getValue()).length() > 0) {
            B0.F5_2.b((String)this.inviteLink.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            l0.Y_2 linkRowPolicy = l0.X_2.a(rowArrangement, rowAlignment, composer, 0);
            int linkRowHash = composer.P;
            E0.q0_2 linkRowLocals = composer.n();
            Q0.q_2 linkRowModifier = Q0.a_2.d(composer, base);
            composer.a0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }

            E0.d_2.Z(composer, setPolicy, linkRowPolicy);
            E0.d_2.Z(composer, setLocals, linkRowLocals);
            if (composer.O || !f6.j_2.a(composer.M(), linkRowHash)) {
               A.k_2.x(linkRowHash, composer, linkRowHash, setHash);
            }

            E0.d_2.Z(composer, setModifier, linkRowModifier);
            composer.W(-1416349712);
            boolean clipboardChanged = composer.i(this.clipboard);
            Object copyAction = composer.M();
            // The copy action is rebuilt only when composer.i reports a clipboard change or
            // nothing is cached yet. It receives the clipboard, the link holder and statusMessage.
            if (clipboardChanged || copyAction == empty) {
               copyAction = new StateAction((Object)this.clipboard, this.inviteLink, (Object)this.statusMessage, 9);
               composer.g0(copyAction);
            }

            e6.a_2 onCopy = (e6.a_2)copyAction;
            composer.q(false);
            B0.v4_2.l(onCopy, null, false, null, null, null, null, null, null, CloseFriendsLabels.copyLinkLabel, composer, 805306368, 510);
            composer.W(-1416346048);
            boolean contextChanged = composer.i(this.context);
            Object shareAction = composer.M();
            // The share action depends only on context and the link holder, so only a context
            // change or an empty slot rebuilds it.
            if (contextChanged || shareAction == empty) {
               shareAction = new ContextAction(this.context, this.inviteLink, 1);
               composer.g0(shareAction);
            }

            e6.a_2 onShare = (e6.a_2)shareAction;
            composer.q(false);
            B0.v4_2.l(onShare, null, false, null, null, null, null, null, null, CloseFriendsLabels.shareLinkLabel, composer, 805306368, 510);
            // Closes the link row node. The q(false) after the if closes the group opened by
            // W(-1719355264) on both paths.
            composer.q(true);
         }

         composer.q(false);

         // Read once per pass and shown in a field spanning the full width (fraction 1.0).
         String code = (String)this.inviteCode.getValue();
         Q0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
         composer.W(-1719342394);
         Object codeSetter = composer.M();
         if (codeSetter == empty) {
            // Built once with the code, preview, acceptSignals and shareBack holders so a single
            // change callback reaches all four. No composer.i check ever rebuilds it.
            TextChangeHandler handler = new TextChangeHandler(this.inviteCode, this.invitePreview, (Object)this.acceptSignals, (Object)this.shareBack, 5);
            composer.g0(handler);
            codeSetter = handler;
         }

         e6.c_2 onCodeChange = (e6.c_2)codeSetter;
         composer.q(false);
         B0.b4_2.b(code, onCodeChange, fullWidth, false, false, null, CloseFriendsLabels.inviteCodeLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);

         // Check is enabled only when busy is false and n6.j_2.D0 returns false for the current
         // code.
         boolean canCheck = !(Boolean)this.busy.getValue() && !n6.j_2.D0((String)this.inviteCode.getValue());
         composer.W(-1719335464);
         boolean checkChanged = composer.i(this.scope) | composer.i(this.client);
         Object checkAction = composer.M();
         if (checkChanged || checkAction == empty) {
            // Trailing 1 selects the check path, writing into invitePreview. It follows the same
            // rebuild rule as create.
            checkAction = new LinkRequestAction(this.inviteCode, this.invitePreview, this.scope, this.busy, (app.messenger.MessengerClient) this.client, this.statusMessage, this.contactsState, this.outgoingState, this.incomingState, this.sharedState, this.syncState, this.errorState, 1);
            composer.g0(checkAction);
         }

         e6.a_2 onCheck = (e6.a_2)checkAction;
         composer.q(false);
         B0.v4_2.l(onCheck, null, canCheck, null, null, null, null, null, null, CloseFriendsLabels.checkInviteLabel, composer, 805306368, 506);

         // Even when preview is null, the group keyed -1719329289 is still opened and closed, so
         // the W/q pairing holds on both paths.
         JSONObject preview = (JSONObject)this.invitePreview.getValue();
         composer.W(-1719329289);
         if (preview != null) {
            // optJSONObject gives null when sender is absent or not an object, and then null goes
            // to A.k_2.o as the name. A sender without a name gives an empty string.
            JSONObject sender = preview.optJSONObject("sender");
            B0.F5_2.b(A.k_2.o(sender != null ? sender.optString("name") : null, " предлагает получать его сигналы."), null, 0L, this.textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
            l0.Y_2 acceptRowPolicy = l0.X_2.a(rowArrangement, rowAlignment, composer, 0);
            int acceptRowHash = composer.P;
            E0.q0_2 acceptRowLocals = composer.n();
            Q0.q_2 acceptRowModifier = Q0.a_2.d(composer, base);
            composer.a0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }

            E0.d_2.Z(composer, setPolicy, acceptRowPolicy);
            E0.d_2.Z(composer, setLocals, acceptRowLocals);
            if (composer.O || !f6.j_2.a(composer.M(), acceptRowHash)) {
               A.k_2.x(acceptRowHash, composer, acceptRowHash, setHash);
            }

            E0.d_2.Z(composer, setModifier, acceptRowModifier);
            boolean acceptChecked = (Boolean)this.acceptSignals.getValue();
            composer.W(1614208185);
            Object acceptSetter = composer.M();
            if (acceptSetter == empty) {
               // Index 2 picks the setter for acceptSignals. It is created once, like the other
               // checkbox setters.
               acceptSetter = new BooleanSetter(2, this.acceptSignals);
               composer.g0(acceptSetter);
            }

            e6.c_2 onAcceptChange = (e6.c_2)acceptSetter;
            composer.q(false);
            B0.b0_2.a(acceptChecked, onAcceptChange, null, false, null, null, composer, 48, 60);
            B0.F5_2.b("Согласен получать сигналы", null, 0L, this.textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
            composer.q(true);

            composer.W(-1719321467);
            // optBoolean gives false when two_way is missing, so the share-back row appears only
            // when the preview sets it.
            if (preview.optBoolean("two_way")) {
               l0.Y_2 shareRowPolicy = l0.X_2.a(rowArrangement, rowAlignment, composer, 0);
               int shareRowHash = composer.P;
               E0.q0_2 shareRowLocals = composer.n();
               Q0.q_2 shareRowModifier = Q0.a_2.d(composer, base);
               composer.a0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.j0();
               }

               E0.d_2.Z(composer, setPolicy, shareRowPolicy);
               E0.d_2.Z(composer, setLocals, shareRowLocals);
               if (composer.O || !f6.j_2.a(composer.M(), shareRowHash)) {
                  A.k_2.x(shareRowHash, composer, shareRowHash, setHash);
               }

               E0.d_2.Z(composer, setModifier, shareRowModifier);
               boolean shareBackChecked = (Boolean)this.shareBack.getValue();
               composer.W(1614212856);
               Object shareBackSetter = composer.M();
               if (shareBackSetter == empty) {
                  shareBackSetter = new BooleanSetter(3, this.shareBack);
                  composer.g0(shareBackSetter);
               }

               e6.c_2 onShareBackChange = (e6.c_2)shareBackSetter;
               composer.q(false);
               B0.b0_2.a(shareBackChecked, onShareBackChange, null, false, null, null, composer, 48, 60);
               B0.F5_2.b("Также делиться своими сигналами", null, 0L, this.textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
               composer.q(true);
            }

            composer.q(false);
            // Accept needs busy false and acceptSignals true; shareBack has no effect on it. For
            // example, busy false with acceptSignals false keeps the button disabled.
            boolean canAccept = !(Boolean)this.busy.getValue() && (Boolean)this.acceptSignals.getValue();
            composer.W(-1416311221);
            boolean acceptChanged = composer.i(this.scope) | composer.i(this.client);
            Object acceptAction = composer.M();
            if (acceptChanged || acceptAction == empty) {
               // Receives inviteCode, shareBack and invitePreview plus the shared holders. It is
               // rebuilt only on a scope or client change, or when nothing is cached yet.
               acceptAction = new AcceptInviteAction(this.inviteCode, this.shareBack, this.invitePreview, this.scope, this.busy, this.client, this.statusMessage, this.contactsState, this.outgoingState, this.incomingState, this.sharedState, this.syncState, this.errorState);
               composer.g0(acceptAction);
            }

            e6.a_2 onAccept = (e6.a_2)acceptAction;
            composer.q(false);
            // The label comes from ButtonLabelLambda with index 9, under key -2078647551.
            B0.v4_2.b(onAccept, null, canAccept, null, null, null, null, null, null, M0.g_2.b(-2078647551, new ButtonLabelLambda(this.textSize, 9), composer), composer, 805306368, 506);
         }

         // Closes the preview group, then q(true) closes the column node opened at the top of the
         // card.
         composer.q(false);
         composer.q(true);
         return Q5.r_2.a;
      }
      default: {
         // scopeArg must be a lazy item scope here, otherwise this cast throws ClassCastException.
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
         E0.p_2 composer = (E0.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         f6.j_2.e(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
            return Q5.r_2.a;
         }

         // A new instance is created on every pass with variant 0 and the same holders, keyed
         // 1394821983, and it draws the card body inside B0.v4_2.c.
         B0.v4_2.c(null, null, null, null, null, M0.g_2.b(1394821983, new CloseFriendsScreen(this.textSize, this.scope, this.client, this.offerMutual, this.busy, this.inviteLink, this.statusMessage, this.contactsState, this.outgoingState, this.incomingState, this.sharedState, this.syncState, this.errorState, this.clipboard, this.context, this.inviteCode, this.invitePreview, this.acceptSignals, this.shareBack, 0), composer), composer, 196608, 31);
         return Q5.r_2.a;
      }
      }
   }
}
