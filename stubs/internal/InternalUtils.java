// Stand-in: MaterialTheme.colorScheme and typography, and kotlin's Result.throwOnFailure, under the invented name internal.InternalUtils.
package internal;

public final class InternalUtils {
    private InternalUtils() {
    }

    public static u6.ColorScheme colorScheme(j0.k_2 composer) {
        return oa.i_2.t0(composer);
    }

    public static u6.Typography typography(j0.k_2 composer) {
        return oa.i_2.F0(composer);
    }

    /** Result.throwOnFailure: rethrows the failure a resumed coroutine was given. */
    public static void throwOnFailure(Object result) {
        oa.i_2.k1(result);
    }
}
