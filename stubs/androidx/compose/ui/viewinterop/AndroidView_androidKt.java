// Stand-in: Compose's AndroidView(factory, modifier): the factory's view is made once, added to the
// hosting ComposeView while it stays in the composition, and recorded as a view (its library class's name).
// Holder also keeps AndroidViewKt's views, with no host, and hands a view to its onRelease as it leaves.
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, ui.Modifier modifier, j0.k_2 composer) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Y(-1783766393);
        Object holder = impl.O();
        if (holder == j0.o_2.EMPTY) {
            holder = new Holder((View) factory.invoke(impl.root().context), impl.root().host, null);
            impl.l0(holder);
        }
        impl.s(false);
        Class<?> type = ((Holder) holder).view.getClass();
        while (!type.getName().startsWith("android")) {
            type = type.getSuperclass();
        }
        j0.RecordNode node = impl.record("view", type.getSimpleName());
        node.modifier = (v0.m_2) modifier;
        node.view = ((Holder) holder).view;
    }

    /** The view, in the host while remembered, then handed to onRelease. */
    public static final class Holder implements j0.CompositionRoot.Remembered {
        public final View view;
        private final ViewGroup host;
        private final kotlin.jvm.functions.Function1 onRelease;

        Holder(View view, ViewGroup host, kotlin.jvm.functions.Function1 onRelease) {
            this.view = view;
            this.host = host;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
            if (host != null) {
                host.addView(view);
            }
        }

        @Override
        public void onForgotten() {
            if (host != null) {
                host.removeView(view);
            }
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }
    }
}
