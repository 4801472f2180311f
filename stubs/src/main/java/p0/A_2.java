/* Stand-in for Compose's PagerScope (the code's p0.A_2): the receiver of a pager's page content. */
package p0;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }
}
