/* Stand-in for kotlin.io.FileTreeWalk (and the sorted sequence merged with it) under the name files.FileTreeWalk: a thin type of b6.j_2. */
package files;

public final class FileTreeWalk extends b6.j_2 {
    public FileTreeWalk(java.io.File start, kotlin.io.FileWalkDirection direction) {
        super(start, direction);
    }

    public FileTreeWalk(kotlin.sequences.Sequence source, Object operation, int kind) {
        super(source, operation, kind);
    }
}
