/* Stands in for kotlin.enums.EnumEntries under its minified name X5.a_2; X5.b_2 implements it. */
package X5;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
