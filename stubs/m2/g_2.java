// Stand-in: Compose ui's DialogWrapper (a ComponentDialog) under its obfuscated name (E: its layout).
package m2;

public class g_2 extends androidx.activity.ComponentDialog {
    public final e_2 E;

    public g_2(android.content.Context context, e_2 layout) {
        super(context);
        this.E = layout;
    }
}
