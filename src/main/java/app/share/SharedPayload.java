/*
 * Holds what is shared into the app: URIs, text, an owner number and a client id made fresh for
 * each instance. Equality and hashing use all four fields, so the random id makes otherwise
 * identical payloads differ.
 */
package app.share;

import common.ChatRoutes;

import f0.q0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.UUID;

public final class SharedPayload {

    public final List uris;
    public final String text;
    public final long owner;
    public final String clientId;

    public SharedPayload(List uris, String text, long owner) {
        // A new random UUID is drawn for every construction. Two payloads built from the same
        // uris, text and owner therefore compare unequal in practice, and only copies of one
        // instance match.
        String generatedId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullParameter(generatedId, "clientId");
        this.uris = uris;
        this.text = text;
        this.owner = owner;
        this.clientId = generatedId;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) return true;
        if (!(otherObj instanceof SharedPayload)) return false;

        SharedPayload other = (SharedPayload) otherObj;
        if (!Intrinsics.areEqual(this.uris, other.uris)) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (this.owner != other.owner) return false;
        if (!Intrinsics.areEqual(this.clientId, other.clientId)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the same four fields that equals compares, starting from uris and then
        // adding text and owner, so equal payloads always hash the same.
        int result = q0_2.a(this.uris.hashCode() * 31, 31, this.text);
        int withOwner = ChatRoutes.mixLong(this.owner, result, 31);
        // The clientId hash is added last, so payloads that differ only in their id still get
        // different hashes in practice.
        return this.clientId.hashCode() + withOwner;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SharedPayload(uris=");
        sb.append(this.uris);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(")");
        return sb.toString();
    }
}
