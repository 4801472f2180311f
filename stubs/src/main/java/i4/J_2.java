/* Stands in for AndroidSVG's SVG.Length (minified): a value in pixels. */
package i4;

public final class J_2 {
    public final float a;

    public J_2(float value) {
        this.a = value;
    }
}
