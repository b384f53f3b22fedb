// Stand-in: kotlinx.coroutines.flow.FlowCollector under its obfuscated name.
package h3;

public interface v_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
