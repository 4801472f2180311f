/*
 * Imports a file from a content Uri through MessengerClient.importFile in a single step with no
 * suspension point. invoke builds a fresh copy through create and runs it at once. The copy
 * carries the client, context, uri, flag and three MutableState holders. The phone and name states
 * reach the import as a SharedHolder and the phone and code states as an ImportResultCallback, so
 * the import can write back into screen state.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;
import app.messenger.MessengerClient;
import kotlin.coroutines.Continuation;
import V5.CoroutineSingletons;
import app.functions.SuspendLambda2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import Q5.m_2;
import kotlin.Unit;
import coroutine.ContinuationImpl;

public final class ImportFileCoroutine extends ContinuationImpl implements SuspendLambda2 {
   public final Context context;
   public final Uri uri;
   public final boolean isEnabled;
   public final MutableState phoneState;
   public final MutableState nameState;
   public final MutableState codeState;
   public final MessengerClient repository;

   public ImportFileCoroutine(MessengerClient client, Context context, Uri uri, boolean enabled, MutableState phoneState, MutableState nameState, MutableState codeState, Continuation continuation) {
      super(2, continuation);
      this.repository = client;
      this.context = context;
      this.uri = uri;
      this.isEnabled = enabled;
      this.phoneState = phoneState;
      this.nameState = nameState;
      this.codeState = codeState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Every call runs a new instance, so two invocations never share one continuation.
      return ((ImportFileCoroutine)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object obj) {
      MutableState nameState = this.nameState;
      MutableState codeState = this.codeState;
      return new ImportFileCoroutine(this.repository, this.context, this.uri, this.isEnabled, this.phoneState, nameState, codeState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // If the resumed result is a failure it is rethrown before the import starts.
      m_2.throwOnFailure(result);
      MessengerClient client = this.repository;
      Context context = this.context;
      MutableState nameState = this.nameState;
      MutableState phoneState = this.phoneState;
      // SharedHolder variant 0 pairs the phone and name states.
      SharedHolder param = new SharedHolder(0, phoneState, nameState);
      MutableState codeState = this.codeState;
      ImportResultCallback pfile = new ImportResultCallback(phoneState, codeState);
      // Whatever importFile returns is wrapped in Result unchanged.
      Object obj = client.importFile(context, this.uri, this.isEnabled, param, pfile);
      return new m_2(obj);
   }
}
