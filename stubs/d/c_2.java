// Stand-in: AnimatedContent's DisposableEffect block (kind 1) under its obfuscated merged-lambda name d.c_2: on
// dispose, the state leaves the visible list and the scope's target sizes (app.flow.DisposeEffect, kind 0). The
// same body as app.ui.UiLambda case 1, which is not in the build yet.
package d;

public final class c_2 extends oa.j_2 implements na.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new app.flow.DisposeEffect((t0.v_2) first, second, (app.flow.KeyedHolder) third);
    }
}
