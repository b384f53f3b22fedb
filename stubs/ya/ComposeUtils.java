// Stand-in: Compose's resource readers (stringResource W0, rememberComposableLambda) and updateChangedFlags under ya.ComposeUtils, read from the
// host's resources, and kotlinx.coroutines' launch and handleCoroutineException (closeWith).
package ya;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** updateChangedFlags: hands on to ya.x_2.f1. */
    public static int updateChangedFlags(int flags) {
        return x_2.f1(flags);
    }

    /** stringResource(id), under its own name. */
    public static String stringResource(int id, j0.k_2 composer) {
        return W0(id, composer);
    }

    /** rememberComposableLambda(key, block). */
    public static r0.d_2 rememberComposableLambda(j0.k_2 composer, int key, Object block) {
        return ya.x_2.L(composer, key, block);
    }

    /** stringResource(id). */
    public static String W0(int id, j0.k_2 composer) {
        return ((j0.o_2) composer).root().context.getString(id);
    }

    /** launch(scope, context, start, block, mask): hands on to ya.x_2.s0. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function1 block, int mask) {
        return x_2.s0(scope, context, start, block, mask);
    }

    /** handleCoroutineException(context, exception). */
    public static void closeWith(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
