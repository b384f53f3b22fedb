// Stand-in: kotlinx.coroutines' SafeCollector under its obfuscated name (z: collectContext, the collector's context).
package cb;

public final class y_2 {
    public final kotlinx.coroutines.flow.FlowCollector<Object> collector;
    /** collectContext. */
    public final kotlin.coroutines.CoroutineContext z;

    public y_2(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.CoroutineContext collectContext) {
        this.collector = collector;
        this.z = collectContext;
    }
}
