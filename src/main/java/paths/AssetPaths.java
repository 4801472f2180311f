/*
 * Another name of the app's content URI helper (canonical app.content.ContentManager.toContentUri):
 * resolves a stored asset path to the URI the local loaders read.
 */
package paths;

import app.content.ContentManager;

public final class AssetPaths {
    private AssetPaths() {
    }

    public static String resolve(String path) {
        return ContentManager.toContentUri(path);
    }
}
