package app.catalog;

import com.example.ginoplayer.R;

import composables.ComposableLambda;
import kotlin.Unit;

/**
 * The category dialog's buttons' content (ComposableSingletons): Save (selectButtonContent) and
 * Cancel (retryButtonContent), each its label in the theme's text color.
 */
public final class CategoryButtonContents {
    public static final ComposableLambda selectButtonContent = new ComposableLambda(-1043385962, label(R.string.save), false);

    public static final ComposableLambda retryButtonContent = new ComposableLambda(1490310381, label(R.string.cancel), false);

    private CategoryButtonContents() {
    }

    private static kotlin.jvm.functions.Function3 label(int textId) {
        return (scope, composer, changed) -> {
            j0.o_2 impl = (j0.o_2) composer;
            u6.y0_2.c(ya.x_2.W0(textId, impl), null, oa.i_2.t0(impl).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, impl, 0, 0, 65534);
            return Unit.INSTANCE;
        };
    }
}
