/* Stand-in for kotlin.collections.EmptyList under the name collections.EmptyValueHolder: INSTANCE is R5.w_2.a, the shared empty list. */
package collections;

public final class EmptyValueHolder {
    public static final java.util.List INSTANCE = R5.w_2.a;

    private EmptyValueHolder() {
    }
}
