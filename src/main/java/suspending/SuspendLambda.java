/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: a thin
 * subclass of suspending.SuspendBlock.
 */
package suspending;

public abstract class SuspendLambda extends SuspendBlock {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }
}
