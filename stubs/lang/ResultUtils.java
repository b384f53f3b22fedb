// Stand-in: kotlin's createFailure under the invented name lang.ResultUtils (hands on to kotlin.ResultKt).
package lang;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
