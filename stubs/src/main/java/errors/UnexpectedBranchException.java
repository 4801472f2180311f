/* Stands in for kotlin.NoWhenBranchMatchedException under the name errors.UnexpectedBranchException. */
package errors;

public final class UnexpectedBranchException extends RuntimeException {
    public UnexpectedBranchException(int mask) {
        super();
    }
}
