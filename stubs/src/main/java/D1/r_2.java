/* Stand-in for the API-31+ outline the code calls on an ImageDecoder: decode into a software bitmap. */
package D1;

import android.graphics.ImageDecoder;

public final class r_2 {
    private r_2() {
    }

    public static void p(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
