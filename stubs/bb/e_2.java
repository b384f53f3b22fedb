// Stand-in: kotlinx.coroutines' DistinctFlowImpl (distinctUntilChanged) under its obfuscated name (z keySelector,
// A areEquivalent).
package bb;

public final class e_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> z;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> A;

    public e_2(kotlin.jvm.functions.Function1<Object, Object> keySelector,
               kotlin.jvm.functions.Function2<Object, Object, Object> areEquivalent) {
        this.z = keySelector;
        this.A = areEquivalent;
    }
}
