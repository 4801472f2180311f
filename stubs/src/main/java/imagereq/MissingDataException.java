/* Stands in for the image loader's NullRequestDataException: the request has no data to load. */
package imagereq;

public class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
