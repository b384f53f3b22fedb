/*
 * Toggles a boolean state every 500 ms for as long as the coroutine runs, as a hand-built suspend
 * state machine. invoke gets a fresh instance from create and starts it at label 0. Each delay
 * that suspends returns early, and the run later resumes with label 1.
 */
package app.ui.compose;

/**
 * The password field's LaunchedEffect: the cursor blinks, its shown flag turning over every half
 * second for as long as the field is on screen.
 */
public final class FocusStateEffect extends ha.h_2 implements na.e_2 {
    /**
     * Resume point: 0 before the first run, 1 after a delay; any other value throws.
     */
    public int label;
    public final j0.d1_2 $focusedState;

    public FocusStateEffect(j0.d1_2 focusedState, fa.d_2 completion) {
        super(2, completion);
        this.$focusedState = focusedState;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 completion) {
        return new FocusStateEffect(this.$focusedState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FocusStateEffect) create(obj, fa.d_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(ba.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                oa.i_2.k1(result);
                break;
            // Resumed after a suspended delay: the toggle skipped by the early return happens
            // here.
            case 1:
                oa.i_2.k1(result);
                this.$focusedState.setValue(!((Boolean) this.$focusedState.getValue()).booleanValue());
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            // Set before the delay so that a later resume re-enters through case 1.
            this.label = 1;
            // If the delay finishes without suspending, the toggle below runs inline instead.
            if (h9.x0_2.Z(500L, this) == suspended) {
                return suspended;
            }
            this.$focusedState.setValue(!((Boolean) this.$focusedState.getValue()).booleanValue());
        }
    }
}
