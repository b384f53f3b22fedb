// Stand-in: kotlin's Result.throwOnFailure under the invented name internal.Results (hands on to oa.i_2 k1).
package internal;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        oa.i_2.k1(result);
    }
}
