/* Stands in for kotlin.ResultKt.throwOnFailure under an invented name (canonical: Q5.m_2.throwOnFailure). */
package shared;

public final class Results {
    private Results() {
    }

    public static void throwIfFailure(Object result) {
        Q5.m_2.throwOnFailure(result);
    }
}
