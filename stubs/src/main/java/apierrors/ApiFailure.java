/*
 * Stands in for Google Play services' ApiException under an invented name: the failure a task
 * gets when the service answers with an error status.
 */
package apierrors;

public class ApiFailure extends Exception {
    public final Object status;

    public ApiFailure(Object status) {
        super(String.valueOf(status));
        this.status = status;
    }
}
