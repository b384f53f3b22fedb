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
}
