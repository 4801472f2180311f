/*
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name, canonical).
 * Compiled-style bodies return and compare a_2.COROUTINE_SUSPENDED; the W5 bases and the o6
 * suspending calls translate it to and from the real marker (see W5.Suspension).
 */
package V5;

public enum a_2 implements CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
