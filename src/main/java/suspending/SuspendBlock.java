/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda for bodies written against the
 * coroutines package's own Continuation (invented name; canonical for that family, the others
 * extend it). It is a W5.i, so the real machinery runs it: create is the real create with the
 * completion first and given as a coroutines.Continuation, invokeSuspend is the body. Its context
 * is one object of both context types. It lives beside the first-commit coroutines package it is
 * typed on.
 */
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import coroutines.ContextFolder;
import coroutines.EmptyCoroutineContext;
import coroutines.Key2;

public abstract class SuspendBlock extends W5.i implements coroutines.Continuation {
    private DualContext context;

    public SuspendBlock(int arity, coroutines.Continuation completion) {
        super(arity, (Continuation) completion);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public U5.d_2 j(U5.d_2 completion, Object value) {
        return (U5.d_2) create(completion == null ? null : new Completion(completion), value);
    }

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public DualContext getContext() {
        if (context == null) {
            context = new DualContext(super.getContext());
        }
        return context;
    }

    /** A real context seen as both context types; it holds no elements of the coroutines copy. */
    public static final class DualContext implements CoroutineContext, coroutines.CoroutineContext {
        private final CoroutineContext real;

        DualContext(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return real.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return real.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return real.minusKey(key);
        }

        @Override
        public coroutines.Element get(Key2 key) {
            return null;
        }

        @Override
        public coroutines.CoroutineContext minusKey(Key2 key) {
            return this;
        }

        @Override
        public coroutines.CoroutineContext plus(coroutines.CoroutineContext other) {
            return other == EmptyCoroutineContext.INSTANCE ? this : (coroutines.CoroutineContext) other.fold(this, ContextFolder.CONTEXT_FOLDER);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** A real continuation handed to a body as a coroutines.Continuation. */
    private static final class Completion implements U5.d_2, coroutines.Continuation {
        private final Continuation delegate;
        private final DualContext context;

        Completion(Continuation delegate) {
            this.delegate = delegate;
            this.context = new DualContext(delegate.getContext());
        }

        @Override
        public DualContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
