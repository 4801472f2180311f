/* Stand-in for kotlin.ResultKt's result check under the name app.support.ResultChecks: hands on to O3.f_2.i0. */
package app.support;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        O3.f_2.i0(result);
    }
}
