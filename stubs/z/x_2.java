// Stand-in: Compose foundation's LazyLayoutPinnableItem under its obfuscated name (a its pin count,
// c release one pin); nothing is laid out, so nothing is pinned.
package z;

public class x_2 {
    private int pins;

    public int a() {
        return pins;
    }

    public void c() {
        if (pins > 0) {
            pins--;
        }
    }
}
