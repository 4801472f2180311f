/* Stand-in for the media library's EditedMediaItemSequence (the code's s3.v_2): its items a. */
package s3;

import java.util.List;

public final class v_2 {
    public final List<?> a;

    public v_2(List<?> items) {
        this.a = items;
    }
}
