/* Stand-in for the Compose companion value the emoji insert reads before it builds the new TextFieldValue (TextRange's companion); the value goes unused. */
package app.defaults;

public final class Defaults {
    public static final int value = 0;

    private Defaults() {
    }
}
