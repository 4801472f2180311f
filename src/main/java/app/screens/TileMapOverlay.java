/*
 * Renders a tile map inside a constrained box, with JSON markers, a centered "＋" crosshair, a
 * column of two StepChange buttons and a bottom surface layered on top. The box size and tile size
 * are turned into pixels, and a grid of tiles is laid out around the fractional tile coordinate
 * ($centerX, $centerY). Pan offsets and scale live in remembered state that is recreated whenever
 * center or zoom changes. A MapGestureHandler receives that state together with the wrapped
 * position and zoom callbacks. Tiles and markers share one placement formula, (coord - center) *
 * tileSizePx + half viewport + offset, so they move together.
 */
package app.screens;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.messenger.MessengerClient;

import java.util.List;

import org.json.JSONObject;

import app.content.sync.ContentCallbacks;

public final class TileMapOverlay implements e6.f_2 {
    public final GeoPoint $center;
    public final int $zoom;
    public final e6.c_2 $onPositionChange;
    public final e6.c_2 $onZoomChange;
    /**
     * The point ($centerX, $centerY), in fractional tile units, is placed at the middle of the
     * viewport; $baseTileX and $baseTileY are the integer tile the grid loop counts outward from.
     */
    public final double $centerX;
    public final double $centerY;
    public final float $tileSize;
    public final int $baseTileX;
    /**
     * Must be positive: it is the modulus used to wrap tile X, and the exclusive upper bound for
     * tile Y.
     */
    public final int $tileCount;
    public final int $baseTileY;
    /**
     * Read as a list of JSONObject; any other element type fails with ClassCastException in the
     * marker loop.
     */
    public final List $markers;
    public final MessengerClient $client;

