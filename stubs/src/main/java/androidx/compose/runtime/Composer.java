/* Another name of Compose's Composer (canonical: E0.p_2): a thin subclass in the line that ends in E0.Composer. */
package androidx.compose.runtime;

public class Composer extends E0.p_2 {
    public static final Companion Companion = new Companion();

    protected Composer(Object content) {
        super(content);
    }

    /** Composer.Companion: Empty is the empty slot marker E0.l_2.a. */
    public static final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return E0.l_2.a;
        }
    }
}
