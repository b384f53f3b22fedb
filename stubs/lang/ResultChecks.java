// Stand-in: kotlin's Result.throwOnFailure under the invented name lang.ResultChecks (hands on to oa.i_2 k1).
package lang;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        oa.i_2.k1(result);
    }
}
