/* Stands in for media3's Format.Builder under the name formats.FormatBuilder. */
package formats;

public final class FormatBuilder {
    private String label;
    private String language;
    public int selectionFlags;
    public int roleFlags;

    public FormatBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public FormatBuilder setLanguage(String language) {
        this.language = language;
        return this;
    }

    /**
     * Only the label, language and flags reach the result, unlike media3's Format, which keeps
     * many more fields.
     */
    public track.TrackFormat build() {
        return new track.TrackFormat(label, language, selectionFlags, roleFlags);
    }
}
