/*
 * Stand-in name for androidx.lifecycle.LifecycleOwner (the code's androidx.lifecycle.u_2): g is
 * getLifecycle, as the minified Lifecycle U_2. activity.ComponentActivity implements it.
 */
package androidx.lifecycle;

public interface u_2 {
    U_2 g();
}
