// Stand-in: kotlin.NoWhenBranchMatchedException under the invented name f4.NoWhenBranchMatchedException
// (the code also gets kotlinx's undelivered-element failure as this type, from oa.Helpers.startOrNull).
package f4;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException(String message) {
        super(message);
    }

    public NoWhenBranchMatchedException(String message, Throwable cause) {
        super(message, cause);
    }
}
