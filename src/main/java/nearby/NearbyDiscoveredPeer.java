/*
 * An immutable record of a peer found on the local network, holding its fingerprint, user id,
 * address and last-seen time, with equality over all four fields. hashCode mixes the same fields
 * with multiplier 31 plus a fixed term for the transport, and toString always reports the
 * transport as LAN.
 */
package nearby;

import common.Util;
import hashing.HashingUtils;

public final class NearbyDiscoveredPeer {
    public final String address;
    public final String fingerprint;
    public final long lastSeen;
    public final long userId;

    /**
     * fingerprint and address must not be null, since equals and hashCode call methods on them.
     */
    public NearbyDiscoveredPeer(String fingerprint, long userId, String address, long lastSeen) {
        this.fingerprint = fingerprint;
        this.userId = userId;
        this.address = address;
        this.lastSeen = lastSeen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyDiscoveredPeer)) {
            return false;
        }
        NearbyDiscoveredPeer nearbyDiscoveredPeer = (NearbyDiscoveredPeer) obj;
        // Two peers with the same fingerprint and user id still differ if address or lastSeen
        // differ, so a refreshed sighting is a different value.
        if (!this.fingerprint.equals(nearbyDiscoveredPeer.fingerprint) || this.userId != nearbyDiscoveredPeer.userId) {
            return false;
        }
        String ownAddress = this.address;
        String otherAddress = nearbyDiscoveredPeer.address;
        if (ownAddress.equals(otherAddress) && this.lastSeen == nearbyDiscoveredPeer.lastSeen) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Keep this in step with equals: any field compared there must be mixed in here.
        int hash = this.fingerprint.hashCode() * 31;
        int combined = HashingUtils.combineStringHash(Util.combineLongHash(this.userId, hash, 31), 31, this.address);
        // 75129 is the hash code of the fixed "LAN" value.
        return (Long.hashCode(this.lastSeen) + combined) * 31 + 75129;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NearbyDiscoveredPeer(fingerprint=");
        builder.append(this.fingerprint);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", lastSeen=");
        return Util.appendAndBuild(this.lastSeen, ", via=LAN)", builder);
    }
}
