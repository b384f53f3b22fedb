// Stand-in: Compose's stringResource (with format arguments) and updateChangedFlags, and kotlinx.coroutines' launch under the
// invented name coroutines.ComposeUtils.
package coroutines;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ya.x_2.f1(flags);
    }

    public static String stringResource(int id, j0.k_2 composer) {
        return ya.ComposeUtils.W0(id, composer);
    }

    public static String formatStringResource(int id, Object[] args, j0.k_2 composer) {
        return ((j0.o_2) composer).root().context.getString(id, args);
    }

    /** launch(scope, context, start, block, mask): mask 3 leaves context and start at their defaults. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return Job.of(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start],
                block));
    }

    /** launch(scope, context, start, block, mask) of a suspend block written as a suspend () -> Unit. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block, int mask) {
        return Job.of(ya.x_2.s0(scope, context, start, block, mask));
    }

    /** composableLambda(composer, key, block): hands on to ya.x_2.L. */
    public static r0.d_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return ya.x_2.L((j0.k_2) composer, key, block);
    }
}
