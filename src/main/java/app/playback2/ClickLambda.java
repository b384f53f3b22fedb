/*
 * Zero-argument click handler that either reloads TV data or searches series through the view
 * model, chosen by which constructor built it. Both paths create a view-model task scope and build
 * a job bound to the view model. They then pass scope, the matching operation state and the job to
 * d_2.e1. The reload path first reads a Boolean state and, when that state is true, only clears
 * it.
 */
package app.playback2;

import app.ui.jobs.SearchSeriesJob;
import app.ui.jobs.TvReloadJob;
import com.example.ginoplayer.ui.MViewModel;

public final class ClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   // 0: reload unless collapsed, 1: search series with the entered text.
   public final int variant;
   public final state.MutableStateHolder $collapsed;
   public final MViewModel $viewModel;

   /**
    * View model first sets variant 1, the search path; the holder must then contain a String,
    * which is read as the search text.
    */
   public ClickLambda(MViewModel viewModel, state.MutableStateHolder inputState) {
      super(0);
      this.variant = 1;
      this.$viewModel = viewModel;
      this.$collapsed = inputState;
   }

   /**
    * State first sets variant 0; the holder must then contain a Boolean, or the cast in perform
    * throws ClassCastException.
    */
   public ClickLambda(state.MutableStateHolder inputState, MViewModel viewModel) {
      super(0);
      this.variant = 0;
      this.$collapsed = inputState;
      this.$viewModel = viewModel;
   }

   public final void perform() {
      switch (this.variant) {
         case 0:
            // Example: with the flag true, a click only sets it false and starts no job; the next
            // click sees false and reloads.
            if (!(Boolean) this.$collapsed.getValue()) {
               tasks.TaskScope reloadScope = helpers.ViewModelScopes.createViewModelScope(this.$viewModel);
               TvReloadJob reloadJob = new TvReloadJob(this.$viewModel, (continuations.ContinuationHandle) null);
               com.bumptech.glide.d_2.e1(reloadScope, this.$viewModel.tvOperationState, reloadJob);
            } else {
               this.$collapsed.setValue(false);
            }
            return;
         default: {
            // Any variant other than 0 lands here, and the text is read at click time, so the
            // value current at that moment is searched.
            String value = (String) this.$collapsed.getValue();
            tasks.TaskScope searchScope = helpers.ViewModelScopes.createViewModelScope(this.$viewModel);
            SearchSeriesJob scopeJob = new SearchSeriesJob(this.$viewModel, value, (continuations.ContinuationHandle) null);
            com.bumptech.glide.d_2.e1(searchScope, this.$viewModel.seriesOperationState, scopeJob);
            return;
         }
      }
   }

   @Override
   public final Object invoke() {
      this.perform();
      return core.UnitValue.INSTANCE;
   }
}
