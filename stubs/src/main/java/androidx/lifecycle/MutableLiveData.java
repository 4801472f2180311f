/*
 * Stand-in name for androidx.lifecycle.MutableLiveData under its real name (lifecycle-livedata is
 * not served): the same class as F_2.
 */
package androidx.lifecycle;

public final class MutableLiveData extends F_2 {
}
