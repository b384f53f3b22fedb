// Stand-in: Compose foundation's basicMarquee under an obfuscated name: nothing scrolls, so it is the empty modifier.
package androidx.compose.foundation;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.basicMarquee(). */
    public static v0.m_2 a() {
        return v0.j_2.b;
    }
}
