/*
 * Continuation for MViewModel.loadSeriesState. When resumed, it records the result, sets the sign
 * bit of label and calls loadSeriesState(null, this) again. Its model and state fields can hold
 * values between those calls.
 */
package app.ui.jobs;

import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.ui.MViewModel;

public final class RefreshContinuation extends ha.c_2 {
    public final MViewModel viewModel;
    public MViewModel model;
    public AppOperationState state;
    public int label;
    public Object result;

    public RefreshContinuation(MViewModel viewModel, fa.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadSeriesState(null, this);
    }
}
