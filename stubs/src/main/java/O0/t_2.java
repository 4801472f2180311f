/*
 * Stand-in for Compose's SnapshotStateList: a list whose reads register with the composer now
 * composing and whose changes recompose the roots that read it.
 */
package O0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class t_2<T> extends AbstractList<T> {
    private final List<T> items = new ArrayList<>();

    @Override
    public synchronized T get(int index) {
        E0.p_2.stateRead(this);
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        E0.p_2.stateRead(this);
        return items.size();
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        modCount++;
        E0.p_2.stateWritten(this);
    }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        E0.p_2.stateWritten(this);
        return old;
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
        modCount++;
        E0.p_2.stateWritten(this);
        return old;
    }
}
