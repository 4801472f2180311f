/*
 * Effect body of AppUtilsKt.ShowLocationCard: runs CoordinatesLoader, which loads the place through
 * PlaceLoader on the IO dispatcher and stores its JSON and its point, or the failure's message.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

public final class LocationCardLoader extends W5.i implements e6.e_2 {
    public final long placeId;
    public final E0.f0_2 jsonState;
    public final E0.f0_2 pointState;
    public final E0.f0_2 messageState;
    public final MessengerClient api;
    /**
     * 0 before CoordinatesLoader is called and 1 afterwards. Any value other than 0 takes the
     * default branch, which only checks the result and finishes, so it never throws.
     */
    private int label;

    public LocationCardLoader(long placeId, E0.f0_2 jsonState, E0.f0_2 pointState, E0.f0_2 messageState,
            U5.d_2 continuation, MessengerClient api) {
        super(2, continuation);
        this.placeId = placeId;
        this.jsonState = jsonState;
        this.pointState = pointState;
        this.messageState = messageState;
        this.api = api;
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object scope) {
        // Copies every captured state together with the new continuation, so each run of the
        // effect starts again at label 0.
        return new LocationCardLoader(placeId, jsonState, pointState, messageState, continuation, api);
    }

    @Override
    public final Object m(Object result) {
        switch (label) {
            case 0:
                AppUtilsKt.throwIfFailure(result);
                label = 1;
                // CoordinatesLoader receives this body as its continuation. When it resumes after
                // its IO work, m runs again under the default branch with that result.
                return W5.Suspension.toCaller(CoordinatesLoaderKt.CoordinatesLoader(placeId, jsonState, pointState, messageState, api, this), this);
            default:
                AppUtilsKt.throwIfFailure(result);
                return Q5.r_2.a;
        }
    }
}
