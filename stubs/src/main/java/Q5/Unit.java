/*
 * Stand-in for kotlin.Unit under the name Q5.Unit: a thin type of Q5.r_2 (the canonical Unit value
 * for minified callers), read as Q5.Unit.a or Q5.Unit.INSTANCE.
 */
package Q5;

public final class Unit extends r_2 {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }
}
