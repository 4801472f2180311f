/*
 * A pair the settings and wallet screens pass around: a key (a setting name, a JSON section) and
 * its text or value (a label, another JSON object, a count).
 */
package app.model;

public final class LocalizedText {
    public final Object key;
    public final Object text;

    public LocalizedText(Object key, Object text) {
        this.key = key;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalizedText && java.util.Objects.equals(((LocalizedText) other).key, key)
                && java.util.Objects.equals(((LocalizedText) other).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, text);
    }
}
