package h9;

/**
 * Statics that the decompiled code reaches under h9.ComposeChecks: the Kotlin intrinsics they hand
 * on to, and the app's own helpers.
 */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** Intrinsics.checkNotNullParameter, with the parameter's name first. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
