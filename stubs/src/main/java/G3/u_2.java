/*
 * Stand-in for WorkManagerImpl (the code's G3.u_2) as the work cancelling code reads it: f its work
 * database, i its processor, h its schedulers. workimpl.WorkManagerCore implements it.
 */
package G3;

import java.util.List;

public interface u_2 {
    WorkDatabase getF();

    f_2 getI();

    List<h_2> getH();
}
