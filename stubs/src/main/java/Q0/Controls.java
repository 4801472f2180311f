/*
 * Keeps the controls that materialized click modifiers opened, per composer, so each closes when its
 * layout node has ended. The composer ends nodes without telling modifiers, so a node is taken to have
 * ended when a later node materializes at the same group position (a sibling, or the sibling of an
 * ancestor), or when a layout or lazy item that ran the content returns (flush).
 */
package Q0;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.WeakHashMap;

final class Controls {
    private static final class Entry {
        final int position;
        final boolean control;

        Entry(int position, boolean control) {
            this.position = position;
            this.control = control;
        }
    }

    private static final class Open {
        final ArrayDeque<Entry> entries = new ArrayDeque<>();
        Object composition;
    }

    private static final Map<E0.p_2, Open> OPEN = new WeakHashMap<>();

    private Controls() {
    }

    /** The entries of composer's current composition (a recomposition starts with none). */
    private static Open open(E0.p_2 composer) {
        Open open = OPEN.computeIfAbsent(composer, key -> new Open());
        Object composition = composer.nodes.isEmpty() ? null : composer.nodes.get(0);
        if (open.composition != null && composition != open.composition) open.entries.clear();
        open.composition = composition;
        return open;
    }

    /** A node is about to open at the composer's position, as a control when click is not null. */
    static synchronized void node(E0.p_2 composer, Clickable click) {
        Open open = open(composer);
        int position = composer.P;
        Entry match = null;
        for (Entry entry : open.entries) {
            if (entry.position == position) {
                match = entry;
                break;
            }
        }
        if (match != null) {
            while (true) {
                Entry entry = open.entries.pop();
                if (entry.control) composer.endControl();
                if (entry == match) break;
            }
        }
        boolean control = click != null && click.enabled;
        if (control) composer.startControl(click.name, null, click.onClick);
        open.entries.push(new Entry(position, control));
        if (open.composition == null && !composer.nodes.isEmpty()) open.composition = composer.nodes.get(0);
    }

    /** How many nodes are open now (a mark for flush). */
    static synchronized int mark(E0.p_2 composer) {
        return open(composer).entries.size();
    }

    /** Ends the nodes opened since mark (the content that held them has returned). */
    static synchronized void flush(E0.p_2 composer, int mark) {
        Open open = open(composer);
        while (open.entries.size() > mark) {
            if (open.entries.pop().control) composer.endControl();
        }
    }
}
