/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: a thin
 * subclass of suspending.SuspendBlock.
 */
package tasks;

public abstract class SuspendBlock extends suspending.SuspendBlock {
    public SuspendBlock(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }
}
