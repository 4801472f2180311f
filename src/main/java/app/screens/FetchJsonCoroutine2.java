/*
 * Sends a JSON request through MessengerClient.requestJson and turns a successful string reply
 * into a JSONObject, in one step with no suspension. invoke creates a fresh instance through
 * create and runs it at once. The result comes back wrapped in Result and holds either the parsed
 * object or the Failure that requestJson returned.
 */
package app.screens;

import app.messenger.MessengerClient;
import kotlin.coroutines.Continuation;
import V5.CoroutineSingletons;
import app.functions.SuspendLambda2;
import kotlinx.coroutines.CoroutineScope;
import Q5.l_2;
import Q5.m_2;
import kotlin.Unit;
import coroutine.ContinuationImpl;
import org.json.JSONObject;

public final class FetchJsonCoroutine2 extends ContinuationImpl implements SuspendLambda2 {
   public final String jsonSource;
   public final String jsonKey;
   public final JSONObject jsonObject;
   public final MessengerClient repository;

   public FetchJsonCoroutine2(MessengerClient repository, String jsonSource, String jsonKey, JSONObject jsonObject, Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
      this.jsonSource = jsonSource;
      this.jsonKey = jsonKey;
      this.jsonObject = jsonObject;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((FetchJsonCoroutine2)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object obj) {
      String key = this.jsonKey;
      JSONObject obj2 = this.jsonObject;
      return new FetchJsonCoroutine2(this.repository, this.jsonSource, key, obj2, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object response;
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // A failed resume result is rethrown before the request is sent.
         m_2.throwOnFailure(result);
         MessengerClient client = this.repository;
         String source = this.jsonSource;
         String key = this.jsonKey;
         JSONObject body = this.jsonObject;
         response = client.requestJson(source, key, body);
         // A Failure passes through as it is; any other reply is cast to String and parsed, so a
         // non-string reply or malformed JSON throws instead.
         if (!(response instanceof l_2)) {
            response = new JSONObject((String)response);
         }
      } catch (Throwable thrown) {
         // Any throwable, including the checked JSONException from parsing, leaves invokeSuspend
         // as it is rather than being turned into a Result.
         throw sneakyThrow(thrown);
      }

      // Reached only when no exception was thrown, holding the parsed object or the Failure.
      return new m_2(response);
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
