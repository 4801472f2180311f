/*
 * Value type describing an incoming pairing request: the peer's fingerprint, user id and name plus
 * a code. Two requests are equal only when all four fields match.
 */
package nearby;

import app.chat.ChatRoutes;
import app.hash.HashingUtils;

import kotlin.jvm.internal.Intrinsics;

public final class NearbyPairRequest {
    public final String fingerprint;
    public final long userId;
    public final String name;
    public final String code;

    /**
     * The parameter order puts userId before fingerprint, unlike the field order, so positional
     * callers must pass the id first.
     */
    public NearbyPairRequest(long userId, String fingerprint, String name, String code) {
        this.fingerprint = fingerprint;
        this.userId = userId;
        this.name = name;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyPairRequest)) {
            return false;
        }
        NearbyPairRequest nearbyPairRequest = (NearbyPairRequest) obj;
        if (!Intrinsics.areEqual(this.fingerprint, nearbyPairRequest.fingerprint)) {
            return false;
        }
        if (this.userId != nearbyPairRequest.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, nearbyPairRequest.name)) {
            return false;
        }
        // areEqual tolerates null fields in equals.
        return Intrinsics.areEqual(this.code, nearbyPairRequest.code);
    }

    @Override
    public final int hashCode() {
        // Folds fingerprint, userId and name with multiplier 31 and adds code's hash last;
        // fingerprint and code are dereferenced directly, so both must be non-null here.
        return this.code.hashCode() + HashingUtils.addHash(ChatRoutes.addLongHash(this.userId, this.fingerprint.hashCode() * 31, 31), 31, this.name);
    }

    @Override
    public final String toString() {
        return "NearbyPairRequest(fingerprint=" + this.fingerprint + ", userId=" + this.userId + ", name=" + this.name + ", code=" + this.code + ")";
    }
}
