package node;

import android.content.Context;

/**
 * Merged view factory lambdas of the screens' AndroidViews ($r8$classId picks which); kind 16 is
 * the live screen's: the view it was given, made once by the screen, whatever the context.
 */
public final class ViewProvider extends oa.j_2 implements na.c_2 {
    public final int $r8$classId;
    public final Object $view;

    public ViewProvider(int classId, Object view) {
        super(1);
        this.$r8$classId = classId;
        this.$view = view;
    }

    @Override // na.c_2
    public final Object invoke(Object p0) {
        h9.t0_2.P0("it", (Context) p0);
        return (android.view.View) this.$view;
    }
}
