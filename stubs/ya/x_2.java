// Stand-in: tv-material3's Card (e), tv-foundation's TvLazyRow (j) and Compose's rememberComposableLambda (L), updateChangedFlags (f1), materialize (u0) and stringResource (W0), foundation's LazyColumn (i), and statics of androidx.recyclerview's DiffUtil and of kotlinx.coroutines merged under one obfuscated name (E calculateDiff, L0 runBlocking, s0 launch, h1 withContextUndispatched) and of androidx.core's ViewGroupKt (d0 children).
package ya;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

public final class x_2 {
    private x_2() {
    }

    /** withContextUndispatched(newContext, value, countOrElement, block): a suspend function object, called as h1(...). */
    public static final WithContextUndispatched h1 = WithContextUndispatched.INSTANCE;

    /**
     * Card(onClick, modifier, onLongClick, shape, colors, scale, border, glow, interactionSource,
     * content): a control in the record, labelled by the texts its content shows.
     */
    public static void e(kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onLongClick, Object shape, Object colors, Object scale,
            Object border, Object glow, Object interactionSource, r0.d_2 content, j0.k_2 composer, int changed, int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        j0.RecordNode node = impl.startNode("button", null);
        node.onClick = onClick;
        node.onLongClick = onLongClick;
        node.modifier = (v0.m_2) modifier;
        content.invoke(layout.ColumnScope.INSTANCE, impl, 0);
        impl.endNode();
    }

    /** rememberComposableLambda(key, block): one lambda per place, holding this pass's block. */
    public static r0.d_2 L(j0.k_2 composer, int key, Object block) {
        j0.o_2 impl = (j0.o_2) composer;
        Object lambda = impl.O();
        if (lambda == j0.o_2.EMPTY) {
            lambda = new r0.d_2(key, true, block);
            impl.l0(lambda);
        } else {
            ((r0.d_2) lambda).update(block);
        }
        return (r0.d_2) lambda;
    }

    /** Composer.materialize(modifier): no modifier here is composed, so it is the modifier itself. */
    public static v0.m_2 u0(j0.k_2 composer, v0.m_2 modifier) {
        return modifier;
    }

    /** stringResource(id): hands on to ya.ComposeUtils.W0. */
    public static String W0(int id, j0.k_2 composer) {
        return ComposeUtils.W0(id, composer);
    }

    /** updateChangedFlags(flags): a restart's changed bits, "same" and "different" kept, "static" read as "same". */
    public static int f1(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** DiffUtil.calculateDiff(callback). */
    public static DiffResult E(DiffUtil.Callback callback) {
        return new DiffResult(DiffUtil.calculateDiff(callback));
    }

    /** runBlocking(context, block). */
    public static Object L0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlin callers see no checked exceptions: the interruption goes on unchanged.
            throw x_2.<RuntimeException>rethrow(e);
        }
    }

    /** launch(scope, context, start, block): mask 3 leaves context and start at their defaults. */
    public static kotlinx.coroutines.Job s0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start],
                (launched, continuation) -> block.invoke(continuation));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** DiffUtil.DiffResult (a dispatchUpdatesTo). */
    public static final class DiffResult {
        private final DiffUtil.DiffResult result;

        DiffResult(DiffUtil.DiffResult result) {
            this.result = result;
        }

        /** dispatchUpdatesTo(adapter). */
        public void a(RecyclerView.Adapter<?> adapter) {
            result.dispatchUpdatesTo(adapter);
        }
    }

    /** androidx.core's ViewGroup.children: the group's child views, in order. */
    public static kotlin.sequences.Sequence<android.view.View> d0(android.view.ViewGroup group) {
        return androidx.core.view.ViewGroupKt.getChildren(group);
    }

    /** stringResource(id, formatArgs), from the host's resources. */
    public static String X0(int id, Object[] formatArgs, j0.k_2 composer) {
        return ((j0.o_2) composer).root().context.getString(id, formatArgs);
    }

    /**
     * tv-foundation's TvLazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * pivotOffsets, userScrollEnabled, content): nothing is laid out, so every item is composed, in order.
     */
    public static void j(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object pivotOffsets, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            j0.k_2 composer, int changed, int defaults) {
        new y.h_2(content).composeItems(composer);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): nothing is laid out, so every item is composed, in order.
     */
    public static void i(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            j0.k_2 composer, int changed, int defaults) {
        new y.h_2(content).composeItems(composer);
    }
}
