// Stand-in: a merged library lambda under its obfuscated name v.h0_2 (kind 3: LazyLayout's measure policy, the
// subcompose measure scope and constraints handed on to the lazy layout's measure policy). Nothing is measured,
// so SubcomposeLayout never calls it.
package v;

public final class h0_2 extends oa.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z.o_2 factory;
    public final int kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicy;

    @SuppressWarnings("unchecked")
    public h0_2(z.o_2 factory, int kind, kotlin.jvm.functions.Function2<?, ?, ?> measurePolicy) {
        super(2);
        this.factory = factory;
        this.kind = kind;
        this.measurePolicy = (kotlin.jvm.functions.Function2<Object, Object, Object>) measurePolicy;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return measurePolicy.invoke(measureScope, constraints);
    }
}
