/* Stand-in for kotlin.sequences.SequencesKt under the name sequences.Sequences: filter and toList hand on to the real SequencesKt. */
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence filter(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    public static java.util.List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
