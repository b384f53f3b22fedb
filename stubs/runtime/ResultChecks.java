// Stand-in: kotlin's Result.throwOnFailure under the invented name runtime.ResultChecks (hands on to oa.i_2 k1).
package runtime;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void rethrowFailure(Object result) {
        oa.i_2.k1(result);
    }
}
