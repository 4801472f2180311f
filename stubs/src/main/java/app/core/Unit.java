/* Stand-in for kotlin.Unit under the name app.core.Unit (read as Unit.instance): a thin type of Q5.r_2. */
package app.core;

public final class Unit extends Q5.r_2 {
    public static final Unit instance = new Unit();
}
