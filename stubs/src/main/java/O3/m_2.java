/* Another name of androidx.biometric's BiometricManager (canonical: common.AuthCapabilityChecker): s() is canAuthenticate. */
package O3;

public final class m_2 extends common.AuthCapabilityChecker {
    public m_2(I4.b_2 holder) {
        super(holder);
    }

    public int s() {
        return canAuthenticate();
    }
}
