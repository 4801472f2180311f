/* Stands in for CameraX's TagBundle: the tags attached to a capture request, read back by key. */
package androidx.camera.core.impl;

import java.util.HashMap;
import java.util.Map;

public class TagBundle {
    private final Map<String, Object> tags;

    public TagBundle(Map<String, Object> tags) {
        this.tags = new HashMap<>(tags);
    }

    public Object getTag(String key) {
        return tags.get(key);
    }
}
