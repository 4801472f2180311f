/*
 * Stand-in for a class R8 merged under the name M5.l_2: Guava's Splitter strategy (d holds its
 * separator matcher) and Compose's DrawTransform (F insets, P rotates about a pivot). Drawing is
 * plain, so the transform steps change nothing.
 */
package M5;

public final class l_2 {
    public Object d;

    public l_2() {
    }

    public l_2(Object separator) {
        this.d = separator;
    }

    /** DrawTransform.inset(left, top, right, bottom) */
    public void F(float left, float top, float right, float bottom) {
    }

    /** DrawTransform.rotate(degrees, pivot) */
    public void P(float degrees, long pivot) {
    }
}
