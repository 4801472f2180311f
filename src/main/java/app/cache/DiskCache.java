/*
 * Keeps media files on disk under directory/serverId/ with names built from a SHA-256 of
 * "serverId:key" plus ".media", serves them by key, writes new ones through temporary files, and
 * deletes files once the total size passes a cap. The fields are typed Object and take a different
 * shape in each constructor, so every method casts them to the shape it expects. With the File
 * constructor, lock guards all file changes and entries holds per-key stripe monitors. put, get
 * and trimToSize all take lock before they call evictUntil.
 */
package app.cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import callbacks.TaskCallback;
import chat.ChatRoutes;
import checks.Requirements;
import concurrent.Task;
import concurrent.TaskRunner;
import files.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import functions.Action;
import functions.ValueCallback;
import http.Address;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import ordering.Selector;
import platform.Platform;
import kotlin.io.CloseableKt;
import kotlin.sequences.Sequence;
import sequences.SequenceIterator;
import kotlin.sequences.SequencesKt;
import kotlin.collections.ArraysKt;
import sources.SourceListener;
import util.Duration;

public final class DiskCache {
    /**
     * With the File constructor this is the cache root; other constructors store a task backend or
     * a list of sources here.
     */
    public final Object directory;
    public final Object lock;
    public final Object entries;

    /**
     * put compares a snapshot of this value from before the write with its value after the write,
     * and pruneLeakedReferences uses it to move an idle time back.
     */
    public long keepAliveNanos;

    public DiskCache(File dir) {
        this.lock = new Object();
        this.directory = dir;
        // Striped locks, one per key hash bucket.
        this.entries = new Object[32];
        // put picks a stripe using entries.length, so changing the count of 32 needs no other
        // edit.
        for (int i = 0; i < 32; i++) {
            ((Object[]) this.entries)[i] = new Object();
        }
    }

    public DiskCache(TaskRunner taskRunner, TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(taskRunner, "taskRunner");
        this.entries = new ConcurrentLinkedQueue();
        // This is five units of the given TimeUnit; for example, SECONDS gives 5_000_000_000
        // nanoseconds.
        this.keepAliveNanos = timeUnit.toNanos(5L);
        this.directory = taskRunner.backend();
        this.lock = new Task(this, ChatRoutes.concat(new StringBuilder(), Duration.name, " ConnectionPool"), 1);
    }

    public DiskCache(DiskCache other) {
        // These are read-only views of the other instance's lists, so that instance must have been
        // built by the SourceListener constructor, or the casts fail.
        this.directory = Collections.unmodifiableList((ArrayList) other.directory);
        this.lock = Collections.unmodifiableList((ArrayList) other.lock);
        this.entries = Collections.unmodifiableList((ArrayList) other.entries);
        this.keepAliveNanos = other.keepAliveNanos;
    }

    public DiskCache(SourceListener listener) {
        this.directory = new ArrayList();
        this.lock = new ArrayList();
        this.entries = new ArrayList();
        // This 5000 is not converted through any TimeUnit.
        this.keepAliveNanos = 5000;
        // Mode 1 adds the listener to the directory list only.
        addSource(listener, 1);
    }

