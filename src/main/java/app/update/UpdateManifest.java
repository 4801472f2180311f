/*
 * Immutable record of one release entry: version name and code, APK URL, expected SHA-256 and
 * size, notes, publish time, a mandatory flag and the ABI. Equality covers all nine fields, and
 * hashCode folds them in declaration order with a multiplier of 31, adding abi last.
 */
package app.update;

import f0.q0_2;

import A.k_2;

public final class UpdateManifest {
    public final String abi;
    public final String apkUrl;
    public final boolean mandatory;
    public final String notes;
    public final String publishedAt;
    public final String sha256;
    /**
     * The downloader checks this against the file length only when it is positive; 0 leaves the
     * length unchecked.
     */
    public final long size;
    public final String versionName;
    /**
     * This is compared with the installed version code, and only a strictly larger value is
     * treated as newer.
     */
    public final long versionCode;

    public UpdateManifest(String versionName, long versionCode, String apkUrl, String sha256, long size, String notes, String publishedAt, boolean mandatory, String abi) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.size = size;
        this.notes = notes;
        this.publishedAt = publishedAt;
        this.mandatory = mandatory;
        this.abi = abi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateManifest)) {
            return false;
        }
        UpdateManifest updateManifest = (UpdateManifest) obj;
        // String fields go through f6.j_2.a, while the long and boolean fields use ==. Two
        // manifests that differ only in notes are therefore unequal.
        return f6.j_2.a(this.versionName, updateManifest.versionName) && this.versionCode == updateManifest.versionCode && f6.j_2.a(this.apkUrl, updateManifest.apkUrl) && f6.j_2.a(this.sha256, updateManifest.sha256) && this.size == updateManifest.size && f6.j_2.a(this.notes, updateManifest.notes) && f6.j_2.a(this.publishedAt, updateManifest.publishedAt) && this.mandatory == updateManifest.mandatory && f6.j_2.a(this.abi, updateManifest.abi);
    }

    @Override
    public final int hashCode() {
        // versionName and abi are dereferenced directly here, so a manifest with either of them
        // null throws NullPointerException from hashCode.
        return this.abi.hashCode() + k_2.e(q0_2.a(q0_2.a(k_2.f(this.size, q0_2.a(q0_2.a(k_2.f(this.versionCode, this.versionName.hashCode() * 31, 31), 31, this.apkUrl), 31, this.sha256), 31), 31, this.notes), 31, this.publishedAt), 31, this.mandatory);
    }

    @Override
    public final String toString() {
        // The printed prefix differs from the class name, and sha256 and apkUrl appear in full.
        StringBuilder sb = new StringBuilder("RalratraUpdateManifest(versionName=");
        sb.append(this.versionName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", mandatory=");
        sb.append(this.mandatory);
        sb.append(", abi=");
        sb.append(this.abi);
        sb.append(")");
        return sb.toString();
    }
}
