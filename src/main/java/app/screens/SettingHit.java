/*
 * Immutable search result for a settings entry, holding a title, description, target page, section
 * index and tags. ActionRunner uses page to pick the tab and section to scroll to. Equality, hash
 * and string form cover all five fields.
 */
package app.screens;

import app.routes.ChatRoutes;
import app.util.hash.HashingUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SettingHit {
    public final String description;
    public final String page;
    public final int section;
    public final String tags;
    public final String title;

    public SettingHit(String title, String description, String page, int section, String tags) {
        // Only tags is checked for null at construction, and a null tags fails right here.
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.title = title;
        this.description = description;
        this.page = page;
        this.section = section;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingHit)) {
            return false;
        }
        SettingHit settingHit = (SettingHit) obj;
        // areEqual compares null-safely, so two hits with the same null description still match.
        return Intrinsics.areEqual(this.title, settingHit.title) && Intrinsics.areEqual(this.description, settingHit.description) && Intrinsics.areEqual(this.page, settingHit.page) && this.section == settingHit.section && Intrinsics.areEqual(this.tags, settingHit.tags);
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in the order title, description, page, section, tags, with each
        // step multiplied by 31, so equal hits hash alike.
        return this.tags.hashCode() + ChatRoutes.mixInt(this.section, HashingUtils.combine(HashingUtils.combine(this.title.hashCode() * 31, 31, this.description), 31, this.page), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingHit(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", section=");
        sb.append(this.section);
        sb.append(", tags=");
        return ChatRoutes.appendTail(sb, this.tags, ")");
    }
}
