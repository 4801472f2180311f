/* Stands in for the default ViewModel factory a ViewModelProvider starts with, under the name modes.DefaultMode: plain. */
package modes;

public final class DefaultMode {
    public static final DefaultMode INSTANCE = new DefaultMode();

    private DefaultMode() {
    }
}
