// Stand-in: kotlin's CoroutineSingletons under the invented name asyncstate.SuspendMarker (ga.a_2 implements it).
package asyncstate;

public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = ga.a_2.COROUTINE_SUSPENDED;
}
