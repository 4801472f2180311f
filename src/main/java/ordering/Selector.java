/*
 * The comparators the app's sorts use, chosen by kind (compareBy over one key). Kind 2 orders the
 * disk cache's files by last modification, oldest first: DiskCache.get and put stamp a file when
 * it is used, so eviction deletes the least recently used files first.
 */
package ordering;

import java.io.File;
import java.util.Comparator;

public final class Selector implements Comparator<Object> {
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 2:
                return Long.compare(((File) a).lastModified(), ((File) b).lastModified());
            default:
                throw new IllegalArgumentException("Selector kind " + this.kind);
        }
    }
}
