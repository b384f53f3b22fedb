// Stand-in: Compose ui's AndroidViewHolder under its obfuscated name (it extends l2.AndroidViewHolder, the same under
// an invented name; L: its runUpdate, which its commit-affecting update posts to the view's handler).
package l2;

public abstract class f_2 extends AndroidViewHolder {
    public kotlin.jvm.functions.Function0<kotlin.Unit> L;

    protected f_2(android.content.Context context) {
        super(context);
    }
}
