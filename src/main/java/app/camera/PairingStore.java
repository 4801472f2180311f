/*
 * The nearby store (PeerStore) as the pairing answer reads it: the lock writers hold, the trusted
 * peers' JSON file, its loaded records and the whole-file save.
 */
package app.camera;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import nearby.TrustedDevice;

import org.json.JSONArray;

public abstract class PairingStore {
    public final Object lock = new Object();
    public final File file;

    PairingStore(File file) {
        this.file = file;
    }

    public abstract List<TrustedDevice> load();

    /** Writes the entries (JSON objects) as the file's whole content. */
    public static void save(File file, List<?> entries) {
        try {
            Files.write(file.toPath(), new JSONArray(entries).toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("nearby store " + file, e);
        }
    }
}
