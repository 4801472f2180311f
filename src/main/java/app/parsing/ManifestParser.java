/*
 * Reads the release manifest (JSON) into an UpdateManifest for this device. Top-level fields:
 * version_name, version_code, notes, published_at, mandatory, and either one APK (apk_url, sha256,
 * size, abi) or an "apks" array of {abi, apk_url, sha256, size}, from which the first entry whose
 * ABI the device supports (in the device's order of preference) is taken, then a "universal" one.
 * A manifest without a usable APK, a positive version code or a 64-digit SHA-256 is rejected.
 */
package app.parsing;

import app.update.UpdateManifest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public final class ManifestParser {
    private ManifestParser() {
    }

    public static UpdateManifest parse(String json, List<String> supportedAbis) throws JSONException {
        JSONObject root = new JSONObject(json);
        JSONObject apk = root;
        JSONArray apks = root.optJSONArray("apks");
        if (apks != null) {
            apk = pick(apks, supportedAbis);
            if (apk == null) {
                throw new IllegalStateException("No APK for this device");
            }
        }
        long versionCode = root.optLong("version_code");
        String url = apk.optString("apk_url");
        String sha256 = apk.optString("sha256");
        if (versionCode <= 0 || url.isEmpty() || !sha256.matches("[0-9a-fA-F]{64}")) {
            throw new IllegalStateException("Invalid update manifest");
        }
        return new UpdateManifest(root.optString("version_name", String.valueOf(versionCode)), versionCode, url, sha256,
                apk.optLong("size"), root.optString("notes"), root.optString("published_at"), root.optBoolean("mandatory"),
                apk.optString("abi", "universal"));
    }

    private static JSONObject pick(JSONArray apks, List<String> supportedAbis) {
        for (String abi : supportedAbis) {
            for (int i = 0; i < apks.length(); i++) {
                JSONObject entry = apks.optJSONObject(i);
                if (entry != null && abi.equals(entry.optString("abi"))) {
                    return entry;
                }
            }
        }
        for (int i = 0; i < apks.length(); i++) {
            JSONObject entry = apks.optJSONObject(i);
            if (entry != null && "universal".equals(entry.optString("abi", "universal"))) {
                return entry;
            }
        }
        return null;
    }
}
