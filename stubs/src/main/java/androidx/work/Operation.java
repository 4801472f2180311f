/*
 * Stand-in for androidx.work.Operation (work-runtime is not served): an enqueue whose result
 * completes once the work manager has recorded it.
 */
package androidx.work;

import java.util.concurrent.Future;

public interface Operation {
    Future<Object> getResult();
}
