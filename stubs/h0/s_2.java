// Stand-in: Compose material's CheckboxKt constants under its obfuscated name (c StrokeWidth, d RadiusSize, in dp).
package h0;

public final class s_2 {
    public static final float c = 2.0f;
    public static final float d = 2.0f;

    private s_2() {
    }
}
