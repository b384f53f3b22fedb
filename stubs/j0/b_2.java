// Stand-in: the Compose runtime static mutableFloatStateOf reads (b, the current snapshot's id) under
// its obfuscated name; there are no snapshots here, so it stays 0.
package j0;

public final class b_2 {
    public static int b;

    private b_2() {
    }
}
