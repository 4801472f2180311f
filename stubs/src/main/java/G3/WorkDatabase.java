/*
 * Stand-in for WorkManager's WorkDatabase as the work cancelling code reads it, kept in memory: u()
 * is the spec DAO (g reads a spec's state, f the statement that marks it cancelled), f() the
 * dependency DAO (I lists the ids depending on a spec). The transaction calls take the store's lock.
 */
package G3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class WorkDatabase {
    private final ReentrantLock lock = new ReentrantLock();
    private final Map<String, F3.K_2> states = new HashMap<>();
    private final Map<String, List<String>> dependents = new HashMap<>();
    private final SpecDao specs = new SpecDao();
    private final DependencyDao dependencies = new DependencyDao();

    public SpecDao u() {
        return specs;
    }

    public DependencyDao f() {
        return dependencies;
    }

    /** assertNotSuspendingTransaction */
    public void b() {
    }

    /** beginTransaction */
    public void c() {
        lock.lock();
    }

    /** setTransactionSuccessful */
    public void p() {
    }

    /** endTransaction */
    public void k() {
        lock.unlock();
    }

    /** Records a spec's state and the spec it waits for (null for none). */
    public synchronized void put(String workSpecId, F3.K_2 state, String prerequisiteId) {
        states.put(workSpecId, state);
        if (prerequisiteId != null) {
            dependents.computeIfAbsent(prerequisiteId, id -> new ArrayList<>()).add(workSpecId);
        }
    }

    public final class SpecDao {
        public final WorkDatabase a = WorkDatabase.this;
        public final CancelStatement f = new CancelStatement();

        public F3.K_2 g(String workSpecId) {
            synchronized (WorkDatabase.this) {
                return states.get(workSpecId);
            }
        }
    }

    public final class DependencyDao {
        public List<String> I(String workSpecId) {
            synchronized (WorkDatabase.this) {
                return new ArrayList<>(dependents.getOrDefault(workSpecId, List.of()));
            }
        }
    }

    /** The shared "set state CANCELLED where id = ?" statement: a() acquires one, d releases it. */
    public final class CancelStatement {
        public Statement a() {
            return new Statement();
        }

        public void d(Statement statement) {
        }
    }

    public final class Statement {
        private String workSpecId;

        /** bindString */
        public void m(int index, String value) {
            workSpecId = value;
        }

        /** executeUpdateDelete */
        public int a() {
            synchronized (WorkDatabase.this) {
                return states.replace(workSpecId, F3.K_2.CANCELLED) == null ? 0 : 1;
            }
        }
    }
}
