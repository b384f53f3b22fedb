// Stand-in: Compose animation's EnterExitTransition statics under an obfuscated name: b, the default spring of a
// fade or scale (nothing is animated).
package androidx.compose.animation;

public final class b_2 {
    public static final t.c0_2 b = new t.c0_2() {
    };

    private b_2() {
    }
}
