/* Stand-in for Compose foundation's snap fling behavior (minified j0.g_2): holds its snap layout, decay and spring; no flings run here. */
package j0;

public final class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public g_2(Object snapBehavior, Object decay, Object spring) {
        this.a = snapBehavior;
        this.b = decay;
        this.c = spring;
    }
}
