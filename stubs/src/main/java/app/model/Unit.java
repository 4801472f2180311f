/* Stand-in for kotlin.Unit under the name app.model.Unit (read as Unit.INSTANCE, also written out in full): a thin type of Q5.r_2. */
package app.model;

public final class Unit extends Q5.r_2 {
    public static final Unit INSTANCE = new Unit();
}