    public static String hashKey(String input) throws IOException, NoSuchAlgorithmException {
        // The same input always gives the same name, which is how get and put agree on a file for
        // a given serverId and key.
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] bytes = input.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] out = digest.digest(bytes);
        Intrinsics.checkNotNullExpressionValue(out, "digest(...)");
        return ArraysKt.joinToString(out, "", "", "", -1, "...", new TaskCallback(0));
    }

    public void addSource(SourceListener source, int modeSlots) {
        boolean validMode = false;
        // Modes 1 to 7 pass the check. Bit 1 adds to the directory list and bit 2 to the lock
        // list, so mode 3 adds to both, and mode 4 adds to neither.
        if (modeSlots >= 1 && modeSlots <= 7) {
            validMode = true;
        }
        Requirements.check("Invalid metering mode " + modeSlots, validMode);
        if ((modeSlots & 1) != 0) {
            ((ArrayList) this.directory).add(source);
        }
        if ((modeSlots & 2) != 0) {
            ((ArrayList) this.lock).add(source);
        }
    }

    public long size() {
        long total = 0;
        // The walk runs under lock, so put and evictUntil cannot add or delete files while it is
        // summing.
        synchronized (this.lock) {
            FileWalkDirection direction = FileWalkDirection.TOP_DOWN;
            Intrinsics.checkNotNullParameter(direction, "direction");
            Sequence filtered = SequencesKt.filter(new FileTreeWalk((File) this.directory, direction), new TaskCallback(1));
            SequenceIterator it2 = new SequenceIterator(filtered);
            while (it2.hasNext()) {
                total += ((File) it2.next()).length();
            }
        }
        return total;
    }

    public boolean acquireConnection(Address address, Call call, ArrayList routes, boolean callerRequestsMultiplexingRequired) {
        Intrinsics.checkNotNullParameter(call, "call");
        // Connections are tried in queue order, and the first eligible one is handed to the call.
        Iterator it = ((ConcurrentLinkedQueue) this.entries).iterator();
        while (it.hasNext()) {
            RealConnection connection = (RealConnection) it.next();
            Intrinsics.checkNotNullExpressionValue(connection, "connection");
            // Holding the connection's monitor keeps its state fixed between the eligibility test
            // and connectionAcquired.
            synchronized (connection) {
                if (callerRequestsMultiplexingRequired) {
                    if (connection.http2Connection == null) {
                        continue;
                    }
                }
                if (connection.isEligible(address, routes)) {
                    call.connectionAcquired(connection);
                    return true;
                }
            }
        }
        return false;
    }

    public File get(long serverId, ArrayList keys, long maxSizeBytes, Action enabled) throws IOException, NoSuchAlgorithmException {
        synchronized (this.lock) {
            if (serverId <= 0 || !((Boolean) enabled.invoke()).booleanValue()) {
                return null;
            }
            // Keys are tried in order. For example, with keys [a, b], a 0-byte file for a and a
            // 10-byte file for b with a maximum of 100, b's file is returned.
            for (Object next : keys) {
                File dir = new File((File) this.directory, String.valueOf(serverId));
                String key = (String) next;
                String hash = hashKey(serverId + ":" + key);
                File file = new File(dir, hash + ".media");
                if (!file.isFile()) {
                    continue;
                } else {
                    long len = file.length();
                    if (1 <= len) {
                        if (len <= maxSizeBytes) {
                            // A fresh modification time marks the file as recently used for the
                            // order evictUntil deletes in.
                            file.setLastModified(System.currentTimeMillis());
                            return file;
                        }
                    }
                }
            }
            return null;
        }
    }

    public File put(long serverId, String key, long maxSizeBytes, Action permissionChecker, ValueCallback dataWriter) throws IOException, NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(key, "key");
        // Both arguments are checked before any hashing or file work happens.
        if (serverId <= 0 || maxSizeBytes <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String hash = hashKey(serverId + ":" + key);
        File accountDir = new File((File) this.directory, String.valueOf(serverId));
        File targetFile = new File(accountDir, hash + ".media");

        // Writers of the same key are serialised on one striped lock.
        Object[] entries = (Object[]) this.entries;
        // The mask clears the sign bit, so the index stays between 0 and 31; for example, a
        // hashCode of -5 becomes 2147483643, and 2147483643 % 32 is 27.
        int index = (hash.hashCode() & 0x7fffffff) % entries.length;
        synchronized (entries[index]) {
            long initial;
            // The global lock is always taken inside the stripe lock, and other code that takes
            // both must keep this order to avoid deadlock.
            synchronized (this.lock) {
                if (!((Boolean) permissionChecker.invoke()).booleanValue()) {
                    throw new IllegalStateException("Check failed.");
                }
                // A valid existing file is returned without calling dataWriter, but eviction still
                // runs.
                if (targetFile.isFile()) {
                    long len = targetFile.length();
                    if (len > 0 && len <= maxSizeBytes) {
                        targetFile.setLastModified(System.currentTimeMillis());
                        evictUntil(maxSizeBytes, targetFile);
                        return targetFile;
                    }
                }
                // This removes an empty or oversized file so the rename below can replace it.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // mkdirs returns false when the directory already exists, so isDirectory tells
                // that case apart from a real failure.
                if (!accountDir.mkdirs() && !accountDir.isDirectory()) {
                    throw new IllegalStateException("Check failed.");
                }
                initial = this.keepAliveNanos;
            }
            // The temporary file sits in the target directory, so renameTo moves it within one
            // directory.
            File temp = File.createTempFile("incoming-", ".part", accountDir);
            try {
                Intrinsics.checkNotNull(temp);
                FileOutputStream output = new FileOutputStream(temp);
                try {
                    // The write runs without the global lock, so other keys can be read and
                    // written meanwhile; writers of the same stripe wait.
                    dataWriter.write(output);
                } catch (Throwable e) {
                    // The stream is closed with the error attached and the error is rethrown; the
                    // finally block below removes the partial file.
                    CloseableKt.closeFinally(output, e);
                    throw e;
                }
                CloseableKt.closeFinally(output, null);
                synchronized (this.lock) {
                    // The counter must be unchanged since the write began.
                    if (this.keepAliveNanos != initial || !((Boolean) permissionChecker.invoke()).booleanValue()) {
                        throw new IllegalStateException("Кеш очищен или аккаунт изменился");
                    }
                    // The size of the written data is checked; for example, 150 bytes against a
                    // maximum of 100 throws, and the temporary file is deleted.
                    long len = temp.length();
                    if (1 > len || len > maxSizeBytes) {
                        throw new IllegalStateException("Некорректный размер вложения");
                    }
                    if (!temp.renameTo(targetFile)) {
                        throw new IllegalStateException("Не удалось сохранить вложение");
                    }
                    targetFile.setLastModified(System.currentTimeMillis());

                    evictUntil(maxSizeBytes, targetFile);
                }
            } finally {
                // After a successful rename the temporary path no longer exists, so this deletes
                // only the file left by a failed attempt.
                temp.delete();
            }
        }
        return targetFile;
    }

    public int pruneLeakedReferences(RealConnection connection, long now) {
        byte[] emptyBytes = Duration.EMPTY_BYTES;
        ArrayList references = connection.allocations;
        int index = 0;
        // The index is not advanced after a removal, because remove shifts the next reference into
        // the same slot.
        while (index < references.size()) {
            Reference reference = (Reference) references.get(index);
            Object instance = reference.get();
            if (instance != null) {
                index++;
                continue;
            }
            CallReference callReference = (CallReference) reference;
            // The warning carries the stack trace the reference recorded when it was allocated.
            String message = "A connection to " + connection.route.address.url + " was leaked. Did you forget to close a response body?";
            Platform platform = Platform.INSTANCE;
            Platform.INSTANCE.warn(callReference.callStackTrace, message);
            references.remove(index);
            connection.noNewExchanges = true;
            if (references.isEmpty()) {
                // Moving the idle time back by keepAliveNanos makes the connection look idle for
                // the full keep-alive period; for example, now = 10000 and keepAliveNanos = 5000
                // give 5000.
                connection.idleAtNanos = now - keepAliveNanos;
                return 0;
            }
        }
        // The return value is the number of references still live.
        return references.size();
    }

    public void trimToSize(long maxSizeBytes) {
        synchronized (this.lock) {
            // The argument is checked inside lock, before any eviction.
            if (maxSizeBytes <= 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            evictUntil(maxSizeBytes, null);
        }
    }

    // Deletes files in the comparator's order until the total size fits, sparing protectedFile.
    public void evictUntil(long maxSizeBytes, File protectedFile) {
        // This method takes no lock itself, so every caller holds lock while it runs.
        FileWalkDirection direction = FileWalkDirection.TOP_DOWN;
        Intrinsics.checkNotNullParameter(direction, "direction");
        Sequence filtered = SequencesKt.filter(new FileTreeWalk((File) this.directory, direction), new TaskCallback(2));
        Selector comparator = new Selector(2);
        // Files are put in the Selector's order, which decides which files are deleted first.
        List sorted = SequencesKt.toList(new FileTreeWalk(filtered, comparator, 3));

        Iterator it = sorted.iterator();
        long total = 0;
        while (it.hasNext()) {
            total += ((File) it.next()).length();
        }
        Iterator it2 = sorted.iterator();
        while (it2.hasNext()) {
            File file = (File) it2.next();
            // For example, with files of 40, 30 and 50 bytes and a maximum of 100, deleting the
            // 40-byte file leaves 80 and stops the loop; if that file is protectedFile, the
            // 30-byte one goes instead, leaving 90.
            if (total <= maxSizeBytes) {
                break;
            }
            if (Intrinsics.areEqual(file, protectedFile)) {
                continue;
            }
            long len = file.length();
            // The total drops only when the delete succeeds, so a file that cannot be deleted
            // sends the loop on to the next one.
            if (file.delete()) {
                total -= len;
            }
        }
    }
}
