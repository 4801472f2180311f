/* Another name of Compose's Composer (canonical: E0.p_2, which implements this). */
package runtime;

public interface UiComposer {
    boolean isSkipping();

    void skipToGroupEnd();

    Object consume(Object local);
}
