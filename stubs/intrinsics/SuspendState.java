// Stand-in: kotlin's CoroutineSingletons under the invented name intrinsics.SuspendState (ga.a_2 implements it).
package intrinsics;

public interface SuspendState {
    SuspendState COROUTINE_SUSPENDED = ga.a_2.COROUTINE_SUSPENDED;
}
