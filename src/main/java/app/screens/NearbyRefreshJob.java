/*
 * Coroutine body that refreshes the nearby manager's identity and then starts it when the stored
 * setting allows. invoke builds a fresh copy through create with the same manager, settings holder
 * and repository, then runs invokeSuspend once. The body never suspends, so it finishes in that
 * single call. The identity is the stored user id with the repository's current user name, or a
 * default name built from the user id when no current user is set.
 */
package app.screens;

import app.chat.message.Participant;
import app.camera.AppUtilsKt;
import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import app.coroutines.SuspendLambdaBase;
import kotlinx.coroutines.CoroutineScope;
import app.messenger.MessengerClient;
import nearby.NearbyManager;
import app.routes.ChatRoutes;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class NearbyRefreshJob extends SuspendLambdaBase implements Function2, e6.e_2 {
    public final NearbyManager locationUpdater;
    public final SharedHolder $settings;
    public final MessengerClient $repository;

    public NearbyRefreshJob(NearbyManager nearbyManager, SharedHolder sharedHolder, MessengerClient messengerClient, Continuation continuation) {
        super(2, continuation);
        this.locationUpdater = nearbyManager;
        this.$settings = sharedHolder;
        this.$repository = messengerClient;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A new instance per call keeps each run's continuation separate from the one held by this
        // object.
        NearbyRefreshJob job = (NearbyRefreshJob) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies only the three captured values; the scope argument is not used.
        return new NearbyRefreshJob(this.locationUpdater, this.$settings, this.$repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs throwIfFailure on the resume value before any work is done.
        AppUtilsKt.throwIfFailure(obj);
        NearbyManager nearbyManager = this.locationUpdater;
        long userId = this.$settings.getUserId();
        Participant currentUser = this.$repository.currentUser;
        // A null currentUser falls back to ChatRoutes.defaultNameFor with the user id and the
        // given prefix, so the manager is always given some name.
        nearbyManager.updateIdentity(userId, currentUser != null ? currentUser.name : ChatRoutes.defaultNameFor(this.$settings.getUserId(), "Ralratra "));
        String str2 = ((PreferencesEditor) this.$settings.target).getString("nearby.enabled");
        // nearby discovery is on unless it was switched off explicitly
        if (str2 == null || str2.equals("1")) {
            // Reached for a missing preference or the exact string "1"; a stored "0" or "true"
            // skips this call, and the manager is left as it was.
            this.locationUpdater.start();
        }
        return Unit.INSTANCE;
    }
}
