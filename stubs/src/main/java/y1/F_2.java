/*
 * Stand-in for TextInclusionStrategy's companion (the code's y1.F_2): b is ContainsCenter, text
 * whose bounds' centre lies inside the rectangle.
 */
package y1;

public final class F_2 {
    public static final f5.c_2 b = new f5.c_2(0);

    private F_2() {
    }
}
