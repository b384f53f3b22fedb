// Stand-in: the merged lambda app.ui.UiLambda under its obfuscated name d.c_2, handing on to it; AnimatedContent's
// DisposableEffect block is its kind 1: on dispose, the state leaves the visible list and the scope's target sizes
// (app.flow.DisposeEffect, kind 0).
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
        return new app.ui.UiLambda(first, second, third, kind).invoke(effectScope);
    }
}
