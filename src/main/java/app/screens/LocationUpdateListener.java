/*
 * The offline sticker download pass's go-ahead (LocationUpdater hands it to the client's
 * addListener): asked with the content bytes so far, kind 0 answers true while the job is active,
 * the same account is signed in, the network is there and the content stays within its quarter of
 * the cache limit (inferred from the captured settings, user id, context and job, and the cache
 * card's text on the stickers' quarter).
 */
package app.screens;

import android.content.Context;

import app.camera.SharedHolder;
import app.util2.PagingHelpers;

public final class LocationUpdateListener implements e6.c_2 {
    public final SharedHolder settings;
    public final long userId;
    public final Context context;
    public final o6.d0_2 job;
    public final int kind;

    public LocationUpdateListener(SharedHolder settings, long userId, Context context, o6.d0_2 job, int kind) {
        this.settings = settings;
        this.userId = userId;
        this.context = context;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public final Object b(Object bytesSoFar) {
        long quota = settings.getCacheSizeMb() * 1024L * 1024L / 4;
        return (job == null || job.isActive()) && settings.getUserId() == userId
                && PagingHelpers.isNetworkAvailable(context) && ((Number) bytesSoFar).longValue() < quota;
    }
}
