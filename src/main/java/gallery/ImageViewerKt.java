/*
 * An image page of the attachment pager (CallsPageContent mode 0): the image at url, full size,
 * through the app's remote image (app.util.AppHelpers.RemoteImage). onTransform takes the page's
 * zoom gestures, which the plain host never produces.
 */
package gallery;

import app.messenger.MessengerClient;

public final class ImageViewerKt {
    private ImageViewerKt() {
    }

    public static void ImageViewer(api.ApiClient api, String url, e6.c_2 onTransform, E0.p_2 composer, int changed) {
        composer.W(-1486250261);
        app.util.AppHelpers.RemoteImage((MessengerClient) api, url, androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0f),
                null, null, true, false, null, false, composer, 0, 0x1f8);
        composer.q(false);
    }
}
