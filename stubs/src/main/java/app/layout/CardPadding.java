/* Another name of Compose's PaddingValuesImpl (canonical: l0.S_2, which this extends). */
package app.layout;

public class CardPadding extends l0.S_2 {
    public CardPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
