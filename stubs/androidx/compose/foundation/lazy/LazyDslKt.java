// Stand-in: Compose foundation's LazyRow under its own name: its items composed in order (y.h_2), nothing laid out.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyRow(ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, ?> content, j0.k_2 composer, int changed) {
        new y.h_2(content).composeItems(composer);
    }
}
