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
}
