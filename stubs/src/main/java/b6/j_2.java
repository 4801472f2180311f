/*
 * Stand-in for kotlin's lazy sequence classes merged under the minified name b6.j_2, told apart by
 * the constructor: over a file, the real FileTreeWalk (FilesKt.walk in the given direction); over a
 * sequence with a kind, kind 3 is the sequence sorted with a Comparator (sortedWith) and kind 4 the
 * sequence mapped through a function (map). Each hands on to the real SequencesKt and FilesKt.
 * files.FileTreeWalk is a thin subclass.
 */
package b6;

import java.io.File;
import java.util.Comparator;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class j_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public j_2(File start, FileWalkDirection direction) {
        this.sequence = (Sequence) kotlin.io.FilesKt.walk(start, direction);
    }

    @SuppressWarnings("unchecked")
    public j_2(Sequence source, Object operation, int kind) {
        switch (kind) {
            case 3:
                this.sequence = SequencesKt.sortedWith(source, (Comparator<Object>) operation);
                break;
            case 4:
                this.sequence = SequencesKt.map(source, (Function1<Object, Object>) operation);
                break;
            default:
                throw new IllegalArgumentException("Unknown sequence kind " + kind);
        }
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
