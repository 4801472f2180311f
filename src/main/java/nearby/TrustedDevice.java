/* A peer the user confirmed: its identity fingerprint, name, user id, identity key (Base64) and when it was trusted. */
package nearby;

public final class TrustedDevice {
    public final String fingerprint;
    public final String name;
    public final long userId;
    public final String identityPublic;
    public final long trustedAt;

    public TrustedDevice(String fingerprint, String name, long userId, String identityPublic, long trustedAt) {
        this.fingerprint = fingerprint;
        this.name = name;
        this.userId = userId;
        this.identityPublic = identityPublic;
        this.trustedAt = trustedAt;
    }
}
