/*
 * Matches the stored trusted devices a new record replaces: those with the new device's
 * fingerprint.
 */
package app.nearby;

import kotlin.jvm.functions.Function1;
import nearby.TrustedDevice;

public final class DevicePredicate implements Function1<TrustedDevice, Boolean> {
    private final TrustedDevice device;

    public DevicePredicate(TrustedDevice device, int kind) {
        this.device = device;
    }

    @Override
    public Boolean invoke(TrustedDevice stored) {
        return stored.fingerprint.equals(device.fingerprint);
    }
}
