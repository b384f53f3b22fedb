// Stand-in: kotlin's Result.throwOnFailure under the invented name internal.ResultUtils (hands on to oa.i_2 k1).
package internal;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        oa.i_2.k1(result);
    }
}
