/*
 * A coroutine body that copies the toggle state's boolean into the category adapter's isMoving
 * flag. It then reports the adapter's selected row as changed, so that row can reflect the new
 * flag. invoke makes a fresh instance with the same adapter and state and runs invokeSuspend on it
 * directly.
 */
package app.catalog;

import app.ui.list.CategoryAdapter;

public final class ToggleStateCoroutine extends coroutines.SuspendLambda implements na.e_2 {
    public final CategoryAdapter adapter;
    public final state.MutableState toggleState;


    public ToggleStateCoroutine(CategoryAdapter adapter, state.MutableState toggleState, continuations.Continuation completion) {
        super(2, completion);
        this.adapter = adapter;
        this.toggleState = toggleState;
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return new ToggleStateCoroutine(adapter, toggleState,  completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ToggleStateCoroutine coroutine =
                (ToggleStateCoroutine) create((concurrency.CoroutineContextHolder) scope, (continuations.Continuation) completion);
        base.Unit unit = base.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
    @Override
    public Object invokeSuspend(Object result) {
        intrinsics.CoroutineSingletons coroutine_suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        internal.ResultUtils.throwOnFailure(result);
        // The cast unboxes through Boolean. A null value throws NullPointerException, and a
        // non-Boolean value throws ClassCastException.
        boolean moving = ((boolean) toggleState.getValue());
        // The flag is set before the change notice, so a rebind triggered by that notice reads the
        // new value.
        adapter.isMoving = moving;
        int position = adapter.selectedPosition;
        // This marks a range of one item starting at selectedPosition as changed, with no payload.
        // For example, position 4 marks only row 4.
        adapter.observable.notifyItemRangeChanged(position, 1, null);
        return base.Unit.INSTANCE;
    }
}
