/*
 * The nearby store as the LAN transport reads it: the trusted peers (pinned identity keys) and the
 * messages received from nearby peers, rewritten whole under lock.
 */
package app.camera;

import java.util.List;

import nearby.NearbyStoredMessage;
import nearby.TrustedDevice;

public interface ChatRepository {
    Object getLock();

    List<TrustedDevice> trustedPeers();

    List<NearbyStoredMessage> nearbyMessages();

    void saveNearbyMessages(List<NearbyStoredMessage> messages);
}
