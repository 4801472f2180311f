/*
 * Stand-in for Play services' OnSuccessListener, which the S4.n_2 task calls with its result.
 */
package S4;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
