/*
 * Stand-in for CameraX's ArrayRingBuffer (buffers.RingBuffer): a bounded queue that drops its
 * oldest item when full.
 */
package buffers;

import java.util.ArrayDeque;

public class RingBuffer {
    private final int capacity;
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public RingBuffer(int capacity) {
        this.capacity = capacity;
    }

    public synchronized void enqueue(Object item) {
        if (items.size() == capacity) {
            items.poll();
        }
        items.add(item);
    }

    public synchronized Object dequeue() {
        Object item = items.poll();
        if (item == null) {
            throw new java.util.NoSuchElementException();
        }
        return item;
    }

    public synchronized boolean isEmpty() {
        return items.isEmpty();
    }
}
