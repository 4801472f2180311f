/*
 * Effect body of AppUtilsKt.ShowLocationCard: loads the place through PlaceLoader on the IO
 * dispatcher, stores its JSON and its point, or the failure's message when it cannot be had.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

import org.json.JSONObject;

public final class LocationCardLoader extends W5.i implements e6.e_2 {
    public final long placeId;
    public final E0.f0_2 jsonState;
    public final E0.f0_2 pointState;
    public final E0.f0_2 messageState;
    public final MessengerClient api;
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
        return new LocationCardLoader(placeId, jsonState, pointState, messageState, continuation, api);
    }

    @Override
    public final Object m(Object result) {
        if (label == 0) {
            AppUtilsKt.throwIfFailure(result);
            label = 1;
            result = o6.A_2.F(o6.H.b, new PlaceLoader(api, placeId, null), this);
            if (result == V5.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            AppUtilsKt.throwIfFailure(result);
        }
        Object place = ((Q5.m_2) result).a;
        if (place instanceof Q5.l_2) {
            messageState.setValue(((Q5.l_2) place).a.getMessage());
        } else {
            JSONObject json = (JSONObject) place;
            jsonState.setValue(json);
            pointState.setValue(new GeoPoint(json.optDouble("latitude"), json.optDouble("longitude")));
        }
        return Q5.r_2.a;
    }
}
