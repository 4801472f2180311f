/* Stand-in for Compose's painterResource(id) as the code names it (app.resources.IconCache.painter). */
package app.resources;

public final class IconCache {
    /** A drawable resource's painter: it keeps the id; nothing is drawn, so its size is unspecified. */
    public static final class ResourcePainter extends c1.b_2 {
        public final int resId;

        ResourcePainter(int resId) {
            this.resId = resId;
        }

        @Override
        public long h() {
            return 0x7FC000007FC00000L;
        }

        @Override
        public void i(p1.H drawScope) {
        }
    }

    private IconCache() {
    }

    public static c1.b_2 painter(int resId, Object composer, int changed) {
        return new ResourcePainter(resId);
    }
}
