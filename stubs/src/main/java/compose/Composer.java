/* Another name of Compose's Composer (canonical: E0.p_2): a thin subclass in the line that ends in E0.Composer. */
package compose;

public class Composer extends androidx.compose.runtime.Composer {
    protected Composer(Object content) {
        super(content);
    }
}
