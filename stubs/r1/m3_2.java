// Stand-in: Compose's Composition (WrappedComposition) under its obfuscated name (a: dispose).
package r1;

public interface m3_2 {
    void a();
}
