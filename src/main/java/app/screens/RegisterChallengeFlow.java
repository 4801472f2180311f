/*
 * Runs the registration start sequence against the social API in one call that never suspends. It
 * posts to bootstrap, requires registration to be open, stores the CSRF token on the client, then
 * posts the challenge and returns that JSON reply directly, not wrapped in a Result.
 */
package app.screens;

import app.functions.SuspendLambda2;
import app.camera.AppUtilsKt;
import app.util.StringUtils;
import kotlin.coroutines.Continuation;
import coroutine.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import V5.CoroutineSingletons;
import Q5.r_2;

import org.json.JSONObject;

public final class RegisterChallengeFlow extends ContinuationImpl implements SuspendLambda2 {
    public final SocialApiClient client;

    public RegisterChallengeFlow(SocialApiClient socialApiClient, Continuation continuation) {
        super(2, continuation);
        this.client = socialApiClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh instance is built through create and run once with Unit.a; the scope argument is
        // not used.
        return ((RegisterChallengeFlow) create((Continuation) obj2, coroutineScope)).invokeSuspend(r_2.a);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RegisterChallengeFlow(this.client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        SocialApiClient socialApiClient = this.client;
        SocialApiClient socialApiClient2 = socialApiClient;
        socialApiClient2.postJson("/api/social/bootstrap", (JSONObject) null);
        JSONObject jsonObjectPostJson = socialApiClient2.postJson("/api/social/bootstrap", (JSONObject) null);
        // optBoolean reads an absent flag as false, so a missing registration_open also stops here
        // with the closed-registration error.
        if (!jsonObjectPostJson.optBoolean("registration_open")) {
            throw new IllegalArgumentException("Регистрация временно закрыта администратором");
        }
        // The token is written to the shared client field before the challenge post; a true result
        // from StringUtils.D0 aborts with the missing-CSRF error.
        socialApiClient2.csrfToken = jsonObjectPostJson.optString("csrf");
        if (StringUtils.D0(socialApiClient2.csrfToken)) {
            throw new IllegalArgumentException("Сервер не выдал CSRF для регистрации");
        }
        return socialApiClient2.postJson("/api/social/auth/register/challenge", new JSONObject());
    }
}
