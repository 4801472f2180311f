/*
 * Stand-in for TextInclusionStrategy's companion (the code's y1.F_2): b is ContainsCenter, text
 * whose bounds' centre lies inside the rectangle.
 */
package y1;

public final class F_2 {
    public static final f5.c_2 b = (textBounds, rect) -> {
        float x = (textBounds.a + textBounds.c) / 2f;
        float y = (textBounds.b + textBounds.d) / 2f;
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
    };

    private F_2() {
    }
}
