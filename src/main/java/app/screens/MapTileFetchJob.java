/*
 * Fetches one map tile image. m builds the path zoom/x/y.png, puts the tile endpoint in front of
 * it, lets the client turn that into a full url, and loads a bitmap from it. j and h only copy the
 * fields into a new instance and run m.
 */
package app.screens;

import app.messenger.MessengerClient;

public final class MapTileFetchJob extends W5.i implements e6.e_2 {
    public final MessengerClient repository;
    public final int zoom;
    public final int tileX;
    public final int tileY;

    public MapTileFetchJob(MessengerClient repository, int zoom, int tileX, int tileY, U5.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.zoom = zoom;
        this.tileX = tileX;
        this.tileY = tileY;
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new MapTileFetchJob(this.repository, this.zoom, this.tileX, this.tileY, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        MapTileFetchJob mapTileFetchJob = (MapTileFetchJob) j((U5.d_2) obj2, (o6.x) obj);
        return mapTileFetchJob.m(Q5.r_2.a);
    }

    @Override
    public final Object m(Object obj) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(obj);
        // For zoom 12 and tileX 2345, sb holds "12/2345/" before tileY and the ".png" suffix are
        // passed to f0.q0_2.j.
        StringBuilder sb = new StringBuilder();
        sb.append(this.zoom);
        sb.append('/');
        sb.append(this.tileX);
        sb.append('/');
        String tilePath = f0.q0_2.j(sb, this.tileY, ".png");
        MessengerClient messengerClient = this.repository;
        String secureUrl = messengerClient.toSecureUrl("/api/v2/messenger/r3/map/tile/".concat(tilePath));
        // When toSecureUrl returns null, m returns null without loading anything, so callers must
        // handle a missing tile.
        if (secureUrl != null) {
            return messengerClient.loadBitmap(secureUrl);
        }
        return null;
    }
}
