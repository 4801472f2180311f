/*
 * Stand-in for Compose runtime top-level functions as the code calls them from E0.d_2: state
 * factories, Updater.set, updateChangedFlags, effects (LaunchedEffect, DisposableEffect on the
 * root's coroutine scope), rememberUpdatedState, rememberCoroutineScope's scope, derivedStateOf,
 * collectAsState and CompositionLocalProvider.
 */
package E0;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private static final int EFFECT_KEY = -1371986847;
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /** mutableStateOf(value, policy) */
    public static <T> E0.MutableState<T> R(T value, Z_2 policy) {
        return new SnapshotMutableState<>(value, policy);
    }

    /** mutableFloatStateOf */
    public static i0_2 N(float value) {
        return new SnapshotMutableState.FloatState(value);
    }

    /** mutableIntStateOf */
    public static j0_2 O(int value) {
        return new SnapshotMutableState.IntState(value);
    }

    /** mutableLongStateOf */
    public static k0_2 P(long value) {
        return new SnapshotMutableState.LongState(value);
    }

    /** derivedStateOf(policy, calculation): computed on each read, so its reads are the caller's reads. */
    public static Y0_2 F(Z_2 policy, Function0<?> calculation) {
        return calculation::invoke;
    }

    /** Updater.set: remembers the value a node property was set to (no node tree is kept). */
    public static void Z(p_2 composer, Object setter, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.M(), value)) composer.g0(value);
    }

    /** updateChangedFlags: turns "same" bits into "static" bits for a restart call. */
    public static int d0(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** currentCompositeKeyHash */
    public static int I(p_2 composer) {
        return composer.P;
    }

    /** The joined key a key() call had last time at the reader's group, or null. */
    public static Object J(Object previous, Object left, Object right) {
        return new T_2(left, right).equals(previous) ? previous : null;
    }

    /** composeRuntimeError */
    public static void c0(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }

    /** rememberUpdatedState: a remembered state set to value on every composition. */
    @SuppressWarnings("unchecked")
    public static f0_2 V(Object value, p_2 composer) {
        composer.W(-1058319986);
        Object state = composer.M();
        if (state == l_2.a) {
            state = R(value, Z_2.y);
            composer.g0(state);
        }
        composer.q(false);
        f0_2<Object> updated = (f0_2<Object>) state;
        updated.setValue(value);
        return updated;
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher whose job is a child of the root's. */
    public static t6.e_2 B(p_2 composer) {
        CoroutineScope root = composer.scope();
        return t6.e_2.invoke(root.getCoroutineContext().plus(JobKt.Job(JobKt.getJob(root.getCoroutineContext()))));
    }

    /** LaunchedEffect(key, block) */
    public static void f(p_2 composer, Function2 block, Object key) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, p_2 composer) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, Function2 block, p_2 composer) {
        launched(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void i(Object[] keys, Function2 block, p_2 composer) {
        launched(composer, block, keys);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, p_2 composer) {
        effect(composer, new Object[]{key}, () -> new DisposableEffect(effect));
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, p_2 composer) {
        effect(composer, new Object[]{key1, key2}, () -> new DisposableEffect(effect));
    }

    /** collectAsState: a state that takes each value the flow emits while in the composition. */
    public static f0_2 x(StateFlow<?> flow, p_2 composer) {
        composer.W(-1439883919);
        Object state = composer.M();
        if (state == l_2.a) {
            state = R(flow.getValue(), Z_2.y);
            composer.g0(state);
        }
        composer.q(false);
        @SuppressWarnings("unchecked") f0_2<Object> target = (f0_2<Object>) state;
        Function2<Object, Object, Object> collect = (scope, continuation) -> flow.collect((value, c) -> {
            target.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<Object>) continuation);
        launched(composer, collect, flow);
        return target;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(t0_2 value, Object content, p_2 composer, int changed) {
        b(new t0_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings("unchecked")
    public static void b(t0_2[] values, Object content, p_2 composer, int changed) {
        composer.provide(values, () -> ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14));
    }

    private static void launched(p_2 composer, Function2 block, Object... keys) {
        effect(composer, keys, () -> new LaunchedEffect(composer, block));
    }

    private static void effect(p_2 composer, Object[] keys, java.util.function.Supplier<p_2.Remembered> factory) {
        composer.W(EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) changed |= composer.g(key);
        Object current = composer.M();
        if (changed || current == l_2.a) composer.g0(factory.get());
        composer.q(false);
    }

    /** Runs its block on the root's scope once remembered; cancelled when forgotten. */
    private static final class LaunchedEffect implements p_2.Remembered {
        private final p_2 composer;
        private final Function2 block;
        private Job job;

        LaunchedEffect(p_2 composer, Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(composer.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** Runs its effect once remembered; disposes the result when forgotten. */
    private static final class DisposableEffect implements p_2.Remembered {
        private final Function1 effect;
        private J_2 result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        public void onRemembered() {
            result = (J_2) effect.invoke(new DisposableEffectScope());
        }

        public void onForgotten() {
            if (result != null) result.dispose();
        }
    }
}
