// Stand-in: kotlinx.coroutines statics the code reaches under oa.i_2 (f CoroutineScope(context), m SupervisorJob(), k1 throwOnFailure).
package oa;

public final class i_2 {
    private i_2() {
    }

    /** CoroutineScope(context). */
    public static db.d_2 f(kotlin.coroutines.CoroutineContext context) {
        return new ContextScope(context);
    }

    /** SupervisorJob(). */
    public static ya.o1_2 m() {
        return new SupervisorHandle(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** Result.throwOnFailure: rethrows the failure a resumed coroutine was given. */
    public static void k1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
