/* Another name of Compose's structural-equality policy holder (canonical: E0.Z_2.y). */
package runtime;

public final class StatePolicies {
    public static final E0.Z_2 DEFAULT = E0.Z_2.y;
}
