/* Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks: forwards to the real Intrinsics. */
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
