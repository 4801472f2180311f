/* Stands in for AndroidSVG's root SVG.Svg element (minified): r is its width, s its height (null: from the viewBox). */
package i4;

public final class i0_2 {
    public J_2 r;
    public J_2 s;
}
