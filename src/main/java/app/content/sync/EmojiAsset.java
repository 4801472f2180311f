/*
 * Holds one emoji asset's code, emoji, name, group, thumbnail path and animated path as an
 * immutable record, with value equality, hashing and a readable text form.
 */
package app.content.sync;

import hashing.HashingUtils;

import kotlin.jvm.internal.Intrinsics;

public final class EmojiAsset {
    public final String animatedPath;
    public final String code;
    public final String emoji;
    public final String group;
    public final String name;
    public final String thumbPath;

    /**
     * The arguments map in order to code, emoji, name, group, thumbPath and animatedPath.
     */
    public EmojiAsset(String str, String str2, String str3, String str4, String str5, String str6) {
        this.code = str;
        this.emoji = str2;
        this.name = str3;
        this.group = str4;
        this.thumbPath = str5;
        this.animatedPath = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojiAsset)) {
            return false;
        }
        EmojiAsset emojiAsset = (EmojiAsset) obj;
        // All six fields are compared with areEqual, which accepts nulls, so two assets that both
        // have a null animatedPath are still equal.
        return Intrinsics.areEqual(this.code, emojiAsset.code) && Intrinsics.areEqual(this.emoji, emojiAsset.emoji) && Intrinsics.areEqual(this.name, emojiAsset.name) && Intrinsics.areEqual(this.group, emojiAsset.group) && Intrinsics.areEqual(this.thumbPath, emojiAsset.thumbPath) && Intrinsics.areEqual(this.animatedPath, emojiAsset.animatedPath);
    }

    @Override
    public final int hashCode() {
        // The hash chains code, emoji, name, group and thumbPath with factor 31. code.hashCode()
        // is called directly, so the code field must not be null here.
        int hash = HashingUtils.hashString(HashingUtils.hashString(HashingUtils.hashString(HashingUtils.hashString(this.code.hashCode() * 31, 31, this.emoji), 31, this.name), 31, this.group), 31, this.thumbPath);
        String str = this.animatedPath;
        // animatedPath is the only field checked for null, and a null value adds 0 to the hash.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The fields are printed in constructor order.
        StringBuilder sb = new StringBuilder("RalratraEmojiAsset(code=");
        sb.append(this.code);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", thumbPath=");
        sb.append(this.thumbPath);
        sb.append(", animatedPath=");
        sb.append(this.animatedPath);
        sb.append(")");
        return sb.toString();
    }
}
