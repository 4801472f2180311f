/*
 * Stand-in for a small object pool (pools.ObjectPool, like androidx.core.util.Pools.SimplePool);
 * callers only make one.
 */
package pools;

public class ObjectPool {
}
