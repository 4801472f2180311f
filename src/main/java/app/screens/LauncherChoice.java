/*
 * Immutable choice record of id, title and icon resource, with value equality, hash and string
 * form all built from the three fields.
 */
package app.screens;

import app.util.hash.HashingUtils;

public final class LauncherChoice {
    public final String choiceId;
    public final int icon;
    public final String title;

    /**
     * Parameters arrive as id, title, icon, which differs from the field declaration order, so
     * callers must pass the title second and the icon last.
     */
    public LauncherChoice(String choiceId, String title, int icon) {
        this.choiceId = choiceId;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LauncherChoice)) {
            return false;
        }
        LauncherChoice launcherChoice = (LauncherChoice) obj;
        // All three fields must match; choiceId.equals is called directly, so choiceId must not be
        // null.
        return this.choiceId.equals(launcherChoice.choiceId) && this.title.equals(launcherChoice.title) && this.icon == launcherChoice.icon;
    }

    @Override
    public final int hashCode() {
        // The choiceId hash times 31 is combined with the title, then the icon hash is added, so
        // equal choices always hash alike.
        return Integer.hashCode(this.icon) + HashingUtils.combine(this.choiceId.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LauncherChoice(id=");
        sb.append(this.choiceId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", icon=");
        return HashingUtils.finishWith(sb, this.icon, ")");
    }
}
