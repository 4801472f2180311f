/*
 * Stand-in for Compose's Composer (the code's E0.p_2; other names of it implement or extend this).
 * No Compose runtime runs here: content lambdas are called directly, remembered values live per
 * group, and what a screen shows is recorded as plain nodes (texts and controls) for the root.
 *
 * Groups are matched by key (and data key) among the parent's groups of the last composition, so
 * remembered values survive recomposition. Nothing is skipped: every content lambda runs on every
 * composition. A root (compose) recomposes on the main looper when a state it read is written.
 */
package E0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public class p_2 {
    /** One recorded text or control. A control keeps the texts composed inside it as its labels. */
    public static final class Node {
        public final String kind;
        public final String text;
        public final List<String> labels = new ArrayList<>();
        /** The control's callback as the code handed it (Function0, Function1 …), or null. */
        public final Object callback;

        public Node(String kind, String text, Object callback) {
            this.kind = kind;
            this.text = text;
            this.callback = callback;
        }

        @Override
        public String toString() {
            return callback == null ? kind + ": " + text : kind + "[" + String.join(" ", labels) + (text == null ? "" : " " + text) + "]";
        }
    }

    /** What a group keeps between compositions: its remembered slots and its child groups. */
    static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed now. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int parentHash;
        final List<Group> previous;
        final List<Group> composed = new ArrayList<>();
        int cursor;
        boolean read;

        Frame(Group group, boolean inserting, int parentHash) {
            this.group = group;
            this.inserting = inserting;
            this.parentHash = parentHash;
            this.previous = new ArrayList<>(group.children);
        }
    }

    private static final ThreadLocal<p_2> COMPOSING = new ThreadLocal<>();
    private static final ThreadLocal<Boolean> PAUSED = new ThreadLocal<>();
    private static final List<p_2> ROOTS = Collections.synchronizedList(new ArrayList<>());

    /** The texts and controls recorded so far in the composition now running. */
    public final List<Node> nodes = new ArrayList<>();
    private final List<Node> openControls = new ArrayList<>();
    private List<Node> shown = new ArrayList<>();

    /** True while the current group is new in this composition (Compose's inserting). */
    public boolean O;
    /** The same as O, under its readable name. */
    public boolean inserting;
    /** The same as P, under its readable names. */
    public int compoundKeyHash, compositeKeyHash;
    /** The compound key hash of the current group. */
    public int P;
    /** Slot reader position as inlined key() code reads it; nothing is read from it here. */
    public final G0_2 F = new G0_2();

    private final Object content;
    private final Group rootGroup = new Group(0, null);
    private final List<Frame> frames = new ArrayList<>();
    private q0_2 locals = q0_2.EMPTY;
    private final Set<Object> reads = Collections.newSetFromMap(Collections.synchronizedMap(new IdentityHashMap<>()));
    private final List<Object> remembered = new ArrayList<>();
    private final List<Object> forgotten = new ArrayList<>();
    private boolean scheduled;
    private CoroutineScope scope;

    protected p_2(Object content) {
        this.content = content;
    }

    /**
     * Composes the root content (a Function2 of composer and changed flags) now, and again on the
     * main looper whenever a state read in the last composition is written.
     */
    public static p_2 compose(Object content) {
        p_2 root = new Composer(content);
        ROOTS.add(root);
        root.recompose();
        return root;
    }

    /** The composer composing on this thread now, or null. */
    public static p_2 current() {
        return COMPOSING.get();
    }

    /** Stops recomposing this root and forgets everything it remembered (effects end). */
    public void dispose() {
        ROOTS.remove(this);
        forgetGroup(rootGroup);
        runObservers();
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
    }

    /** Runs the root content once more, now. */
    @SuppressWarnings("unchecked")
    public void recompose() {
        scheduled = false;
        p_2 outer = COMPOSING.get();
        COMPOSING.set(this);
        reads.clear();
        nodes.clear();
        openControls.clear();
        frames.clear();
        locals = q0_2.EMPTY;
        try {
            frames.add(new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), 0));
            position(frames.get(0).inserting, 0);
            ((Function2<Object, Object, Object>) content).invoke(this, 0);
            while (frames.size() > 1) endGroup();
            finishFrame(frames.remove(0));
        } finally {
            frames.clear();
            if (outer == null) COMPOSING.remove(); else COMPOSING.set(outer);
        }
        shown = new ArrayList<>(nodes);
        runObservers();
    }

    private void runObservers() {
        List<Object> gone = new ArrayList<>(forgotten);
        List<Object> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) ((Remembered) gone.get(i)).onForgotten();
        for (Object o : added) ((Remembered) o).onRemembered();
    }

    /** Stops registering reads on this thread (withoutReadObservation); returns what resumeReads restores. */
    public static Object pauseReads() {
        Object previous = PAUSED.get();
        PAUSED.set(Boolean.TRUE);
        return previous;
    }

    /** Restores what pauseReads returned. */
    public static void resumeReads(Object previous) {
        PAUSED.set((Boolean) previous);
    }

    /** Notes that a state object was read, for the composer composing on this thread. */
    public static void stateRead(Object state) {
        if (PAUSED.get() != null) return;
        p_2 composer = COMPOSING.get();
        if (composer != null) composer.reads.add(state);
    }

    /** A state object was written: every root that read it recomposes on the main looper. */
    public static void stateWritten(Object state) {
        List<p_2> roots;
        synchronized (ROOTS) {
            roots = new ArrayList<>(ROOTS);
        }
        for (p_2 root : roots) {
            if (root.reads.contains(state)) root.schedule();
        }
    }

    private synchronized void schedule() {
        if (scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ROOTS.contains(this)) recompose();
        });
    }

    /** The root's coroutine scope (main dispatcher); effects launch on it. */
    public CoroutineScope scope() {
        if (scope == null) scope = t6.e_2.invoke(Dispatchers.getMain().plus(JobKt.Job(null)));
        return scope;
    }

    // ---- recording ----

    /** Records a text; inside a control it is also one of the control's labels. */
    public void recordText(String text) {
        if (text == null) return;
        nodes.add(new Node("text", text, null));
        for (Node control : openControls) control.labels.add(text);
    }

    /** Opens a control (button, clickable, field, switch, menu item …) with its callback. */
    public void startControl(String kind, String text, Object callback) {
        Node node = new Node(kind, text, callback);
        nodes.add(node);
        openControls.add(node);
    }

    /** Closes the control opened last. */
    public void endControl() {
        if (!openControls.isEmpty()) openControls.remove(openControls.size() - 1);
    }

    /** Everything the last finished composition showed, in order. */
    public List<Node> nodes() {
        return new ArrayList<>(shown);
    }

    /**
     * Invokes the callback of the first control whose labels or text contain label. State it
     * writes recomposes on the main looper (under Robolectric: after the looper idles).
     */
    @SuppressWarnings("unchecked")
    public void press(String label) {
        Node node = find(label);
        Object callback = node.callback;
        if (callback instanceof Function0) {
            ((Function0<Object>) callback).invoke();
        } else if (callback instanceof kotlin.jvm.functions.Function1) {
            // switches and checkboxes take the new checked value (their text says the current one)
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(!"checked".equals(node.text));
        } else {
            throw new IllegalStateException("control has no callback to press: " + node);
        }
    }

    /** Types text into the first field whose labels or text contain label (its onValueChange). */
    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        Node node = find(label);
        ((kotlin.jvm.functions.Function1<Object, Object>) node.callback).invoke(text);
    }

    /**
     * Holds the first pointerInput control whose labels or text contain label for millis: its handler
     * sees a pointer go down and come up (PointerGestures); returns the handler's run.
     */
    public kotlinx.coroutines.Job hold(String label, long millis) {
        for (Node node : shown) {
            if (node.callback instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement.Gesture gesture
                    && ((node.text != null && node.text.contains(label)) || String.join(" ", node.labels).contains(label))) {
                return androidx.compose.ui.input.pointer.PointerGestures.hold(gesture.handler, scope(), millis);
            }
        }
        throw new IllegalArgumentException("no pointer control labelled \"" + label + "\" in " + shown);
    }

    private Node find(String label) {
        // a control labelled exactly so (a dialog's button) comes before one that holds it (the dialog);
        // pointerInput controls are held (hold), not pressed
        for (Node node : shown) {
            if (node.callback != null && !(node.callback instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement.Gesture)
                    && String.join(" ", node.labels).equals(label)) return node;
        }
        for (Node node : shown) {
            if (node.callback == null || node.callback instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement.Gesture) continue;
            if ((node.text != null && node.text.contains(label)) || String.join(" ", node.labels).contains(label)) return node;
        }
        throw new IllegalArgumentException("no control labelled \"" + label + "\" in " + shown);
    }

    // ---- groups ----

    private Frame frame() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, Object dataKey) {
        Frame parent = frame();
        Group group = null;
        for (int i = 0; i < parent.previous.size(); i++) {
            Group candidate = parent.previous.get(i);
            if (candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                parent.previous.remove(i);
                break;
            }
        }
        boolean inserting = group == null;
        if (inserting) group = new Group(key, dataKey);
        parent.composed.add(group);
        Frame frame = new Frame(group, inserting, P);
        frames.add(frame);
        position(inserting, Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
    }

    private void endGroup() {
        if (frames.size() <= 1) return;
        Frame frame = frames.remove(frames.size() - 1);
        finishFrame(frame);
        position(frame().inserting, frame.parentHash);
    }

    private void position(boolean inserting, int hash) {
        O = inserting;
        P = hash;
        this.inserting = inserting;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private void finishFrame(Frame frame) {
        for (Group old : frame.previous) forgetGroup(old);
        frame.group.children = frame.composed;
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.cursor) forgetValue(slots.remove(slots.size() - 1));
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children) forgetGroup(child);
        for (Object slot : group.slots) forgetValue(slot);
        group.children = new ArrayList<>();
        group.slots.clear();
    }

    private void forgetValue(Object value) {
        if (value instanceof Remembered) {
            if (!remembered.remove(value)) forgotten.add(value);
        }
    }

    /** startRestartGroup */
    public p_2 Y(int key) {
        startGroup(key, null);
        return this;
    }

    /** endRestartGroup: the scope that would restart this group (the whole root recomposes here). */
    public v0_2 v() {
        endGroup();
        return new v0_2();
    }

    /** startReplaceGroup */
    public void W(int key) {
        startGroup(key, null);
    }

    /** startReplaceableGroup */
    public void X(int key) {
        startGroup(key, null);
    }

    /** startMovableGroup */
    public void U(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** end(isNode) */
    public void q(boolean isNode) {
        endGroup();
    }

    /** endReplaceGroup */
    public void u() {
        endGroup();
    }

    /** endNode */
    public void t() {
        endGroup();
    }

    /** startDefaults */
    public void S() {
        startGroup(-127, null);
    }

    /** endDefaults */
    public void r() {
        endGroup();
    }

    /** startReusableNode */
    public void a0() {
        startGroup(125, null);
    }

    /** createNode: no node tree is kept, nothing is drawn. */
    public void m(Object factory) {
    }

    /** useNode */
    public void j0() {
    }

    /** getSkipping: never skip, so content always runs. */
    public boolean D() {
        return false;
    }

    /** getDefaultsInvalid */
    public boolean B() {
        return false;
    }

    /** getInserting */
    public boolean C() {
        return O;
    }

    /** skipToGroupEnd: content is never skipped, so this only happens when nothing is left. */
    public void Q() {
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or the empty marker. */
    public Object M() {
        Frame frame = frame();
        List<Object> slots = frame.group.slots;
        Object value = frame.cursor < slots.size() ? slots.get(frame.cursor) : l_2.a;
        if (frame.cursor >= slots.size()) slots.add(l_2.a);
        frame.cursor++;
        frame.read = true;
        return value;
    }

    /** updateRememberedValue: replaces the slot just read, or adds one when none was read. */
    public void g0(Object value) {
        Frame frame = frame();
        List<Object> slots = frame.group.slots;
        int index;
        if (frame.read) {
            index = frame.cursor - 1;
        } else {
            index = frame.cursor++;
            if (index >= slots.size()) slots.add(l_2.a);
        }
        frame.read = false;
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Remembered) remembered.add(value);
        }
    }

    private boolean changedSlot(Object value) {
        Object previous = M();
        frame().read = false;
        if (previous != l_2.a && java.util.Objects.equals(previous, value)) return false;
        Frame frame = frame();
        frame.group.slots.set(frame.cursor - 1, value);
        return true;
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changedSlot(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        Object previous = M();
        frame().read = false;
        if (previous == value) return false;
        Frame frame = frame();
        frame.group.slots.set(frame.cursor - 1, value);
        return true;
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return changedSlot(value);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return changedSlot(value);
    }

    /** changed(Long) */
    public boolean f(long value) {
        return changedSlot(value);
    }

    /** changed(Float) */
    public boolean d(float value) {
        return changedSlot(value);
    }

    /** changed(Double) */
    public boolean c(double value) {
        return changedSlot(value);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public q0_2 n() {
        return locals;
    }

    /** currentCompositionLocalMap (older name) */
    public q0_2 z() {
        return locals;
    }

    /** consume(CompositionLocal) */
    public Object l(Z0_2 local) {
        return locals.get(local);
    }

    /** Runs content with values provided on top of the current locals. */
    void provide(t0_2[] values, Runnable content) {
        q0_2 outer = locals;
        locals = outer.with(values);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    // ---- the same members under their readable names ----

    public p_2 startRestartGroup(int key) { return Y(key); }

    public v0_2 endRestartGroup() { return v(); }

    public void startReplaceGroup(int key) { W(key); }

    public void startReplaceableGroup(int key) { W(key); }

    public void startGroup(int key) { W(key); }

    public void endReplaceableGroup() { endGroup(); }

    public void endReplaceableGroup(boolean isNode) { endGroup(); }

    public void end(boolean isNode) { endGroup(); }

    public void endGroup(boolean isNode) { endGroup(); }

    public void startNode() { a0(); }

    public void startReusableNode() { a0(); }

    public void endNode() { endGroup(); }

    public void createNode(Object factory) { m(factory); }

    public void useNode() { j0(); }

    public Object rememberedValue() { return M(); }

    public void updateRememberedValue(Object value) { g0(value); }

    public boolean getSkipping() { return D(); }

    public boolean isSkipping() { return D(); }

    public boolean canSkip() { return D(); }

    public void skipToGroupEnd() { Q(); }

    public void skipToGroupEnding() { Q(); }

    public void skipCurrentGroup() { Q(); }

    public boolean getInserting() { return O; }

    public int getCompoundKeyHash() { return P; }

    public boolean changed(Object value) { return g(value); }

    public boolean changed(boolean value) { return h(value); }

    public boolean changed(int value) { return e(value); }

    public boolean changed(long value) { return f(value); }

    public boolean changed(float value) { return d(value); }

    public boolean changed(double value) { return c(value); }

    public boolean changedInt(int value) { return e(value); }

    public boolean changedLong(long value) { return f(value); }

    public boolean hasChanged(Object value) { return g(value); }

    public boolean hasChangedInt(int value) { return e(value); }

    public boolean changedInstance(Object value) { return i(value); }

    public Object consume(Object local) { return l((Z0_2) local); }

    public q0_2 currentCompositionLocalMap() { return locals; }

    public q0_2 getCurrentCompositionLocalMap() { return locals; }

    public q0_2 currentLocalMap() { return locals; }

    public q0_2 getCurrentLocalMap() { return locals; }

    /** Kept in a slot; told when it enters or leaves the composition. */
    interface Remembered {
        void onRemembered();

        void onForgotten();
    }
}
