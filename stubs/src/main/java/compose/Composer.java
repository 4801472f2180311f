/* Another name of Compose's Composer (canonical: E0.p_2, which implements this). */
package compose;

public interface Composer {
    boolean isSkipping();

    boolean getSkipping();

    void skipToGroupEnd();
}
