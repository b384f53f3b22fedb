// Stand-in: Compose's ComposableLambdaImpl under its obfuscated name: a composable body of any
// arity, run inside a group of its key.
package r0;

public class d_2 implements composable.ComposeOp, MaterializerFunction, composables.LayoutFunction, content.Materializer, composition.ComposableContent, kotlin.jvm.functions.Function0<Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    private Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** The same, with the arguments in the order the decompiled callers give them. */
    public d_2(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    /** update(block): the remembered lambda takes the body of this pass. */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object... args) {
        j0.o_2 composer = null;
        for (Object arg : args) {
            if (arg instanceof j0.o_2) {
                composer = (j0.o_2) arg;
            }
        }
        if (composer != null) {
            composer.Y(key);
        }
        try {
            switch (args.length) {
                case 2:
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                case 3:
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
                default:
                    return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            }
        } finally {
            if (composer != null) {
                composer.s(false);
            }
        }
    }

    /** Called as a @Composable () -> Unit (no compiler plugin runs): composes in the composition now composing. */
    @Override
    public Object invoke() {
        return run(j0.o_2.current(), 1);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return run(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return run(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return run(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return run(a, b, c, d, e);
    }
}
