/* Stand-in for the media library's Effects (the code's s3.w_2): audio processors a, video effects b. */
package s3;

import java.util.List;

public final class w_2 {
    public final List<Object> a;
    public final List<Object> b;

    public w_2(List<Object> audioProcessors, List<Object> videoEffects) {
        this.a = audioProcessors;
        this.b = videoEffects;
    }
}
