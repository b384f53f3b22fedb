// Stand-in: Compose ui's AndroidView under its own name: the view is made once by its factory (kept
// by the place it is composed in), updated on each pass and recorded as a view; nothing is laid out.
package androidx.compose.ui.viewinterop;

public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
            j0.k_2 composer, int changed, int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Y(-1783766393);
        Object view = impl.O();
        if (view == wb.c_2.J) {
            view = factory.invoke(impl.root().context);
            impl.l0(view);
        }
        impl.s(false);
        if (update != null) {
            update.invoke(view);
        }
        j0.RecordNode node = impl.record("view", view.getClass().getSimpleName());
        node.view = (android.view.View) view;
        node.modifier = (v0.m_2) modifier;
    }
}
