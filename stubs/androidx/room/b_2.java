// Stand-in: the obfuscated lambda class b_2 (not Room's); D is the value a lazy list's measure
// state (app.playback.LazyListController) starts with.
package androidx.room;

public final class b_2 {
    public static final b_2 D = new b_2();

    private b_2() {
    }
}
