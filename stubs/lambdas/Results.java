// Stand-in: kotlin's Result.throwOnFailure under the invented name lambdas.Results (hands on to internal.Results).
package lambdas;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        internal.Results.throwOnFailure(result);
    }
}
