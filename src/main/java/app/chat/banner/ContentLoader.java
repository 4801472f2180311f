/*
 * Coroutine body of ContentLoader.kt's load effect, as ChatBanner builds it: loads the image at
 * assetPath from the app's assets on the IO dispatcher (placeholderLocal when that fails) and puts
 * it into state.
 */
package app.chat.banner;

import android.content.Context;

import app.camera.AppUtilsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class ContentLoader extends W5.i implements e6.e_2 {
    public final E0.f0_2 state;
    public final Context context;
    public final String assetPath;
    public int label;

    public ContentLoader(E0.f0_2 state, U5.d_2 continuation, Context context, String assetPath) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.assetPath = assetPath;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ContentLoader) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new ContentLoader(this.state, continuation, this.context, this.assetPath);
    }

    @Override
    public final Object m(Object result) {
        Object image;
        switch (this.label) {
            case 0:
                AppUtilsKt.throwIfFailure(result);
                this.label = 1;
                image = W5.Suspension.toCaller(BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> {
                    try {
                        return AssetImagesKt.loadImage(this.context.getAssets(), this.assetPath);
                    } catch (Exception e) {
                        // Any failure to load falls back to the placeholder.
                        return AssetImagesKt.getPlaceholderLocal();
                    }
                }, this), this);
                if (image == V5.a_2.COROUTINE_SUSPENDED) {
                    return image;
                }
                break;
            case 1:
                AppUtilsKt.throwIfFailure(result);
                image = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.state.setValue(image);
        return Q5.r_2.a;
    }
}
