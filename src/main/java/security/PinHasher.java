/*
 * Hashes the lock PIN with its salt (PBKDF2 with HMAC-SHA256) over the settings store that keeps
 * "pin.salt" and "pin.hash". sync.StoreTask is the store the session repository builds.
 */
package security;

import java.security.GeneralSecurityException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class PinHasher {
    /** The settings store (app.camera.PreferencesEditor). */
    public final Object preferences;

    public PinHasher(Object preferences) {
        this.preferences = preferences;
    }

    public static byte[] hash(String pin, byte[] salt) {
        PBEKeySpec spec = new PBEKeySpec(pin.toCharArray(), salt, 20000, 256);
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        } finally {
            spec.clearPassword();
        }
    }
}
