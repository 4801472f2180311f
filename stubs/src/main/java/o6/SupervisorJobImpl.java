/*
 * Stands in for kotlinx.coroutines.SupervisorJob (what o6.A_2.c makes): a real JobImpl whose
 * children fail without cancelling it or each other.
 */
package o6;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class SupervisorJobImpl extends JobImpl implements m0_2 {
    public SupervisorJobImpl(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
