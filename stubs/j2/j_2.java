// Stand-in: Compose's IntSize (a packed width and height) under its obfuscated name.
package j2;

public final class j_2 {
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }
}
