// Stand-in: Compose ui's AndroidComposeView as a View (its focus is cleared or requested) under an obfuscated name.
package r1;

public abstract class w_2 extends android.view.View {
    protected w_2(android.content.Context context) {
        super(context);
    }
}
