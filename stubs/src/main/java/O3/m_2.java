/*
 * Another name of androidx.biometric's BiometricManager (canonical: common.AuthCapabilityChecker):
 * s() is canAuthenticate. The code's merged class also makes, by kind 18, the pager's
 * SnapLayoutInfoProvider over the pager state, the snap position and the snap layout; the fling
 * stand-in (j0.g_2) only keeps it.
 */
package O3;

public final class m_2 extends common.AuthCapabilityChecker {
    /** Kind 18's pager state, snap position and snap layout. */
    public Object pagerState;
    public Object snapPosition;
    public Object snapLayout;

    public m_2(I4.b_2 holder) {
        super(holder);
    }

    public m_2(Object pagerState, Object snapPosition, Object snapLayout, int kind) {
        super((auth.ContextHolder) null);
        this.pagerState = pagerState;
        this.snapPosition = snapPosition;
        this.snapLayout = snapLayout;
    }

    public int s() {
        return canAuthenticate();
    }
}
