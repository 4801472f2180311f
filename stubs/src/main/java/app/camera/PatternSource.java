/* Stand-in for a holder of a kotlin.text.Regex (regex.RegexMatcher) under the name app.camera.PatternSource. */
package app.camera;

public final class PatternSource {
    public final regex.RegexMatcher pattern;

    public PatternSource(regex.RegexMatcher pattern) {
        this.pattern = pattern;
    }
}
