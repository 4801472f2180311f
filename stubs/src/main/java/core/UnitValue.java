/* Stand-in for kotlin.Unit under the name core.UnitValue (read as UnitValue.INSTANCE): a thin type of Q5.r_2. */
package core;

public final class UnitValue extends Q5.r_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
