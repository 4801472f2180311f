/*
 * Effect body of AppHelpers.RemoteImage for private media: loads the image on the IO dispatcher
 * through the first commit's LoadImageSuspend (the media cache first; a thumbnail asks for a
 * /files/<id> image's /media-thumb copy first), reporting the fraction done in progressState, then
 * stores the file or the failure's message. Public urls need no download, so nothing happens for them.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

public final class RemoteImageLoadEffect extends W5.i implements e6.e_2 {
    public final boolean isPrivate;
    public final E0.f0_2 errorState;
    public final E0.f0_2 progressState;
    public final boolean thumbnail;
    public final MessengerClient api;
    public final String url;
    public final boolean reload;
    public final E0.f0_2 fileState;
    private int label;

    public RemoteImageLoadEffect(boolean isPrivate, E0.f0_2 errorState, E0.f0_2 progressState, boolean thumbnail,
            MessengerClient api, String url, boolean reload, E0.f0_2 fileState, U5.d_2 continuation) {
        super(2, continuation);
        this.isPrivate = isPrivate;
        this.errorState = errorState;
        this.progressState = progressState;
        this.thumbnail = thumbnail;
        this.api = api;
        this.url = url;
        this.reload = reload;
        this.fileState = fileState;
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object scope) {
        return new RemoteImageLoadEffect(isPrivate, errorState, progressState, thumbnail, api, url, reload, fileState, continuation);
    }

    @Override
    public final Object m(Object result) {
        if (label == 0) {
            AppUtilsKt.throwIfFailure(result);
            if (!isPrivate) {
                return Q5.r_2.a;
            }
            errorState.setValue(null);
            label = 1;
            result = o6.A_2.F(o6.H.b, new LoadImageSuspend(thumbnail, api, url, false, progressState, null), this);
            if (result == V5.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            // the load's answer, or its failure (a cancelled load) thrown
            O3.f_2.i0(result);
        }
        progressState.setValue(null);
        // The load answers in a result box; a failure in it goes to the error state below.
        result = ((Q5.m_2) result).a;
        Throwable error = Q5.m_2.a(result);
        if (error != null) {
            errorState.setValue(error.getMessage() != null ? error.getMessage() : error.toString());
        } else {
            fileState.setValue(result);
        }
        return Q5.r_2.a;
    }
}
