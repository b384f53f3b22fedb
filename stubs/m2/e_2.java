// Stand-in: Compose ui's DialogLayout (an AbstractComposeView) under its obfuscated name (A: its composition).
package m2;

public abstract class e_2 extends android.view.ViewGroup {
    public r1.m3_2 A;

    protected e_2(android.content.Context context) {
        super(context);
    }
}
