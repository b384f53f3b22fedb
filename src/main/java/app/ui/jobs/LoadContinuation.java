/*
 * Continuation for MViewModel.loadSeriesSections. When resumed, it saves the result, sets the sign
 * bit of label and calls loadSeriesSections with itself. Its current, flow and sourceFlow fields
 * can carry values between calls.
 */
package app.ui.jobs;

import com.example.ginoplayer.ui.MViewModel;

public final class LoadContinuation extends ha.c_2 {
    public Object current;
    public bb.f_2 flow;
    public bb.f_2 sourceFlow;
    public int label;
    public Object result;
    public final MViewModel viewModel;

    public LoadContinuation(MViewModel viewModel, fa.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadSeriesSections(this);
    }
}
