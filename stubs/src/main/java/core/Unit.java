/* Stand-in for kotlin.Unit under the name core.Unit (read as Unit.INSTANCE, also written out in full): a thin type of Q5.r_2. */
package core;

public final class Unit extends Q5.r_2 {
    public static final Unit INSTANCE = new Unit();
}
