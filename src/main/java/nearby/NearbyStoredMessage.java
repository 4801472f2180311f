/*
 * Immutable record of one stored nearby chat message, keyed by a local id and tied to the peer's
 * fingerprint. Its chatId, senderId, senderName, text, clientId and sentAt fields match the keys
 * that NearbyManager.sendMessage writes into its outgoing payload.
 */
package nearby;

import app.chat.ChatRoutes;
import app.hash.HashingUtils;

import kotlin.jvm.internal.Intrinsics;

public final class NearbyStoredMessage {
    /**
     * localId and clientId are separate identifiers; clientId is the one that travels in the
     * sendMessage payload.
     */
    public final long localId;
    public final long chatId;
    public final long senderId;
    public final String senderName;
    public final String text;
    public final String clientId;
    public final long sentAt;
    /**
     * Fingerprint of the peer on the other end of the message.
     */
    public final String peerFingerprint;

    /**
     * Unlike NearbyPairRequest, the constructor parameters follow the field order exactly.
     */
    public NearbyStoredMessage(long localId, long chatId, long senderId, String senderName, String text, String clientId, long sentAt, String peerFingerprint) {
        this.localId = localId;
        this.chatId = chatId;
        this.senderId = senderId;
        this.senderName = senderName;
        this.text = text;
        this.clientId = clientId;
        this.sentAt = sentAt;
        this.peerFingerprint = peerFingerprint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyStoredMessage)) {
            return false;
        }
        NearbyStoredMessage nearbyStoredMessage = (NearbyStoredMessage) obj;
        if (this.localId != nearbyStoredMessage.localId) {
            return false;
        }
        if (this.chatId != nearbyStoredMessage.chatId) {
            return false;
        }
        if (this.senderId != nearbyStoredMessage.senderId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderName, nearbyStoredMessage.senderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, nearbyStoredMessage.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientId, nearbyStoredMessage.clientId)) {
            return false;
        }
        if (this.sentAt != nearbyStoredMessage.sentAt) {
            return false;
        }
        // All eight fields take part; areEqual lets the string fields match when both are null.
        return Intrinsics.areEqual(this.peerFingerprint, nearbyStoredMessage.peerFingerprint);
    }

    @Override
    public final int hashCode() {
        // Folds localId, chatId, senderId, senderName, text, clientId and sentAt in declaration
        // order with multiplier 31, and adds peerFingerprint's hash last; peerFingerprint is
        // dereferenced directly and must be non-null.
        return this.peerFingerprint.hashCode() + ChatRoutes.addLongHash(this.sentAt, HashingUtils.addHash(HashingUtils.addHash(HashingUtils.addHash(ChatRoutes.addLongHash(this.senderId, ChatRoutes.addLongHash(this.chatId, Long.hashCode(this.localId) * 31, 31), 31), 31, this.senderName), 31, this.text), 31, this.clientId), 31);
    }

    @Override
    public final String toString() {
        // ChatRoutes.appendAndBuild is given the builder, peerFingerprint and the closing
        // parenthesis to finish the text.
        return ChatRoutes.appendAndBuild(new StringBuilder("NearbyStoredMessage(localId=").append(this.localId).append(", chatId=").append(this.chatId)
                .append(", senderId=").append(this.senderId).append(", senderName=").append(this.senderName).append(", text=").append(this.text)
                .append(", clientId=").append(this.clientId).append(", sentAt=").append(this.sentAt).append(", peerFingerprint="), this.peerFingerprint, ")");
    }
}
