/*
 * Stand-in for Compose's WindowInsetsHolder (the code's l0.f0_2; layout.ViewTags is another name of it):
 * t counts the views using it, u is the listener it installs on them.
 */
package l0;

public final class f0_2 extends layout.ViewTags {
    public int t;
    public final E_2 u = new E_2();
}
