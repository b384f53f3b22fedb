// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name. The code only
// keeps COROUTINE_SUSPENDED in a local; the marker it returns is the runtime's own.
package ga;

public enum a_2 implements asyncstate.SuspendMarker, intrinsics.SuspendState {
    COROUTINE_SUSPENDED
}
