/* Stands in for kotlin.ResultKt's result check under the name app.camera.ResultChecks: hands on to Q5.m_2. */
package app.camera;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        Q5.m_2.throwOnFailure(result);
    }
}
