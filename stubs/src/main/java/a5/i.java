/*
 * Stand-in for Firebase's FirebaseOptions (the code's a5.i): the app id, api key, database url,
 * GA tracking id, GCM sender id (project number), storage bucket and project id.
 */
package a5;

public final class i {
    public final String applicationId;
    public final String apiKey;
    public final String databaseUrl;
    public final String gaTrackingId;
    public final String gcmSenderId;
    public final String storageBucket;
    public final String projectId;
    /** The application id and GCM sender id under the names the push helpers read. */
    public final String b;
    public final String e;

    public i(String applicationId, String apiKey, String databaseUrl, String gaTrackingId, String gcmSenderId, String storageBucket, String projectId) {
        this.applicationId = applicationId;
        this.apiKey = apiKey;
        this.databaseUrl = databaseUrl;
        this.gaTrackingId = gaTrackingId;
        this.gcmSenderId = gcmSenderId;
        this.storageBucket = storageBucket;
        this.projectId = projectId;
        this.b = applicationId;
        this.e = gcmSenderId;
    }
}