    public TileMapOverlay(GeoPoint center, int zoom, e6.c_2 onPositionChange, e6.c_2 onZoomChange, double centerX, double centerY, float tileSize, int baseTileX, int tileCount, int baseTileY, List markers, MessengerClient client) {
        this.$center = center;
        this.$zoom = zoom;
        this.$onPositionChange = onPositionChange;
        this.$onZoomChange = onZoomChange;
        this.$centerX = centerX;
        this.$centerY = centerY;
        this.$tileSize = tileSize;
        this.$baseTileX = baseTileX;
        this.$tileCount = tileCount;
        this.$baseTileY = baseTileY;
        this.$markers = markers;
        this.$client = client;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        l0.t_2 scope = (l0.t_2) scopeArg;
        E0.p_2 composer = (E0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f6.j_2.e(scope, "$this$BoxWithConstraints");
        int dirty = changed;
        if((changed & 6) == 0) {
            dirty = changed | (composer.g(scope) ? 4 : 2);
        }
        // With nothing changed and composer.D() true, the body returns after composer.Q() without
        // emitting any content.
        if((dirty & 19) == 18 && composer.D()) {
            composer.Q();
            return Q5.r_2.a;
        }
        K1.b_2 density = (K1.b_2) composer.l(q1.i0_2.f);
        // All geometry below uses tileSizePx, widthPx and heightPx, while the unconverted
        // tileSizeDp sets the size of each tile node.
        float tileSizeDp = this.$tileSize;
        float tileSizePx = density.x(tileSizeDp);
        float widthPx = density.x(scope.b());
        float heightPx = density.x(scope.a());
        composer.W(-1038594422);
        GeoPoint center = this.$center;
        // offsetX starts at 0 and is replaced by a fresh 0 whenever center or zoom differs from
        // the previous pass, so a pan is discarded on a new center or zoom; offsetY and scale
        // (starting at 1) below follow the same rule.
        boolean centerChanged = composer.g(center);
        int zoom = this.$zoom;
        boolean invalidOffsetX = centerChanged | composer.e(zoom);
        Object offsetXSlot = composer.M();
        E0.Z_2 empty = E0.l_2.a;
        if(invalidOffsetX || offsetXSlot == empty) {
            offsetXSlot = E0.d_2.N(0.0f);
            composer.g0(offsetXSlot);
        }
        E0.i0_2 offsetX = (E0.i0_2) offsetXSlot;
        composer.q(false);
        composer.W(-1038592470);
        boolean invalidOffsetY = composer.g(center) | composer.e(zoom);
        Object offsetYSlot = composer.M();
        if(invalidOffsetY || offsetYSlot == empty) {
            offsetYSlot = E0.d_2.N(0.0f);
            composer.g0(offsetYSlot);
        }
        E0.i0_2 offsetY = (E0.i0_2) offsetYSlot;
        composer.q(false);
        composer.W(-1038590231);
        boolean invalidScale = composer.g(center) | composer.e(zoom);
        Object scaleSlot = composer.M();
        if(invalidScale || scaleSlot == empty) {
            scaleSlot = E0.d_2.N(1.0f);
            composer.g0(scaleSlot);
        }
        E0.i0_2 scale = (E0.i0_2) scaleSlot;
        composer.q(false);
        // Example: width 1080 px and tile 256 px give ceil(1080 / 256 / 2) = ceil(2.11) = 3, plus
        // 1 = 4, so columns run from -4 to 4, nine tiles or 2304 px. The extra 1 keeps the partly
        // visible edge tiles when the center is fractional.
        float two = 2;
        // number of tiles needed on each side of the center tile to cover the viewport
        int halfColumns = (int) (float) Math.ceil(widthPx / tileSizePx / two) + 1;
        int halfRows = (int) (float) Math.ceil(heightPx / tileSizePx / two) + 1;
        // The gesture handler receives these wrapped callback values rather than the raw
        // callbacks.
        E0.f0_2 onPositionChangeState = E0.d_2.V(this.$onPositionChange, composer);
        e6.c_2 onZoomChange = this.$onZoomChange;
        E0.f0_2 onZoomChangeState = E0.d_2.V(onZoomChange, composer);
        Q0.n_2 baseModifier = Q0.n_2.a;
        Q0.q_2 mapModifier = D.i.H(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f));
        // Passed as keys to the pointer input element, so a change in center, zoom or pixel tile
        // size gives the gesture block new keys.
        Object[] gestureKeys = {center, zoom, tileSizePx};
        composer.W(-1038578274);
        // The handler is rebuilt when any state object, callback wrapper, center coordinate, pixel
        // tile size or zoom it captured changes, so it never writes to stale offsets.
        boolean invalidGesture = composer.g(offsetX) | composer.g(offsetY) | composer.g(scale) | composer.g(onPositionChangeState);
        double centerX = this.$centerX;
        invalidGesture = invalidGesture | composer.c(centerX) | composer.d(tileSizePx);
        double centerY = this.$centerY;
        invalidGesture = invalidGesture | composer.c(centerY) | composer.e(zoom) | composer.g(onZoomChangeState);
        Object gestureSlot = composer.M();
        if(invalidGesture || gestureSlot == empty) {
            gestureSlot = new MapGestureHandler(this.$centerX, tileSizePx, this.$centerY, this.$zoom, offsetX, offsetY, scale, onPositionChangeState, onZoomChangeState, null);
            composer.g0(gestureSlot);
        }
        e6.e_2 gestureHandler = (e6.e_2) gestureSlot;
        composer.q(false);
        Q0.q_2 gestureModifier = mapModifier.k(new SuspendPointerInputElement(null, null, gestureKeys, gestureHandler, 3));
        Q0.i alignment = Q0.b_2.a;
        n1.J_2 measurePolicy = l0.p_2.e(alignment, false);
        int compositeKeyHash = composer.P;
        E0.q0_2 localMap = composer.n();
        Q0.q_2 materializedModifier = Q0.a_2.d(composer, gestureModifier);
        p1.k_2.V.getClass();
        p1.i nodeConstructor = p1.j_2.b;
        composer.a0();
        if(composer.O) {
            composer.m(nodeConstructor);
        }
        else {
            composer.j0();
        }
        p1.h_2 setMeasurePolicy = p1.j_2.f;
        E0.d_2.Z(composer, setMeasurePolicy, measurePolicy);
        p1.h_2 setLocalMap = p1.j_2.e;
        E0.d_2.Z(composer, setLocalMap, localMap);
        p1.h_2 setCompositeKeyHash = p1.j_2.g;
        if(composer.O || !f6.j_2.a(composer.M(), compositeKeyHash)) {
            A.k_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        p1.h_2 setModifier = p1.j_2.d;
        E0.d_2.Z(composer, setModifier, materializedModifier);
        Q0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
        composer.W(1435187430);
        boolean invalidLayer = composer.g(scale);
        Object layerSlot = composer.M();
        if(invalidLayer || layerSlot == empty) {
            // The layer block captures only scale and is rebuilt only when that state object
            // changes; tiles and markers are emitted beneath it.
            layerSlot = new ContentCallbacks(scale, 13);
            composer.g0(layerSlot);
        }
        e6.c_2 layerBlock = (e6.c_2) layerSlot;
        composer.q(false);
        Q0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock);
        n1.J_2 layerPolicy = l0.p_2.e(alignment, false);
        int layerKeyHash = composer.P;
        E0.q0_2 layerLocalMap = composer.n();
        Q0.q_2 layerMaterialized = Q0.a_2.d(composer, layerModifier);
        composer.a0();
        if(composer.O) {
            composer.m(nodeConstructor);
        }
        else {
            composer.j0();
        }
        E0.d_2.Z(composer, setMeasurePolicy, layerPolicy);
        E0.d_2.Z(composer, setLocalMap, layerLocalMap);
        if(composer.O || !f6.j_2.a(composer.M(), layerKeyHash)) {
            A.k_2.x(layerKeyHash, composer, layerKeyHash, setCompositeKeyHash);
        }
        E0.d_2.Z(composer, setModifier, layerMaterialized);
        composer.W(-1390968651);
        // Both loops are inclusive and stop by checking equality before incrementing, so columns
        // -halfColumns..halfColumns and rows -halfRows..halfRows are all visited.
        int column = -halfColumns;
        int tileZoom = this.$zoom;
        if(column <= halfColumns) {
            while(true) {
                composer.W(-1390967907);
                int row = -halfRows;
                if(row <= halfRows) {
                    while(true) {
                        int tileX = this.$baseTileX + column;
                        // Example with tileCount 8: tileX -1 gives (-1 % 8 + 8) % 8 = 7, and tileX
                        // 9 gives 1. The + tileCount step is needed because Java's % keeps the
                        // sign of a negative tileX.
                        int tileCount = this.$tileCount;
                        // tiles wrap around horizontally
                        int wrappedTileX = (tileX % tileCount + tileCount) % tileCount;
                        int tileY = this.$baseTileY + row;
                        composer.W(-1390964728);
                        // Rows are not wrapped: tiles above row 0 or at and below tileCount are
                        // skipped.
                        if(tileY >= 0 && tileY < tileCount) {
                            double tileStep = tileSizePx;
                            // Example: centerX 10.5, tileX 10, tile 256 px, width 1080 give (10 -
                            // 10.5) * 256 + 540 = 412 plus offsetX. The unwrapped tileX is used
                            // here, so wrapped copies of the same tile sit side by side.
                            int left = h6.a_2.l0((tileX - centerX) * tileStep + widthPx / two + offsetX.h());
                            int top = h6.a_2.l0((tileY - centerY) * tileStep + heightPx / two + offsetY.h());
                            float leftF = left;
                            // A tile is kept when any part of it overlaps the viewport; a tile
                            // whose left edge equals widthPx, or whose right edge is at 0 or less,
                            // is skipped.
                            if(leftF < widthPx && leftF + tileSizePx > 0.0f) {
                                float topF = top;
                                if(topF < heightPx && topF + tileSizePx > 0.0f) {
                                    composer.W(-1390955281);
                                    // The offset provider is cached per integer left and top, so
                                    // it is recreated only when the tile's pixel position changes.
                                    boolean invalidTileOffset = composer.e(left) | composer.e(top);
                                    Object tileOffsetSlot = composer.M();
                                    if(invalidTileOffset || tileOffsetSlot == empty) {
                                        tileOffsetSlot = new OffsetProvider(left, top);
                                        composer.g0(tileOffsetSlot);
                                    }
                                    e6.c_2 tileOffset = (e6.c_2) tileOffsetSlot;
                                    composer.q(false);
                                    Q0.q_2 tileModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.g(tileOffset), tileSizeDp);
                                    n1.J_2 tilePolicy = l0.p_2.e(alignment, false);
                                    int tileKeyHash = composer.P;
                                    E0.q0_2 tileLocalMap = composer.n();
                                    Q0.q_2 tileMaterialized = Q0.a_2.d(composer, tileModifier);
                                    p1.k_2.V.getClass();
                                    p1.i tileConstructor = p1.j_2.b;
                                    composer.a0();
                                    if(composer.O) {
                                        composer.m(tileConstructor);
                                    }
                                    else {
                                        composer.j0();
                                    }
                                    E0.d_2.Z(composer, p1.j_2.f, tilePolicy);
                                    E0.d_2.Z(composer, p1.j_2.e, tileLocalMap);
                                    p1.h_2 tileKeyHashSetter = p1.j_2.g;
                                    if(composer.O || !f6.j_2.a(composer.M(), tileKeyHash)) {
                                        A.k_2.x(tileKeyHash, composer, tileKeyHash, tileKeyHashSetter);
                                    }
                                    E0.d_2.Z(composer, p1.j_2.d, tileMaterialized);
                                    Q0.q_2 tileContentModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                                    // Content is requested with the wrapped X and the unwrapped Y,
                                    // which is already in range here.
                                    MapTiles.tile(this.$client, tileZoom, wrappedTileX, tileY, tileContentModifier, composer, 24576);
                                    composer.q(true);
                                }
                            }
                        }
                        composer.q(false);
                        if(row == halfRows) {
                            break;
                        }
                        ++row;
                    }
                }
                composer.q(false);
                if(column == halfColumns) {
                    break;
                }
                ++column;
            }
        }
        composer.q(false);
        composer.W(-1390949764);
        for(JSONObject marker: (List<JSONObject>) this.$markers) {
            // optDouble returns NaN when a key is missing or not numeric, so such markers fail the
            // finiteness check below and are skipped without error.
            double latitude = marker.optDouble("latitude");
            double longitude = marker.optDouble("longitude");
            composer.W(-1390945686);
            if(!Double.isInfinite(latitude) && !Double.isNaN(latitude) && !Double.isInfinite(longitude) && !Double.isNaN(longitude)) {
                // The pair's two values are used as the marker's tile X and Y at the current zoom.
                Q5.j_2 tilePosition = MapTiles.tileCoordinates(new GeoPoint(latitude, longitude), tileZoom);
                double markerTileX = ((Number) tilePosition.a).doubleValue();
                double markerTileY = ((Number) tilePosition.d).doubleValue();
                double tileStep = tileSizePx;
                // Same placement formula as tiles, but kept as double; only the anchor point is
                // tested, so a marker whose point is exactly on an edge is still drawn.
                double markerX = (markerTileX - centerX) * tileStep + widthPx / two + offsetX.h();
                double markerY = (markerTileY - centerY) * tileStep + heightPx / two + offsetY.h();
                // only draw markers inside the visible area
                if(0.0 <= markerX && (markerX <= widthPx && (0.0 <= markerY && markerY <= heightPx))) {
                    composer.W(-1390936277);
                    // Cached by the exact double position, so any pan or move yields a new offset
                    // provider.
                    boolean invalidMarkerOffset = composer.c(markerX) | composer.c(markerY);
                    Object markerOffsetSlot = composer.M();
                    if(invalidMarkerOffset || markerOffsetSlot == empty) {
                        markerOffsetSlot = new OffsetDensity(markerX, markerY);
                        composer.g0(markerOffsetSlot);
                    }
                    e6.c_2 markerOffset = (e6.c_2) markerOffsetSlot;
                    composer.q(false);
                    B0.q5_2.a(androidx.compose.foundation.layout.a_2.g(markerOffset), s0.e_2.a(24), ((B0.k0_2) composer.l(B0.n0_2.a)).a, 0L, 0.0f, 0.0f, null, ComposableCache2.lambda$1389279775, composer, 12582912, 120);
                }
            }
            composer.q(false);
        }
        composer.q(false);
        composer.q(true);
        composer.q(true);
        // Drawn after the map box is complete, so the crosshair sits above the tiles and markers.
        Q0.i crosshairAlignment = Q0.b_2.x;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Q0.q_2 crosshairModifier = boxScope.a(baseModifier, crosshairAlignment);
        y1.K_2 textStyle = ((B0.L5) composer.l(B0.N5_2.a)).e;
        E0.Z0_2 localColors = B0.n0_2.a;
        B0.F5_2.b("＋", crosshairModifier, ((B0.k0_2) composer.l(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
        // The controls column holds the two StepChange buttons, each with 7 padding on every side.
        Q0.q_2 controlsModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(baseModifier, Q0.b_2.g), 5);
        l0.v_2 columnPolicy = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer, 0);
        int columnKeyHash = composer.P;
        E0.q0_2 columnLocalMap = composer.n();
        Q0.q_2 columnMaterialized = Q0.a_2.d(composer, controlsModifier);
        p1.k_2.V.getClass();
        p1.i columnConstructor = p1.j_2.b;
        composer.a0();
        if(composer.O) {
            composer.m(columnConstructor);
        }
        else {
            composer.j0();
        }
        E0.d_2.Z(composer, p1.j_2.f, columnPolicy);
        E0.d_2.Z(composer, p1.j_2.e, columnLocalMap);
        p1.h_2 columnKeyHashSetter = p1.j_2.g;
        if(composer.O || !f6.j_2.a(composer.M(), columnKeyHash)) {
            A.k_2.x(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
        }
        E0.d_2.Z(composer, p1.j_2.d, columnMaterialized);
        composer.W(1435237819);
        // Rebuilt when the zoom callback or the zoom value changes, so the action always steps
        // from the current zoom.
        boolean invalidZoomIn = composer.g(onZoomChange) | composer.e(zoom);
        Object zoomInSlot = composer.M();
        if(invalidZoomIn || zoomInSlot == empty) {
            // The two StepChange actions differ only in the last argument, 0 here and 1 for
            // zoomOut.
            zoomInSlot = new StepChange(onZoomChange, zoom, 0);
            composer.g0(zoomInSlot);
        }
        e6.a_2 zoomIn = (e6.a_2) zoomInSlot;
        composer.q(false);
        float buttonPadding = 7;
        B0.v4_2.f(zoomIn, null, false, null, null, null, null, new l0.S_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding), null, ComposableCache2.lambda$654900367, composer, 0x30C00000, 382);
        composer.W(1435241307);
        boolean invalidZoomOut = composer.g(onZoomChange) | composer.e(zoom);
        Object zoomOutSlot = composer.M();
        if(invalidZoomOut || zoomOutSlot == empty) {
            zoomOutSlot = new StepChange(onZoomChange, zoom, 1);
            composer.g0(zoomOutSlot);
        }
        e6.a_2 zoomOut = (e6.a_2) zoomOutSlot;
        composer.q(false);
        B0.v4_2.f(zoomOut, null, false, null, null, null, null, new l0.S_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding), null, ComposableCache2.lambda$424113352, composer, 0x30C00000, 382);
        composer.q(true);
        // Emitted last, so this surface is drawn above the map, crosshair and controls; its color
        // is taken from the current color scheme with 0.9 passed alongside it.
        B0.q5_2.a(boxScope.a(baseModifier, Q0.b_2.H), null, X0.u_2.b(0.9f, ((B0.k0_2) composer.l(localColors)).p), 0L, 0.0f, 0.0f, null, ComposableCache2.lambda$1530273820, composer, 12582912, 122);
        return Q5.r_2.a;
    }
}
