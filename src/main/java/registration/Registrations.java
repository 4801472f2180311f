/*
 * The process-wide holders the activity registers with: POOL gives the nearby manager.
 */
package registration;

import pool.BufferPool;

public final class Registrations {
    public static final BufferPool POOL = new BufferPool();

    private Registrations() {
    }
}
