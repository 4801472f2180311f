/*
 * Another name of Compose's Composer (canonical: E0.p_2): a thin subclass of its real name
 * androidx.compose.runtime.Composer (itself a thin subclass of E0.p_2); every root composer is made
 * as this class, so a cast to either name holds.
 */
package E0;

public final class Composer extends androidx.compose.runtime.Composer {
    Composer(Object content) {
        super(content);
    }
}
