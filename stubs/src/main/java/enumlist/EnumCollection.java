/* Stand-in for kotlin.enums.EnumEntries under the name enumlist.EnumCollection: the list of an enum's constants, a real EnumEntries. */
package enumlist;

public interface EnumCollection<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
