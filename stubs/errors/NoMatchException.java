// Stand-in: kotlin.NoWhenBranchMatchedException under the invented name errors.NoMatchException (hands on to the real one).
package errors;

public class NoMatchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchException(String message) {
        super(message);
    }
}
