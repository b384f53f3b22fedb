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

    /** listOf(vararg). */
    public static <T> List<T> c2(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Intrinsics.checkNotNullParameter, with the parameter's name first. */
    public static void P0(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue, with the expression first. */
    public static void N0(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void O0(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
