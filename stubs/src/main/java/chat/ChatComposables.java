/* Invented name for Kotlin's outlined text helpers: Regex.matches(input). */
package chat;

public final class ChatComposables {
    private ChatComposables() {
    }

    public static boolean matches(regex.RegexMatcher regex, String input) {
        return regex.matches(input);
    }
}
