// Stand-in: Compose ui's AndroidView under its own name: the view is made once by its factory (kept
// by the place it is composed in), updated on each pass and recorded as a view; nothing is laid out.
// onRelease, where given, is handed the view as it leaves the composition (AndroidView_androidKt's Holder).
package androidx.compose.ui.viewinterop;

public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
            j0.k_2 composer, int changed, int defaults) {
        AndroidView(factory, modifier, null, null, update, composer, changed, defaults);
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, ui.Modifier modifier, kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 update, j0.k_2 composer, int changed, int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Y(-1783766393);
        Object holder = impl.O();
        if (holder == wb.c_2.J) {
            holder = new AndroidView_androidKt.Holder((android.view.View) factory.invoke(impl.root().context), null, onRelease);
            impl.l0(holder);
        }
        impl.s(false);
        android.view.View view = ((AndroidView_androidKt.Holder) holder).view;
        if (update != null) {
            update.invoke(view);
        }
        j0.RecordNode node = impl.record("view", view.getClass().getSimpleName());
        node.view = view;
        node.modifier = (v0.m_2) modifier;
    }
}
