/*
 * The app lock's PIN store as the activity asks it; sync.StoreTask implements it.
 */
package lock;

public interface LockStore {
    /** True once a PIN has been saved. */
    boolean isConfigured();
}
