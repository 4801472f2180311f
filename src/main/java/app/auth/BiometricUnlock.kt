/*
 * Whether the lock screen may offer biometric unlock: the user switched it on in the security
 * settings ("lock.biometric") and the device can authenticate (the capability check answers 0).
 */
package app.auth

import app.camera.PreferencesEditor
import auth.ContextHolder
import common.AuthCapabilityChecker
import online.ralratra.app.MainActivity

fun MainActivity.isBiometricUnlockAvailable(): Boolean =
    (sessionRepository.target as PreferencesEditor).getBoolean("lock.biometric", false) &&
        AuthCapabilityChecker(ContextHolder(this)).canAuthenticate() == 0
