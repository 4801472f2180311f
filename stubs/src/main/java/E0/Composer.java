/*
 * Another name of Compose's Composer (canonical: E0.p_2). Code typed with this name hands it on
 * where E0.p_2 is expected and casts composers to it, so this is the thin subclass every root
 * composer is made as (see E0.p_2.compose).
 */
package E0;

public final class Composer extends p_2 {
    Composer(Object content) {
        super(content);
    }
}
