/*
 * Click handler that starts an account registration job. On run it builds a RegisterAccountJob
 * from the client, the user id and sixteen screen states. It then hands the job to
 * AuthScreens.launchJob together with the coroutine scope and the result and callback states. The
 * job is built with a null continuation on every click, and launchJob decides how it is started.
 */
package app.screens;

import app.functions.Action;
import app.auth.AuthScreens;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LaunchActionLambda implements Action {
   /**
    * callbackState and resultState go only to launchJob; every other state goes into the job.
    */
   public final MutableState callbackState;
   public final SocialApiClient client;
   public final CoroutineScope scope;
   public final MutableState tagState;
   public final MutableState avatarState;
   public final MutableState contactsState;
   public final MutableState selectedState;
   public final MutableState sortState;
   public final MutableState loadingState;
   public final MutableState enabledState;
   public final MutableState focusState;
   public final MutableState filterState;
   public final MutableState codeState;
   public final MutableState errorState;
   public final MutableState visibleState;
   public final MutableState dirtyState;
   public final MutableState phoneState;
   public final MutableState nameState;
   public final MutableState resultState;
   public final long userId;

   public LaunchActionLambda(SocialApiClient client, long userId, MutableState nameState, MutableState phoneState, MutableState codeState, MutableState errorState, MutableState loadingState, MutableState contactsState, MutableState tagState, MutableState avatarState, MutableState selectedState, MutableState filterState, MutableState sortState, MutableState visibleState, MutableState dirtyState, MutableState enabledState, MutableState focusState, CoroutineScope scope, MutableState resultState, MutableState callbackState) {
      this.client = client;
      this.userId = userId;
      this.nameState = nameState;
      this.phoneState = phoneState;
      this.codeState = codeState;
      this.errorState = errorState;
      this.loadingState = loadingState;
      this.contactsState = contactsState;
      this.tagState = tagState;
      this.avatarState = avatarState;
      this.selectedState = selectedState;
      this.filterState = filterState;
      this.sortState = sortState;
      this.visibleState = visibleState;
      this.dirtyState = dirtyState;
      this.enabledState = enabledState;
      this.focusState = focusState;
      this.scope = scope;
      this.resultState = resultState;
      this.callbackState = callbackState;
   }

   @Override
   public final Object run() {
      // The argument order differs from the field order and must match RegisterAccountJob's
      // constructor; swapping two MutableState arguments still compiles but wires the wrong state.
      RegisterAccountJob coro = new RegisterAccountJob(this.client, this.userId, this.nameState, this.phoneState, this.codeState, this.errorState, this.loadingState, this.contactsState, this.tagState, this.avatarState, this.selectedState, this.filterState, this.sortState, this.visibleState, this.dirtyState, this.enabledState, this.focusState, null);
      AuthScreens.launchJob(this.scope, this.resultState, this.callbackState, coro);
      // Returns right after handing off the job and does not wait for it.
      return Unit.INSTANCE;
   }
}
