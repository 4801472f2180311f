/*
 * Draws a button whose enabled flag and click action are worked out on every pass. The button is
 * enabled only when three things hold: sizeCheckEnabled is true, RetryHandlerKt.isActive reports
 * downloadState as not active, and the file found for mediaFile is within a fixed size limit. Its
 * click runs a cached UriPickAction built from all eleven captured values.
 */
package app.screens;

import android.content.Context;

import java.io.File;

import app.media.RetryHandlerKt;
import app.messenger.MessengerClient;

public final class MediaDownloadButton implements e6.e_2 {
    public final long mediaId;

    public final E0.f0_2 mediaFile;

    public final E0.f0_2 progressState;

    public final E0.f0_2 sizeCheckEnabled;

    public final E0.f0_2 downloadState;

    public final E0.f0_2 mediaState;

    public final MessengerClient repository;

    public final t6.e_2 mediaModel;

    public final Context context;

    public final String mediaUrl;

    public final e6.a_2 onClick;

    public MediaDownloadButton(long jVal, E0.f0_2 mediaFile, E0.f0_2 progressState, E0.f0_2 sizeCheckEnabled, E0.f0_2 downloadState, E0.f0_2 mediaState, MessengerClient repository, Context context, e6.a_2 itemToAdd, String str, t6.e_2 mediaModel) {
        this.mediaFile = mediaFile;
        this.context = context;
        this.mediaModel = mediaModel;
        this.progressState = progressState;
        this.repository = repository;
        this.mediaId = jVal;
        this.mediaUrl = str;
        this.sizeCheckEnabled = sizeCheckEnabled;
        this.onClick = itemToAdd;
        this.downloadState = downloadState;
        this.mediaState = mediaState;
    }

    @Override
    public final Object h(Object object, Object object2) {
        E0.p_2 composer = (E0.p_2) object;
        // When the low two bits of the flags equal 2 and composer.D() is true, only composer.Q()
        // runs and nothing is drawn.
        if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            E0.Y0_2 sizeCheck = this.sizeCheckEnabled;
            // The unboxing needs sizeCheckEnabled to hold a Boolean, since a null value throws
            // NullPointerException here.
            boolean checkSize = (Boolean) sizeCheck.getValue();
            boolean canDownload = false;
            if (checkSize && !RetryHandlerKt.isActive(this.downloadState)) {
                File file = RetryHandlerKt.getFile(this.mediaFile, this.context);
                // Files up to 50 MB (a missing file counts as empty).
                if ((file != null ? file.length() : 0L) <= 52428800L) {
                    // 52428800 is 50 × 1024 × 1024, so a file of exactly that length still enables
                    // the button and one byte more disables it.
                    canDownload = true;
                }
            }
            composer.W(-1358359323);
            boolean event = composer.g(this.mediaFile) | composer.i(this.context) | composer.i(this.mediaModel) | composer.g(this.progressState) | composer.i(this.repository) | composer.f(this.mediaId) | composer.g(this.mediaUrl) | composer.g(sizeCheck) | composer.g(this.onClick);
            Object progressState2 = composer.M();
            // The action is rebuilt when any check above returns true or the slot holds E0.l_2.a;
            // otherwise the stored UriPickAction is reused.
            if (event || progressState2 == E0.l_2.a) {
                progressState2 = new UriPickAction(this.mediaId, this.mediaFile, this.downloadState, this.mediaState, this.progressState, this.sizeCheckEnabled, this.repository, this.context, this.onClick, this.mediaUrl, this.mediaModel);
                composer.g0(progressState2);
            }
            e6.a_2 action = (e6.a_2) progressState2;
            composer.q(false);
            B0.v4_2.l(action, null, canDownload, null, null, null, null, null, null, ComposableLambdas5.cachedLambda1, composer, 805306368, 506);
            return Q5.r_2.a;
        }
        return Q5.r_2.a;
    }
}
