/* Stand-in for kotlin.sequences.SequencesKt under the name sequences.SequenceOps: map and toList hand on to the real SequencesKt. */
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static Sequence map(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static java.util.List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
