// Stand-in: the Room helpers (CoroutinesRoom, DBUtil, CursorUtil) and Kotlin's Intrinsics checks among the statics the code reaches under checks.ComposeChecks.
package checks;

/** util.ComposeChecks under the name the checks callers use. */
public final class ComposeChecks extends util.ComposeChecks {
    private ComposeChecks() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue (expression first). */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
