package menu;

import ui.main.DispatchLambda;

/**
 * A menu item's click, as a Function0 the button takes: it runs the index dispatch
 * (ui.main.DispatchLambda) with the same arguments; kind 3 stores the item's index in the
 * selected-index state.
 */
public final class SelectIndexAction extends oa.j_2 implements na.a_2 {
    public final DispatchLambda dispatch;

    public SelectIndexAction(int index, int kind, Object target) {
        super(0);
        this.dispatch = new DispatchLambda(index, kind, target);
    }

    @Override // na.a_2
    public final Object invoke() {
        return this.dispatch.invoke();
    }
}
