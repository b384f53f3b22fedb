// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its obfuscated name.
package fa;

public final class i_2 {
    /** EmptyCoroutineContext.INSTANCE. */
    public static final kotlin.coroutines.CoroutineContext y = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
