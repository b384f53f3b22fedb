package androidx.lifecycle;

/**
 * Statics that the decompiled code reaches under androidx.lifecycle.g_2: the helpers of Kotlin's
 * generated data-class members, and the app's own helpers.
 */
public final class g_2 {
    private g_2() {
    }

    /** One step of a data class's hashCode: (hash + value's hash) * multiplier. */
    public static int t(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The end of a data class's toString: appends the last value and the suffix. */
    public static String y(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** One step of a data class's hashCode over a String: (hash + value's hash) * multiplier. */
    public static int s(String value, int hash, int multiplier) {
        return t(value, hash, multiplier);
    }

    /** The start of a Kotlin string template: prefix, then the int, then the text after it. */
    public static StringBuilder z(String prefix, int value, String text) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(text);
        return builder;
    }

    /** Intrinsics.checkNotNull(value). */
    public static void E(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * Compose's remember { FocusRequester() } on its first pass: a new FocusRequester, stored in
     * the composer's current slot.
     */
    public static z0.j_2 D(j0.o_2 composer) {
        z0.j_2 focusRequester = new z0.j_2();
        composer.l0(focusRequester);
        return focusRequester;
    }

    /** DefaultLifecycleObserver's default onStop (b), onResume (c) and onStart (d): they do nothing. */
    public static void b(y_2 owner) {
    }

    public static void c(y_2 owner) {
    }

    public static void d(y_2 owner) {
    }

    /** D (remember a new FocusRequester) with the composer under the invented name runtime.ComposerImpl. */
    public static z0.j_2 D(runtime.ComposerImpl composer) {
        return D((j0.o_2) composer);
    }

    /** A layout node's inlined set-up: its measure policy and locals set, the key hash setter handed back. */
    public static s.l_2 C(j0.o_2 composer, o1.a0_2 measurePolicy, j0.o_2 same, j0.o1_2 locals) {
        com.bumptech.glide.d_2.h1(composer, measurePolicy, q1.f_2.f);
        com.bumptech.glide.d_2.h1(same, locals, q1.f_2.e);
        return q1.f_2.i;
    }

    /** The theme's onSurface at an alpha (MaterialTheme.colorScheme.onSurface.copy(alpha), inlined). */
    public static long v(j0.o_2 composer, float alpha) {
        return b1.q_2.b(oa.i_2.t0(composer).d(), alpha);
    }
}
