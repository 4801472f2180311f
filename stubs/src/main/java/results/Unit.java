/* Stand-in for kotlin.Unit under the name results.Unit (read as Unit.instance): a thin type of Q5.r_2. */
package results;

public final class Unit extends Q5.r_2 {
    public static final Unit instance = new Unit();
}
