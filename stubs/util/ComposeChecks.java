// Stand-in: the Room helpers (CoroutinesRoom, DBUtil, CursorUtil), Kotlin's checkNotNullParameter and areEqual, and the material icons' cached KeyboardArrowUp vector among the statics the code reaches under util.ComposeChecks.
package util;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public class ComposeChecks {
    /** Icons.Filled.KeyboardArrowUp's vector, built on first use. */
    public static vector.ImageVector upArrowIcon;

    protected ComposeChecks() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter, with the parameter's name first. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** CoroutinesRoom.execute: the callable's result, as a suspend call. */
    public static <R> Object execute(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, callable, continuation);
    }

    /** CoroutinesRoom.execute with a cancellation signal. */
    public static <R> Object executeCancellable(RoomDatabase db, CancellationSignal signal, Callable<R> callable,
            Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, callable, continuation);
    }

    /** CoroutinesRoom.createFlow: the callable's result, again after each write to the tables. */
    public static <R> bb.f_2<R> createFlow(RoomDatabase db, String[] tableNames, Callable<R> callable) {
        return CoroutinesRoom.createFlow(db, tableNames, callable);
    }

    /** DBUtil.query: runs the query on the database. */
    public static Cursor query(RoomDatabase db, RoomSQLiteQuery query) {
        return db.query(query);
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
