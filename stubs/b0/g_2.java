// Stand-in: Compose's RoundedCornerShapeKt under its obfuscated name (a CircleShape).
package b0;

public final class g_2 {
    public static final f_2 a = new f_2();

    private g_2() {
    }
}
