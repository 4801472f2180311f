/*
 * Stand-in for O3.c_2, another name of the session repository app.camera.SharedHolder: d is its
 * preferences store (the holder's target), which it implements.
 */
package O3;

public interface c_2 {
    Object getD();
}
