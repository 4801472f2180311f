/*
 * The tile map's own helpers, which TileMapOverlay calls: the tile coordinates of a point and the
 * composable that shows one server tile. (O3.f_2 cannot hold them while the client and AppUtilsKt
 * are still left out of the build: it is compiled without them.)
 */
package app.screens;

public final class MapTiles {
    private MapTiles() {
    }

    /** The map's tile coordinates (x, y as doubles) of a point at a zoom level. */
    public static Q5.j_2 tileCoordinates(GeoPoint point, int zoomLevel) {
        return app.camera.AppUtilsKt.toTileCoordinates(point, zoomLevel);
    }

    /**
     * One map tile (zoom/x/y): MapTileFetchJob loads its bitmap from the server's tile endpoint on
     * the IO dispatcher, once per client and tile; the image then fills the modifier, and a plain
     * box stands in for it until then (or when the tile cannot be loaded).
     */
    public static void tile(app.messenger.MessengerClient client, int zoom, int x, int y, Q0.q_2 modifier, E0.p_2 composer, int changed) {
        composer.W(-1390901137);
        boolean invalid = composer.i(client) | composer.e(zoom) | composer.e(x) | composer.e(y);
        Object remembered = composer.M();
        if (invalid || remembered == E0.l_2.a) {
            remembered = E0.d_2.R(null, E0.Z_2.y);
            composer.g0(remembered);
        }
        E0.f0_2 bitmapState = (E0.f0_2) remembered;
        composer.q(false);
        kotlin.jvm.functions.Function2<Object, Object, Object> load = (scope, continuation) -> {
            bitmapState.setValue(new MapTileFetchJob(client, zoom, x, y, null).m(Q5.r_2.a));
            return kotlin.Unit.INSTANCE;
        };
        E0.d_2.i(new Object[]{client, zoom, x, y}, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), load,
                        (kotlin.coroutines.Continuation) continuation), composer);
        android.graphics.Bitmap bitmap = (android.graphics.Bitmap) bitmapState.getValue();
        if (bitmap != null) {
            composer.W(-1390898201);
            a5.b_2.e(new X0.g_2(bitmap), null, modifier, null, n1.i.e, 0.0F, composer, 0x6030, 232);
            composer.q(false);
        } else {
            composer.W(-1390897413);
            l0.p_2.a(modifier, composer, 0);
            composer.q(false);
        }
    }
}
