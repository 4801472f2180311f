/* Stands in for CameraX's DynamicRange under the name app.map.RangeDefaults: STANDARD is SDR (8 bit). */
package app.map;

public final class RangeDefaults {
    public static final RangeDefaults STANDARD = new RangeDefaults(1, 8);

    public final int encoding;
    public final int bitDepth;

    public RangeDefaults(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
