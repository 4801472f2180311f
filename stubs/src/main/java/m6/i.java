/* Stand-in for kotlin.sequences.SequencesKt under its minified name m6.i: each member hands on to the real SequencesKt. */
package m6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i {
    private i() {
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence x0(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** mapNotNull(transform) */
    public static Sequence y0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** firstOrNull */
    public static Object w0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
