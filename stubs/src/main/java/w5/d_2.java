/* Stand-in for Firebase Messaging's MessagingClientEvent (the code's w5.d_2): one delivery metrics record. */
package w5;

/**
 * Firebase's MessagingClientEvent is made through a Builder and also carries bulkId and
 * campaignId; this stub takes its fields in one public constructor and has neither id.
 */
public final class d_2 {
    public final long projectNumber;
    public final String messageId;
    public final String instanceId;
    public final b_2 messageType;
    public final c_2 sdkPlatform;
    public final String packageName;
    public final String collapseKey;
    public final int priority;
    public final int ttl;
    public final String topic;
    public final a_2 event;
    public final String analyticsLabel;
    public final String composerLabel;

    public d_2(long projectNumber, String messageId, String instanceId, b_2 messageType, c_2 sdkPlatform, String packageName,
            String collapseKey, int priority, int ttl, String topic, a_2 event, String analyticsLabel, String composerLabel) {
        this.projectNumber = projectNumber;
        this.messageId = messageId;
        this.instanceId = instanceId;
        this.messageType = messageType;
        this.sdkPlatform = sdkPlatform;
        this.packageName = packageName;
        this.collapseKey = collapseKey;
        this.priority = priority;
        this.ttl = ttl;
        this.topic = topic;
        this.event = event;
        this.analyticsLabel = analyticsLabel;
        this.composerLabel = composerLabel;
    }
}
