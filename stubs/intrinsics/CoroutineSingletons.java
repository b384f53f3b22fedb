// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name
// intrinsics.CoroutineSingletons. The code only keeps COROUTINE_SUSPENDED in a local.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
