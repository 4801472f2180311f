/* Another name of Compose's PaddingValuesImpl (canonical: l0.S_2, which this extends). */
package layout;

public class ContentPadding extends l0.S_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
