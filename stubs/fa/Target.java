// Stand-in: kotlin.coroutines.CoroutineContext under the invented name fa.Target (fb.c_2 extends it).
package fa;

public interface Target extends kotlin.coroutines.CoroutineContext {
}
