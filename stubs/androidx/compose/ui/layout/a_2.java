// Stand-in: Compose's LayoutKt / LayoutModifier / OnGloballyPositionedModifier statics under their obfuscated name.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** modifierMaterializerOf(modifier): the layout node being composed takes the modifier. */
    public static blocks.ComposableBlock f(ui.Modifier modifier) {
        return new blocks.ComposableBlock(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((j0.o_2) composer).currentNode().modifier = (v0.m_2) modifier;
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** layout(measure): nothing is measured, so the measure block is never called. */
    public static v0.m_2 e(ui.Modifier modifier, na.f_2 measure) {
        return (v0.m_2) modifier;
    }

    /** onGloballyPositioned(block): nothing is laid out, so the block is never called. */
    public static v0.m_2 h(ui.Modifier modifier, na.c_2 onPositioned) {
        return (v0.m_2) modifier;
    }
}
