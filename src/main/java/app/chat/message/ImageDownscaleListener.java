/*
 * Sets the decoder's target size from the header so the image fits within fixed limits. It records
 * in holder whether the image had to shrink.
 */
package app.chat.message;

import D1.r_2;

import android.graphics.ImageDecoder;
import android.graphics.ImageDecoder.OnHeaderDecodedListener;

import f6.j_2;
import f6.q_2;

public final class ImageDownscaleListener implements OnHeaderDecodedListener {
    public final q_2 holder;

    public ImageDownscaleListener(q_2 holder) {
        this.holder = holder;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        j_2.e(imageDecoder, "decoder");
        j_2.e(imageInfo, "info");
        j_2.e(source, "<unused var>");
        int width = imageInfo.getSize().getWidth();
        int height = imageInfo.getSize().getHeight();
        // fit within 1920 on the long side and 1080 on the short side, never upscale
        double scale = Math.min(1.0d, Math.min(1920.0 / Math.max(width, height), 1080.0 / Math.min(width, height)));
        // True only when the image is actually shrunk; images already within the limits leave it
        // false.
        this.holder.a = scale < 1.0d;
        r_2.p(imageDecoder);
        int targetWidth = h6.a_2.l0(width * scale);
        int targetHeight = h6.a_2.l0(height * scale);
        // Clamped to at least 1 so an extreme aspect ratio whose short side scales below one pixel
        // still gets a valid size.
        imageDecoder.setTargetSize(Math.max(1, targetWidth), Math.max(1, targetHeight));
    }
}
