/*
 * Click action that starts one index-based view-model job, chosen by kind, with the index captured
 * at construction. Kinds 0 to 3 build ApplySelectedIndexJob, ApplyVideoSettingIndexZeroJob,
 * ApplyVideoSettingIndexOneJob and SaveSelectedIndexJob; any other value builds
 * StoreSelectedIndexJob. Each job goes, with the view model's scope and operationState, to
 * com.bumptech.glide.d_2.e1; unlike ToastActionLambda, no toast follows.
 */
package app.ui.compose;

import app.tasks.ApplySelectedIndexJob;
import app.ui.jobs.ApplyVideoSettingIndexOneJob;
import app.ui.jobs.ApplyVideoSettingIndexZeroJob;
import app.tasks.SaveSelectedIndexJob;
import app.tasks.StoreSelectedIndexJob;
import app.util.ViewModelScopes;

import com.example.ginoplayer.ui.MViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelLaunchLambda extends Lambda implements Function0 {
    public final int kind;
    public final MViewModel viewModel;
    public final int index;

    /**
     * index is passed first to every job constructor, and kind is the last constructor argument.
     */
    public ViewModelLaunchLambda(MViewModel viewModel, int index, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        final int kind = this.kind;
        MViewModel mViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // getClass() makes a null viewModel fail with a NullPointerException before the
                // job is created.
                mViewModel.getClass();
                com.bumptech.glide.d_2.e1(ViewModelScopes.getViewModelScope(mViewModel), mViewModel.operationState, new ApplySelectedIndexJob(this.index, mViewModel, null));
                return result;
            case 1:
                mViewModel.getClass();
                com.bumptech.glide.d_2.e1(ViewModelScopes.getViewModelScope(mViewModel), mViewModel.operationState, new ApplyVideoSettingIndexZeroJob(this.index, mViewModel, null));
                return result;
            case 2:
                mViewModel.getClass();
                com.bumptech.glide.d_2.e1(ViewModelScopes.getViewModelScope(mViewModel), mViewModel.operationState, new ApplyVideoSettingIndexOneJob(this.index, mViewModel, null));
                return result;
            case 3:
                mViewModel.getClass();
                com.bumptech.glide.d_2.e1(ViewModelScopes.getViewModelScope(mViewModel), mViewModel.operationState, new SaveSelectedIndexJob(this.index, mViewModel, null));
                return result;
            default:
                mViewModel.getClass();
                // Reached for kind 4 and for any other value outside 0 to 3.
                com.bumptech.glide.d_2.e1(ViewModelScopes.getViewModelScope(mViewModel), mViewModel.operationState, new StoreSelectedIndexJob(this.index, mViewModel, null));
                return result;
        }
    }
}
