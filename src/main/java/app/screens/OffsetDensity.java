/*
 * Turns a position in doubles into a packed PixelOffset for an offset modifier, moved up and left
 * by 16.
 */
package app.screens;

import app.ui.main.ChatScreenKt;
import callbacks.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import geometry.ResourceCloser;
import layout.OffsetScope;
import layout.PixelOffset;

public final class OffsetDensity implements ValueCallback {
    public final double xDp;
    public final double yDp;

    public OffsetDensity(double xDp, double yDp) {
        this.xDp = xDp;
        this.yDp = yDp;
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((OffsetScope) o, "$this$offset");
        // Shifts the position by 16 px on both axes.
        long packed = ResourceCloser.packOffset(ChatScreenKt.clampRoundToInt(this.xDp) - 16, ChatScreenKt.clampRoundToInt(this.yDp) - 16);
        return new PixelOffset(packed);
    }
}
