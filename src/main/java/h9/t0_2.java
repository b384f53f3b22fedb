package h9;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Statics that the decompiled code reaches under h9.t0_2: library helpers that hand on to the
 * Kotlin standard library, and the app's own helpers.
 */
public final class t0_2 {
    private t0_2() {
    }

    /**
     * Compose foundation's LazyLayoutPrefetcher(prefetchState, itemContentFactory,
     * subcomposeLayoutState): nothing is laid out, so nothing is prefetched.
     */
    public static void D(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState, z.o_2 itemContentFactory,
            androidx.compose.ui.layout.SubcomposeLayoutState subcomposeLayoutState, j0.k_2 composer, int changed) {
    }

    /** listOf(vararg). */
    public static <T> List<T> c2(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Room's CoroutinesRoom.execute: the callable's result, as a suspend call. */
    public static <R> Object w1(androidx.room.RoomDatabase db, java.util.concurrent.Callable<R> callable,
            kotlin.coroutines.Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, callable, continuation);
    }

    /** Room's CoroutinesRoom.execute with a cancellation signal. */
    public static <R> Object v1(androidx.room.RoomDatabase db, android.os.CancellationSignal signal,
            java.util.concurrent.Callable<R> callable, kotlin.coroutines.Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, callable, continuation);
    }

    /** Room's CoroutinesRoom.createFlow: the callable's result, again after each write to the tables. */
    public static <R> bb.f_2<R> l1(androidx.room.RoomDatabase db, String[] tableNames,
            java.util.concurrent.Callable<R> callable) {
        return androidx.room.CoroutinesRoom.createFlow(db, tableNames, callable);
    }

    /** Room's DBUtil.query: runs the query on the database. */
    public static android.database.Cursor r2(androidx.room.RoomDatabase db, androidx.room.RoomSQLiteQuery query) {
        return db.query(query);
    }

    /** Room's CursorUtil.getColumnIndexOrThrow. */
    public static int H1(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** Dagger's Preconditions.checkNotNullFromProvides: the provided value, never null. */
    public static void O0(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /** Intrinsics.checkNotNullParameter (name first). */
    public static void P0(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue (expression first). */
    public static void N0(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void L0(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** listOf(element). */
    public static <T> List<T> b2(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext n2(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** Context.preferencesDataStoreFile(name). */
    public static java.io.File o2(android.content.Context context, String name) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    /** Kotlin's Intrinsics.areEqual (null-safe equals). */
    public static boolean t0(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's Intrinsics.throwUninitializedPropertyAccessException (lateinit read before it is set). */
    public static void V2(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * The header's button (the movies and series screens' Playlist, Settings and Menu): a tv Card running onClick, holding
     * the icon tinted and the label in upper case (app.ui.series.IconCardLambda). defaults: bit 16 tint (then the text
     * color), bit 32 modifier (then the empty modifier); bit 8 marks the fourth value, never given.
     */
    public static void U(String label, kotlin.jvm.functions.Function0 onClick, e1.c_2 icon, Object unused, long tint, v0.m_2 modifier,
            j0.k_2 composer, int changed, int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1104352870);
        v0.m_2 actualModifier = (defaults & 32) != 0 || modifier == null ? v0.j_2.b : modifier;
        long actualTint = (defaults & 16) != 0 ? ((u6.y_2) impl.l(u6.z_2.a)).d() : tint;
        ya.x_2.e(onClick, actualModifier, null, null, null, null, null, null, null,
                ya.x_2.L(impl, 1859468421, new app.ui.series.IconCardLambda(icon, actualTint, label)), impl, changed >> 3 & 0xe, 508);
        j0.u1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new app.ui.series.StyledTextLambda(label, onClick, icon, (theme.ItemStyle) unused, tint, modifier, changed, defaults);
        }
    }

    /**
     * The player's back while its TV controller shows (app.catalog.ToggleAction variant 2): screens.ComposeChecks
     * showController under this name, the same scope, player view and five flags.
     */
    public static void e0(ya.w_2 scope, com.example.ginoplayer.data.exoplayer.CustomPlayerView playerView, j0.d1_2 enabledState,
            j0.d1_2 controlsState, j0.d1_2 timerState, j0.d1_2 focusState, j0.d1_2 detailsState) {
        screens.ComposeChecks.showController(scope, playerView, enabledState, controlsState, timerState, focusState, detailsState);
    }

    /**
     * Left from the live screen's player pane while the category has channels: back to the channel
     * list, with the flags a category's pick sets (app.playback2.SelectionHandler mode 0).
     */
    public static void d0(j0.d1_2 first, j0.d1_2 second, j0.d1_2 third, j0.d1_2 fourth) {
        first.setValue(Boolean.TRUE);
        second.setValue(Boolean.TRUE);
        third.setValue(Boolean.FALSE);
        fourth.setValue(Boolean.TRUE);
    }

    /** Left from the player pane while the category has no channels: back to the category list alone. */
    public static void c0(j0.d1_2 first, j0.d1_2 second, j0.d1_2 third, j0.d1_2 fourth) {
        first.setValue(Boolean.TRUE);
        second.setValue(Boolean.FALSE);
        third.setValue(Boolean.FALSE);
        fourth.setValue(Boolean.TRUE);
    }

    /**
     * Plays a channel picked on the live screen (the list's click, the next and previous channel, the
     * switch job): shared.SharedKt.playChannel with the thirteen values it takes, the 4th value here
     * being the stream-id state and the 12th the live state. The six other flags are the screen's
     * panels, which the callers set around the call.
     */
    public static void G(j0.d1_2 first, j0.d1_2 second, ya.w_2 scope, j0.d1_2 streamIdState, j0.d1_2 third, j0.d1_2 fourth,
            j0.d1_2 fifth, j0.d1_2 sixth, com.example.ginoplayer.ui.MViewModel viewModel,
            com.example.ginoplayer.data.exoplayer.CustomPlayerView playerView, j0.c1_2 indexState, j0.d1_2 liveState, x8.i_2 events,
            j0.j3_2 settingsState, j0.j3_2 listState, j0.j3_2 categoryState, android.content.Context context, d4.r_2 player,
            com.example.ginoplayer.data.networking.dto.ChannelDto channel) {
        shared.SharedKt.playChannel(scope, viewModel, playerView, (runtime.MutableIntState) indexState, liveState, streamIdState,
                (player.PlayerKeyHandler) events, settingsState, listState, categoryState, context, player, channel);
    }

    /** The live TV screen's state as its collected state holds it now. */
    public static app.playback2.LiveTvScreenState f0(androidx.compose.runtime.State state) {
        return (app.playback2.LiveTvScreenState) state.getValue();
    }

    /** The selected category as its state holds it now. */
    public static com.example.ginoplayer.data.networking.dto.CategoryDto g0(androidx.compose.runtime.State state) {
        return (com.example.ginoplayer.data.networking.dto.CategoryDto) state.getValue();
    }

    /** arrayListOf(vararg). */
    public static <T> java.util.ArrayList<T> h2(T[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** Compose ui's AndroidView(factory, modifier, update): the view the factory makes, kept and recorded. */
    public static void o(kotlin.jvm.functions.Function1 factory, v0.m_2 modifier, kotlin.jvm.functions.Function1 update, j0.k_2 composer,
            int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }

    /**
     * tv-foundation's TvLazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, userScrollEnabled, pivotOffsets, content): nothing is laid out, so every cell is composed, in order.
     */
    public static void X(r6.z_2 columns, v0.m_2 modifier, r6.k0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object pivotOffsets,
            kotlin.jvm.functions.Function1 content, j0.k_2 composer, int changed, int defaults) {
        new y.h_2(content).composeItems(composer);
    }

    /**
     * The app's PasswordField: the value typed so far (masked with '*' when masked) over its
     * keypad, whose Enter hands the typed value to onValue (app.ui.compose.PasswordFieldContent
     * variant 0; variant 1 is its restart lambda).
     */
    public static final void A(na.c_2 onValue, String text, boolean masked, j0.k_2 composer, int changed) {
        P0("onValue", onValue);
        P0("text", text);
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1637010330);
        new app.ui.compose.PasswordFieldContent(changed, text, onValue, masked).invoke((j0.k_2) impl, 0);
        j0.u1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new app.ui.compose.PasswordFieldContent(onValue, text, masked, changed);
        }
    }

    /**
     * The details screens' button (the movie details' Play, Continue watching and Watch trailer): a tv Card
     * running onClick with content, the button's label (app.catalog.MovieDetailsButtonContents). defaults bit 1
     * marks modifier, which then becomes the empty modifier.
     */
    public static void V(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, r0.d_2 content, j0.k_2 composer, int changed,
            int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1318806212);
        v0.m_2 actualModifier = (defaults & 1) != 0 || modifier == null ? v0.j_2.b : (v0.m_2) modifier;
        ya.x_2.e(onClick, actualModifier, null, null, null, null, null, null, null, content, impl, changed & 0x7e, 508);
        impl.w();
    }

    /** The badge of a movie watched before, on the details' poster (helpers.ComposeChecks recentBadge). */
    public static void P(ui.Modifier modifier, j0.k_2 composer, int changed, int defaults) {
        helpers.ComposeChecks.recentBadge(modifier, composer, changed, defaults);
    }

    /** The badge of a favourite movie, on the details' poster (helpers.ComposeChecks favouriteBadge). */
    public static void R(ui.Modifier modifier, j0.k_2 composer, int changed, int defaults) {
        helpers.ComposeChecks.favouriteBadge(modifier, composer, changed, defaults);
    }

    /**
     * Coil's AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale, alpha,
     * colorFilter, filterQuality): hands on to helpers.ComposeChecks asyncImage (recorded by its URL; nothing is
     * fetched or drawn, so the scale is not kept).
     */
    public static void u(images.ImageRequest model, String contentDescription, ui.Modifier modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality, j0.k_2 composer, int changed,
            int defaults) {
        helpers.ComposeChecks.asyncImage(model, contentDescription, modifier, placeholder, error, fallback, null, alpha, colorFilter,
                filterQuality, (runtime.ComposerImpl) composer, changed, defaults);
    }

    /** The movie details screen's state as its collected state holds it now. */
    public static app.catalog.MovieDetailsScreenState i0(j0.j3_2 state) {
        return (app.catalog.MovieDetailsScreenState) state.getValue();
    }

    /**
     * A toolbar button (the movies and series toolbars'): a tv Card over the button's colour
     * showing text, its key handler on the modifier; a disabled button shows but takes no click.
     * defaults bit 16 marks modifier (then the empty modifier), bit 32 enabled (then true).
     */
    public static void W(String text, long color, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onKey, ui.Modifier modifier, boolean enabled,
            j0.k_2 composer, int changed, int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1090207323);
        v0.m_2 buttonModifier = (defaults & 16) != 0 || modifier == null ? v0.j_2.b : (v0.m_2) modifier;
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        v0.m_2 keyModifier = androidx.compose.ui.input.key.a_2.d(androidx.compose.foundation.a_2.f(buttonModifier, color), onKey);
        float padding = com.bumptech.glide.c_2.F0(com.example.ginoplayer.R.dimen._4sdp, impl);
        ya.x_2.e(isEnabled ? onClick : null, keyModifier, null, null, null, null, null, null, null,
                ya.x_2.L(impl, -1090207322, new app.ui.series.PaddedTextCardLambda(padding, text, oa.i_2.t0(impl).d(), c2.m_2.E, 0)),
                impl, changed & 0x70, 508);
        j0.u1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new app.ui.series.IconTextLambda(text, color, onClick, onKey, modifier, enabled, changed, defaults);
        }
    }

    /** kotlin's CollectionsKt.throwIndexOverflow(). */
    public static void U2() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Coil's rememberAsyncImagePainter(request): a z6.p_2 showing the request's placeholder (nothing is fetched). */
    public static z6.p_2 z2(images.ImageRequest request, j0.k_2 composer) {
        return new z6.p_2(request);
    }

    /** kotlin's error(message): throws IllegalStateException(message); typed as the caller's value. */
    public static <T> T b1(String message) {
        throw new IllegalStateException(message);
    }
}
