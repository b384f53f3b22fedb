package layout;

/** Layout steps the decompiled screens share. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /**
     * Spacer(modifier.height(dimensionResource(dimenId))): the dimension is read through the first
     * composer, the spacer emitted through the second.
     */
    public static void dimenSpacer(int dimenId, j0.k_2 dimensionComposer, ui.Modifier modifier, j0.k_2 composer) {
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, com.bumptech.glide.c_2.F0(dimenId, dimensionComposer)), composer);
    }

    /** TvLazyListScope.item(content): one item of the list. */
    public static void addItem(ui.animation.p_2 scope, r0.d_2 content) {
        ((ui.animation.LazyListScope) scope).items(1, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        content.invoke(itemScope, composer, changed));
    }
}
