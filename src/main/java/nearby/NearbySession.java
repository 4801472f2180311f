/*
 * Per-connection record of an open nearby session: its socket, the two data streams, a key, and
 * the peer's fingerprint, user id, name and identity-public string, plus whether each side has
 * confirmed the pairing. NearbyManager counts and picks sessions only when both confirmation flags
 * are set and the socket is open.
 */
package nearby;

import app.chat.ChatRoutes;
import app.hash.HashingUtils;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.Socket;
import java.util.Arrays;

public final class NearbySession {
    public final Socket socket;
    public final DataInputStream request;
    public final DataOutputStream permission;
    public final byte[] key;
    public final String fingerprint;
    /**
     * Holds the peer's user id, from the userId constructor parameter; sendMessage matches
     * peerUserId against it.
     */
    public final long transaction;
    public final String name;
    /**
     * Holds the identityPublic constructor argument.
     */
    public final String authResponse;
    /**
     * Both flags are volatile so that threads reading them, such as publishStatus$default and
     * sendMessage, see updates from other threads.
     */
    public volatile boolean localConfirmed;
    public volatile boolean remoteConfirmed;
    /**
     * A fresh Object per session, left out of equals, hashCode and toString.
     */
    public final Object output;

    public NearbySession(Socket socket, DataInputStream input, DataOutputStream outputStream, byte[] key, String fingerprint, long userId, String name, String identityPublic, boolean localConfirmed) {
        this.socket = socket;
        this.request = input;
        this.permission = outputStream;
        this.key = key;
        this.fingerprint = fingerprint;
        this.transaction = userId;
        this.name = name;
        this.authResponse = identityPublic;
        this.localConfirmed = localConfirmed;
        // A new session always starts unconfirmed on the remote side; only the local side is set
        // by the caller.
        this.remoteConfirmed = false;
        this.output = new Object();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbySession)) {
            return false;
        }
        NearbySession nearbySession = (NearbySession) obj;
        if (!this.socket.equals(nearbySession.socket)) {
            return false;
        }
        if (!this.request.equals(nearbySession.request)) {
            return false;
        }
        if (!this.permission.equals(nearbySession.permission)) {
            return false;
        }
        if (!this.key.equals(nearbySession.key)) {
            return false;
        }
        if (!this.fingerprint.equals(nearbySession.fingerprint)) {
            return false;
        }
        if (this.transaction != nearbySession.transaction) {
            return false;
        }
        if (!this.name.equals(nearbySession.name)) {
            return false;
        }
        if (!this.authResponse.equals(nearbySession.authResponse)) {
            return false;
        }
        if (this.localConfirmed != nearbySession.localConfirmed) {
            return false;
        }
        return this.remoteConfirmed == nearbySession.remoteConfirmed;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; the key contributes its
        // contents via Arrays.hashCode, and remoteConfirmed is added last without a final
        // multiply.
        int socketHash = this.socket.hashCode() * 31;
        int inputHash = (this.request.hashCode() + socketHash) * 31;
        int outputHash = (this.permission.hashCode() + inputHash) * 31;
        int fingerprintHash = HashingUtils.addHash((Arrays.hashCode(this.key) + outputHash) * 31, 31, this.fingerprint);
        int confirmedHash = ChatRoutes.addBooleanHash(HashingUtils.addHash(HashingUtils.addHash(ChatRoutes.addLongHash(this.transaction, fingerprintHash, 31), 31, this.name), 31, this.authResponse), 31, this.localConfirmed);
        return Boolean.hashCode(this.remoteConfirmed) + confirmedHash;
    }

    @Override
    public final String toString() {
        // The text labels request as input, permission as output, transaction as userId and
        // authResponse as identityPublic.
        return "Session(socket=" + this.socket + ", input=" + this.request + ", output=" + this.permission + ", key=" + Arrays.toString(this.key) + ", fingerprint=" + this.fingerprint + ", userId=" + this.transaction + ", name=" + this.name + ", identityPublic=" + this.authResponse + ", localConfirmed=" + this.localConfirmed + ", remoteConfirmed=" + this.remoteConfirmed + ")";
    }
}
