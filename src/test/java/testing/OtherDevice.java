/*
 * Test helper: a second phone's app data on the same host (its own files and preferences, so its
 * own nearby identity and stores), for running a second nearby manager beside the app's.
 */
package testing;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import java.io.File;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.util2.PagingHelpers;
import org.json.JSONObject;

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
     * Sends device's nearby announcement (its user id, key fingerprint and port, as its broadcast
     * round words it) to the nearby port on 127.0.0.1 every second, where the listener bound last
     * on this host receives it: a test host may have loopback only, where a broadcast has no route.
     * Close to stop.
     */
    public static AutoCloseable announce(Context device, long userId) throws Exception {
        byte[] payload = new JSONObject().put("magic", "RALRATRA_NEARBY_V1").put("userId", userId)
                .put("fingerprint", PagingHelpers.fingerprintOf(PagingHelpers.identityKeyPair(device).getPublic().getEncoded()))
                .put("port", 39455).toString().getBytes(StandardCharsets.UTF_8);
        DatagramSocket socket = new DatagramSocket();
        ScheduledExecutorService rounds = Executors.newSingleThreadScheduledExecutor(round -> {
            Thread thread = new Thread(round);
            thread.setDaemon(true);
            return thread;
        });
        rounds.scheduleAtFixedRate(() -> {
            try {
                socket.send(new DatagramPacket(payload, payload.length, InetAddress.getLoopbackAddress(), 39454));
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }, 0L, 1L, TimeUnit.SECONDS);
        return () -> {
            rounds.shutdownNow();
            socket.close();
        };
    }
}
