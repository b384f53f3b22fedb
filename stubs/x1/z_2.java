// Stand-in: Compose text's TextRange under its obfuscated name (a: start and end packed in a long).
package x1;

public final class z_2 {
    public final long a;

    public z_2(long packedValue) {
        this.a = packedValue;
    }
}
