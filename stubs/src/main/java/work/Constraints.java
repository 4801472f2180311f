/*
 * Stand-in name for androidx.work.Constraints (the code's work.Constraints): the constraints as a
 * WorkSpec holds them; androidx.work.Constraints implements it.
 */
package work;

import androidx.work.NetworkType;

public interface Constraints {
    NetworkType getRequiredNetworkType();
}
