/* Stand-in name for Compose's SolidColor brush (canonical X0.X_2, which this extends). */
package graphics;

public final class SolidBrush extends X0.X_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
