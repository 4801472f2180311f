/*
 * The nearby store NearbyManager keeps: trusted peers (pinned identity keys) and the messages
 * received from nearby peers, each a JSON array file in the app's files directory, rewritten
 * whole. Writers that read, change and save hold lock. PairingStore is its other name.
 */
package app.camera;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import nearby.NearbyStoredMessage;
import nearby.TrustedDevice;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and writes the two JSON array files. read turns a missing, unreadable or malformed file
 * into an empty array; load and nearbyMessages map each object entry to a record;
 * saveNearbyMessages serializes the list and passes it to the inherited save, which replaces the
 * file. getLock returns the inherited lock, and getTrustedPeers and trustedPeers both return
 * load(), so ChatRepository and PairingStore callers share one lock and one trusted file.
 */
public final class PeerStore extends PairingStore implements ChatRepository {
    public static final Object Companion = new Object();
    private final File messagesFile;

    public PeerStore(Context context, int kind) {
        super(new File(context.getFilesDir(), "nearby_trusted.json"));
        this.messagesFile = new File(context.getFilesDir(), "nearby_messages.json");
    }

    /**
     * Any IO or parse failure yields an empty array, so a corrupt file reads as no entries and the
     * next save overwrites it.
     */
    private static JSONArray read(File file) {
        try {
            return file.exists() ? new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONArray();
        } catch (IOException | JSONException e) {
            return new JSONArray();
        }
    }

    @Override
    public Object getLock() {
        return lock;
    }

    @Override
    public List<TrustedDevice> load() {
        // For the file [{"fingerprint":"ab","name":"x"},5], the number is not an object, so
        // optJSONObject returns null and it is skipped. The result is one TrustedDevice with
        // userId 0, trustedAt 0 and identityPublic "".
        JSONArray array = read(file);
        List<TrustedDevice> peers = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            if (o != null) {
                peers.add(new TrustedDevice(o.optString("fingerprint"), o.optString("name"), o.optLong("userId"),
                        o.optString("identityPublic"), o.optLong("trustedAt")));
            }
        }
        return peers;
    }

    public List<TrustedDevice> getTrustedPeers() {
        return load();
    }

    @Override
    public List<TrustedDevice> trustedPeers() {
        return load();
    }

    @Override
    public List<NearbyStoredMessage> nearbyMessages() {
        JSONArray array = read(messagesFile);
        List<NearbyStoredMessage> messages = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            if (o != null) {
                // Fields missing from an entry take the opt defaults: 0 for numbers and an empty
                // string for text.
                messages.add(new NearbyStoredMessage(o.optLong("localId"), o.optLong("chatId"), o.optLong("senderId"),
                        o.optString("senderName"), o.optString("text"), o.optString("clientId"), o.optLong("sentAt"),
                        o.optString("peerFingerprint")));
            }
        }
        return messages;
    }

    @Override
    public void saveNearbyMessages(List<NearbyStoredMessage> messages) {
        // Every message is converted before anything is written, so a JSONException leaves the
        // file untouched and surfaces as IllegalStateException.
        List<JSONObject> entries = new ArrayList<>();
        try {
            for (NearbyStoredMessage m : messages) {
                entries.add(new JSONObject().put("localId", m.localId).put("chatId", m.chatId).put("senderId", m.senderId)
                        .put("senderName", m.senderName).put("text", m.text).put("clientId", m.clientId)
                        .put("sentAt", m.sentAt).put("peerFingerprint", m.peerFingerprint));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // The file then holds exactly this list, and any stored message absent from it is gone.
        save(messagesFile, entries);
    }
}
