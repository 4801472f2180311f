package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class DiskCacheTest {
    private static functions.ValueCallback writing(int size) {
        return stream -> {
            try {
                ((OutputStream) stream).write(new byte[size]);
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void putKeepsEntriesAndEvictsTheLeastRecentlyUsedPastTheCap() throws Exception {
        File root = Files.createTempDirectory("media").toFile();
        DiskCache cache = new DiskCache(root);
        functions.Action allowed = new functions.Action() {
            @Override
            public Object invoke() {
                return Boolean.TRUE;
            }
        };
        File first = cache.put(7, "a", 100, allowed, writing(40));
        first.setLastModified(System.currentTimeMillis() - 60_000);
        File second = cache.put(7, "b", 100, allowed, writing(30));
        assertEquals(70, cache.size());
        assertEquals(second, cache.get(7, new ArrayList<>(Arrays.asList("x", "b")), 100, allowed));
        // A third entry of 50 bytes passes the cap of 100: the oldest (a) goes.
        File third = cache.put(7, "c", 100, allowed, writing(50));
        assertFalse(first.exists());
        assertTrue(second.exists() && third.exists());
        assertNull(cache.get(7, new ArrayList<>(Arrays.asList("a")), 100, allowed));
        assertEquals(80, cache.size());
    }
}
