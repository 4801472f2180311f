/* Another name of the Pair stand-in (canonical: Q5.j_2), as the wallet flow packs its two replies. */
package app.common;

public final class LocalizedText extends Q5.j_2 {
    public LocalizedText(Object first, Object second) {
        super(first, second);
    }
}
