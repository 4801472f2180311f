/*
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name: a thin
 * type implemented by V5.a_2, whose suspension marker it shares.
 */
package V5;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
}
