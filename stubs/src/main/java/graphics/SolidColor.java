/* Stand-in name for Compose's SolidColor brush (canonical X0.X_2, which this extends). */
package graphics;

public final class SolidColor extends X0.X_2 {
    public SolidColor(long color) {
        super(color);
    }
}
