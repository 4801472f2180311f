/* Stand-in for kotlin.Unit under the name app.common.Unit (read as Unit.a): a thin type of Q5.r_2. */
package app.common;

public final class Unit extends Q5.r_2 {
    public static final Unit a = new Unit();
}
