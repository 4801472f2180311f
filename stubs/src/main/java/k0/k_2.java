/* Stands in for Compose's PressInteraction.Cancel (minified): a is the press it cancels. */
package k0;

public final class k_2 implements i {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
