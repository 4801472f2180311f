/*
 * Stand-in for Play services' OnFailureListener, which the S4.n_2 task calls with its exception.
 */
package S4;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
