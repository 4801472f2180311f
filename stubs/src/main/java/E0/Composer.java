/*
 * Another name of Compose's Composer (canonical: E0.p_2). Code typed with this name hands it on
 * where E0.p_2 is expected, so the other names form one line of thin subclasses under E0.p_2;
 * every root composer is made as the last of them (E0.Composer), so each cast to any name holds.
 */
package E0;

public final class Composer extends androidx.compose.runtime.Composer {
    Composer(Object content) {
        super(content);
    }
}
