/* Stand-in for Compose's default indication holder (LocalIndication's default). */
package layout;

public final class DefaultHolder {
    private DefaultHolder() {
    }

    public static final indication.Indication DEFAULT = new indication.Indication() {
    };
}
