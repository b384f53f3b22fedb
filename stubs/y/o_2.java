// Stand-in: a merged library lambda under its obfuscated name y.o_2 (kind 1: LazyLayout's item provider, the
// current provider the state holds).
package y;

public final class o_2 extends oa.j_2 implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State<?> state;
    public final int kind;

    public o_2(androidx.compose.runtime.State<?> state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) state.getValue()).invoke();
    }
}
