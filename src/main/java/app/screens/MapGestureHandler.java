/*
 * The tile map's pointer-input block: it would follow drag and pinch gestures into the offset and
 * scale states and report the new centre and zoom through the two callback states. The host draws
 * no pixels and delivers no pointer events (gestures are plain), so the block keeps its inputs and
 * ends at once; the map moves through its zoom buttons and the position the screen hands it.
 */
package app.screens;

public final class MapGestureHandler extends W5.i implements e6.e_2 {
    public final double centerX;
    public final float tileSizePx;
    public final double centerY;
    public final int zoom;
    public final E0.i0_2 offsetX;
    public final E0.i0_2 offsetY;
    public final E0.i0_2 scale;
    public final E0.f0_2 onPositionChange;
    public final E0.f0_2 onZoomChange;

    public MapGestureHandler(double centerX, float tileSizePx, double centerY, int zoom, E0.i0_2 offsetX, E0.i0_2 offsetY,
            E0.i0_2 scale, E0.f0_2 onPositionChange, E0.f0_2 onZoomChange, U5.d_2 continuation) {
        super(2, continuation);
        this.centerX = centerX;
        this.tileSizePx = tileSizePx;
        this.centerY = centerY;
        this.zoom = zoom;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.onPositionChange = onPositionChange;
        this.onZoomChange = onZoomChange;
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object scope) {
        return new MapGestureHandler(centerX, tileSizePx, centerY, zoom, offsetX, offsetY, scale, onPositionChange, onZoomChange, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((MapGestureHandler) j((U5.d_2) continuation, scope)).m(Q5.r_2.a);
    }

    @Override
    public final Object m(Object result) {
        O3.f_2.i0(result);
        return Q5.r_2.a;
    }
}
