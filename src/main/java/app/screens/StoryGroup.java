/*
 * Immutable group of stories for one user, carrying the user id, name, an optional avatar and the
 * story list, with value equality over all four fields.
 */
package app.screens;

import java.util.List;

import app.util.hash.HashingUtils;
import kotlin.jvm.internal.Intrinsics;

public final class StoryGroup {
    public final String avatar;
    public final String name;
    public final List stories;
    public final long userId;

    public StoryGroup(long userId, String name, String avatar, List stories) {
        this.userId = userId;
        this.name = name;
        this.avatar = avatar;
        this.stories = stories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryGroup)) {
            return false;
        }
        StoryGroup storyGroup = (StoryGroup) obj;
        // Stories are compared as lists, so two groups holding the same stories in a different
        // order are not equal.
        return this.userId == storyGroup.userId && Intrinsics.areEqual(this.name, storyGroup.name) && Intrinsics.areEqual(this.avatar, storyGroup.avatar) && Intrinsics.areEqual(this.stories, storyGroup.stories);
    }

    @Override
    public final int hashCode() {
        int iCombine = HashingUtils.combine(Long.hashCode(this.userId) * 31, 31, this.name);
        String str = this.avatar;
        // A null avatar contributes 0, so groups without an avatar still hash consistently with
        // equals.
        return this.stories.hashCode() + ((iCombine + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "StoryGroup(userId=" + this.userId + ", name=" + this.name + ", avatar=" + this.avatar + ", stories=" + this.stories + ")";
    }
}
