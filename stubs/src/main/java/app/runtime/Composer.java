/* Another name of Compose's Composer (canonical: E0.p_2): a thin subclass in the line that ends in E0.Composer. */
package app.runtime;

public class Composer extends compose.Composer {
    protected Composer(Object content) {
        super(content);
    }
}
