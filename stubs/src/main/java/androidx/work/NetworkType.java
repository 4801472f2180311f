/*
 * Stand-in for androidx.work.NetworkType (work-runtime is not served): the network a work needs.
 */
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED
}
