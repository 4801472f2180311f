/*
 * Holds two static ValueCache slots and boxes a primitive long into a new Long object.
 */
package coroutine;

import app.camera.ValueCache;

public abstract class Boxing {
    public static ValueCache cache;
    public static final ValueCache sentinel = new ValueCache(null, null, null, 13);

    public static final Long boxLong(long j) {
        return new Long(j);
    }
}
