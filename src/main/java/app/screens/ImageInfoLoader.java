/*
 * Coroutine body that runs ImageInfoLoader (ImageInfoLoader.kt): fetches a link's preview data on
 * the IO dispatcher into the info and bitmap states, flags a failure, and clears the loading flag.
 */
package app.screens;

import app.messenger.MessengerClient;

/**
 * The api, the link and the four states pass to ImageInfoLoaderKt.ImageInfoLoader in the order
 * they are declared here; label, 0 on creation, says whether that call has started.
 */
public final class ImageInfoLoader extends W5.i implements e6.e_2 {
    public final MessengerClient api;
    public final MessageLink link;
    public final E0.f0_2 infoState;
    public final E0.f0_2 bitmapState;
    public final E0.f0_2 failedState;
    public final E0.f0_2 loadingState;
    public int label;

    public ImageInfoLoader(MessengerClient api, MessageLink link, E0.f0_2 infoState, E0.f0_2 bitmapState, E0.f0_2 failedState, E0.f0_2 loadingState, U5.d_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.link = link;
        this.infoState = infoState;
        this.bitmapState = bitmapState;
        this.failedState = failedState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj is the scope and obj2 the continuation; the scope is only passed through to j, which
        // ignores it, and the new instance is started with Q5.r_2.a.
        return ((ImageInfoLoader) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new ImageInfoLoader(this.api, this.link, this.infoState, this.bitmapState, this.failedState, this.loadingState, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                O3.f_2.i0(result);
                // The label moves to 1 before the load so that, when the loader resumes this
                // object after the IO work, m reaches case 1 and returns Unit rather than fetching
                // the preview again.
                this.label = 1;
                return W5.Suspension.toCaller(ImageInfoLoaderKt.ImageInfoLoader(this.api, this.link, this.infoState, this.bitmapState, this.failedState, this.loadingState, this), this);
            case 1:
                O3.f_2.i0(result);
                return Q5.r_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
