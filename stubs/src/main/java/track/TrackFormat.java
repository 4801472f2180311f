/* Stands in for media3's Format under the name track.TrackFormat: the fields a track's attribute update compares; buildUpon copies them. */
package track;

import java.util.Objects;

/**
 * Keeps only label, language and the two flag fields, so equals, hashCode and buildUpon see just
 * these four. Media3's Format carries and compares many more fields and is built through its
 * Builder.
 */
public final class TrackFormat {
    public final String label;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;

    public TrackFormat(String label, String language, int selectionFlags, int roleFlags) {
        this.label = label;
        this.language = language;
        this.selectionFlags = selectionFlags;
        this.roleFlags = roleFlags;
    }

    public formats.FormatBuilder buildUpon() {
        formats.FormatBuilder builder = new formats.FormatBuilder();
        builder.setLabel(label);
        builder.setLanguage(language);
        builder.selectionFlags = selectionFlags;
        builder.roleFlags = roleFlags;
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrackFormat)) {
            return false;
        }
        TrackFormat that = (TrackFormat) other;
        return Objects.equals(label, that.label) && Objects.equals(language, that.language) && selectionFlags == that.selectionFlags
                && roleFlags == that.roleFlags;
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, language, selectionFlags, roleFlags);
    }
}
