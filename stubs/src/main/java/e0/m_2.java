/* Stand-in for Compose's AnimatedContent size modifier (the code's e0.m_2): b is the state holding its SizeTransform (e0.Q_2) or null. */
package e0;

public final class m_2 {
    public final E0.Y0_2 b;

    public m_2(E0.Y0_2 sizeTransform) {
        this.b = sizeTransform;
    }
}
