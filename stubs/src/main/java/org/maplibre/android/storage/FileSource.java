/* Stands in for MapLibre's FileSource: one per process, counting activations (no files or tiles are fetched). */
package org.maplibre.android.storage;

import android.content.Context;

public final class FileSource {
    private static FileSource instance;
    private int activations;

    /** getInstance(context). */
    public static synchronized FileSource b(Context context) {
        if (instance == null) {
            instance = new FileSource();
        }
        return instance;
    }

    public synchronized void activate() {
        activations++;
    }

    public synchronized void deactivate() {
        if (activations > 0) {
            activations--;
        }
    }
}
