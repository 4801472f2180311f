/* Another name of Compose's Composer (canonical: E0.p_2): a thin subclass in the line that ends in E0.Composer. */
package runtime;

public class UiComposer extends app.runtime.Composer {
    protected UiComposer(Object content) {
        super(content);
    }
}
