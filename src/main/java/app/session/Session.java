/*
 * The session repository as the Kotlin screens see it (app.camera.SharedHolder in its settings
 * role, kind 10): the preferences store, the PIN lock, PIN checks and the failed-attempt counter.
 * The PIN is kept as "pin.salt" and "pin.hash" (PBKDF2, Base64 without wrapping) like
 * app.screens.SavePinCoroutine writes it.
 */
package app.session;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.SecureRandom;

import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import lock.LockStore;
import security.PinHasher;

public final class Session {
    /** Whether a PIN lock is set up. */
    public final class PinLock {
        public boolean isEnabled() {
            return ((LockStore) repository.state).isConfigured();
        }
    }

    public final SharedHolder repository;
    private final PinLock pinLock = new PinLock();

    public Session(SharedHolder repository) {
        this.repository = repository;
    }

    public PreferencesEditor getStore() {
        return (PreferencesEditor) repository.target;
    }

    public PinLock getPinLock() {
        return pinLock;
    }

    public boolean isLockEnabled() {
        return repository.isLockEnabled();
    }

    /** True when pin hashes with the stored salt to the stored hash. */
    public boolean checkPin(String pin) {
        String salt = getStore().getString("pin.salt");
        String hash = getStore().getString("pin.hash");
        if (salt == null || hash == null) {
            return false;
        }
        byte[] actual = PinHasher.hash(pin, Base64.decode(salt, Base64.NO_WRAP));
        return MessageDigest.isEqual(actual, Base64.decode(hash, Base64.NO_WRAP));
    }

    /** Stores a 4 to 12 digit PIN under a fresh salt. */
    public void setPin(String pin) {
        if (pin.length() < 4 || pin.length() > 12 || !pin.chars().allMatch(Character::isDigit)) {
            throw new IllegalArgumentException("PIN must be 4 to 12 digits");
        }
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        getStore().putString("pin.salt", Base64.encodeToString(salt, Base64.NO_WRAP), false);
        getStore().putString("pin.hash", Base64.encodeToString(PinHasher.hash(pin, salt), Base64.NO_WRAP), false);
    }

    public void clearPin() {
        getStore().remove("pin.salt");
        getStore().remove("pin.hash");
        setFailedAttempts(0);
    }

    public int failedAttempts() {
        return repository.getLockAttempts();
    }

    public void setFailedAttempts(int attempts) {
        repository.setLockAttempts(attempts);
    }

    public void setBlockedUntil(long until) {
        repository.setLockBlockedUntil(until);
    }
}
