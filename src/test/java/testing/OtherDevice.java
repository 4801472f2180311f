/*
 * Test helper: a second phone's app data on the same host (its own files and preferences, so its
 * own nearby identity and stores), for running a second nearby manager beside the app's.
 */
package testing;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.util2.PagingHelpers;
import nearby.NearbyDiscoveredPeer;
import nearby.NearbyManager;

public final class OtherDevice extends ContextWrapper {
    private final File dir;

    public OtherDevice(Context base, String name) {
        super(base);
        dir = new File(base.getFilesDir(), name);
        dir.mkdirs();
    }

    @Override
    public Context getApplicationContext() {
        return this;
    }

    @Override
    public File getFilesDir() {
        return dir;
    }

    @Override
    public SharedPreferences getSharedPreferences(String name, int mode) {
        return super.getSharedPreferences(dir.getName() + "." + name, mode);
    }

    /**
     * Hands device's nearby announcement (its user id and key fingerprint, from 127.0.0.1) to
     * listener every second, as its broadcast round would over a LAN: a test host may have
     * loopback only, where a broadcast has no route. Close to stop.
     */
    public static AutoCloseable announce(Context device, long userId, NearbyManager listener) {
        String fingerprint = PagingHelpers.fingerprintOf(PagingHelpers.identityKeyPair(device).getPublic().getEncoded());
        ScheduledExecutorService rounds = Executors.newSingleThreadScheduledExecutor(round -> {
            Thread thread = new Thread(round);
            thread.setDaemon(true);
            return thread;
        });
        rounds.scheduleAtFixedRate(() -> {
            listener.transport.discoveredPeers.put(fingerprint, new NearbyDiscoveredPeer(fingerprint, userId, "127.0.0.1", System.currentTimeMillis()));
            listener.transport.publishPeers();
        }, 0L, 1L, TimeUnit.SECONDS);
        return rounds::shutdownNow;
    }
}
