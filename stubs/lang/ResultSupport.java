// Stand-in: kotlin's Result.throwOnFailure under the invented name lang.ResultSupport (hands on to oa.i_2 k1).
package lang;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        oa.i_2.k1(result);
    }
}
