// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name.
package fb;

public interface c_2 extends fa.Target {
}
