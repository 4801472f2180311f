/*
 * Immutable snapshot of nearby state for observers: whether it is running, how many peers are
 * trusted and connected, and the last event text. NearbyManager builds a new one on every publish
 * instead of mutating it.
 */
package nearby;

import app.chat.ChatRoutes;

import kotlin.jvm.internal.Intrinsics;

public final class NearbyStatus {
    public final boolean running;
    public final int trustedCount;
    public final int connectedCount;
    public final String lastEvent;

    /**
     * The parameters come in the order trusted count, connected count, last event, running, which
     * differs from the field order; publishStatus$default passes them in exactly this order.
     */
    public NearbyStatus(int trustedCount, int connectedCount, String lastEvent, boolean running) {
        this.running = running;
        this.trustedCount = trustedCount;
        this.connectedCount = connectedCount;
        this.lastEvent = lastEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyStatus)) {
            return false;
        }
        NearbyStatus nearbyStatus = (NearbyStatus) obj;
        if (this.running != nearbyStatus.running) {
            return false;
        }
        if (this.trustedCount != nearbyStatus.trustedCount) {
            return false;
        }
        if (this.connectedCount != nearbyStatus.connectedCount) {
            return false;
        }
        // Equal snapshots compare equal field by field, so an unchanged publish produces a value
        // equal to the previous one.
        return Intrinsics.areEqual(this.lastEvent, nearbyStatus.lastEvent);
    }

    @Override
    public final int hashCode() {
        // Starts from running, folds in trustedCount and connectedCount with multiplier 31, and
        // adds lastEvent's hash last; lastEvent must be non-null here.
        return this.lastEvent.hashCode() + ChatRoutes.addIntHash(this.connectedCount, ChatRoutes.addIntHash(this.trustedCount, Boolean.hashCode(this.running) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "NearbyStatus(running=" + this.running + ", trustedCount=" + this.trustedCount + ", connectedCount=" + this.connectedCount + ", lastEvent=" + this.lastEvent + ")";
    }
}
