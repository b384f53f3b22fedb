// Stand-in: kotlinx.coroutines statics the code reaches under oa.i_2 (f CoroutineScope(context), m SupervisorJob(), k1 throwOnFailure, h MutableSharedFlow), and tv-material3's MaterialTheme.colorScheme (t0) and typography (F0), Compose's CornerRadius (e) and SubcomposeLayout (k); the class itself is androidx.recyclerview's DiffUtil.Callback (v areContentsTheSame, w areItemsTheSame).
package oa;

public abstract class i_2 extends androidx.recyclerview.widget.DiffUtil.Callback {
    protected i_2() {
    }

    /** CoroutineScope(context). */
    public static db.d_2 f(kotlin.coroutines.CoroutineContext context) {
        return new ContextScope(context);
    }

    /** SupervisorJob(). */
    public static ya.o1_2 m() {
        return new SupervisorHandle(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), the overflow by its ordinal. */
    public static kotlinx.coroutines.flow.MutableSharedFlow<Object> h(int replay, int extraBufferCapacity, int onBufferOverflow) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow]);
    }

    /** MaterialTheme.colorScheme. */
    public static u6.ColorScheme t0(j0.k_2 composer) {
        return (u6.ColorScheme) ((j0.o_2) composer).l(u6.ColorScheme.LOCAL);
    }

    /** MaterialTheme.typography. */
    public static u6.Typography F0(j0.k_2 composer) {
        return (u6.Typography) ((j0.o_2) composer).l(u6.Typography.LOCAL);
    }

    /** Result.throwOnFailure: rethrows the failure a resumed coroutine was given. */
    public static void k1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** areContentsTheSame(oldItemPosition, newItemPosition). */
    public abstract boolean v(int oldItemPosition, int newItemPosition);

    /** areItemsTheSame(oldItemPosition, newItemPosition). */
    public abstract boolean w(int oldItemPosition, int newItemPosition);

    @Override
    public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return v(oldItemPosition, newItemPosition);
    }

    @Override
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return w(oldItemPosition, newItemPosition);
    }

    /** Compose's SubcomposeLayout(state, modifier, measurePolicy): nothing is measured, so no slot is subcomposed. */
    public static void k(androidx.compose.ui.layout.SubcomposeLayoutState state, ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> measurePolicy,
                         j0.k_2 composer, int changed, int defaults) {
    }

    /** Compose's CornerRadius(x, y): the two floats packed in a long. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Hilt's DefaultViewModelFactories.getActivityFactory(activity, delegate): the view models the
     * app's container builds (ComponentHolder.createViewModel) come from it, with the saved state
     * handle of the creation extras; any other class from the activity's own factory.
     */
    public static androidx.lifecycle.d1_2 p0(android.app.Activity activity, androidx.lifecycle.d1_2 delegate) {
        return new androidx.lifecycle.d1_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                app.ui.jobs.ComponentHolder container = app.ui.jobs.ComponentHolder.get();
                if (container.buildsViewModel(modelClass)) {
                    return modelClass.cast(container.createViewModel(modelClass, androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras)));
                }
                return delegate.create(modelClass, extras);
            }
        };
    }
}
