/*
 * Coroutine body that checks a PIN, hashes it with a fresh random salt, and stores the salt and
 * the hash as Base64 strings in SecurePreferences. An invalid PIN throws IllegalArgumentException
 * instead.
 */
package app.screens;

import android.util.Base64;

import java.security.SecureRandom;

import security.PinHasher;
import app.camera.AppUtilsKt;
import storage.SecurePreferences;
import app.camera.SharedHolder;

public final class SavePinCoroutine extends W5.i implements e6.e_2 {
    public final SharedHolder repository;
    public final String pin;

    public SavePinCoroutine(SharedHolder sharedHolder, String str, U5.d_2 continuation) {
        super(2, continuation);
        this.repository = sharedHolder;
        this.pin = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SavePinCoroutine) j((U5.d_2) obj2, (o6.x) obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new SavePinCoroutine(this.repository, this.pin, continuation);
    }

    @Override
    public final Object m(Object result) {
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        PinHasher pinHasher = (PinHasher) this.repository.state;
        pinHasher.getClass();
        String pin = this.pin;
        f6.j_2.e(pin, "pin");
        int length = pin.length();
        // The PIN must consist of 4 to 12 digits
        invalid: {
            // "1234" passes the length test, while "123" and a 13-digit string do not. Any
            // non-digit character, as in "12a4", breaks out to the throw. Character.isDigit also
            // accepts non-ASCII digits.
            if (4 <= length && length < 13) {
                for (int index = 0; index < pin.length(); index++) {
                    if (!Character.isDigit(pin.charAt(index))) {
                        break invalid;
                    }
                }
                byte[] salt = new byte[16];
                // A new 16-byte salt on every save means the same PIN stores a different hash each
                // time.
                new SecureRandom().nextBytes(salt);
                byte[] hash = PinHasher.hash(pin, salt);
                // Flag 2 is Base64.NO_WRAP, so the stored strings contain no line breaks.
                String encodedSalt = Base64.encodeToString(salt, 2);
                SecurePreferences preferences = (SecurePreferences) pinHasher.preferences;
                // The salt is written before the hash, and both writes pass false as the third
                // argument.
                preferences.putString("pin.salt", encodedSalt, false);
                preferences.putString("pin.hash", Base64.encodeToString(hash, 2), false);
                return Q5.r_2.a;
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }
}
