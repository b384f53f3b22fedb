/*
 * Handler for a submitted String that starts a view-model search and then updates several screen
 * states. Variant 0 sets loading true, selects the recently viewed category, launches a channel
 * search on the TV operation state, clears the message flag and passes four states to
 * startOperation. Variant 1 launches a query search on the search operation state, writes 0 to an
 * index state, sets loading false and hands three states and a RecyclerView to d_2.C. The
 * Object-typed field is cast to a holder or a RecyclerView according to the variant, which is why
 * each constructor fixes the variant itself.
 */
package app.playback2;

import androidx.recyclerview.widget.RecyclerView;

import app.catalog.RecentlyViewedCategory;
import app.ui.jobs.SearchChannelsJob;
import app.ui.jobs.SearchQueryJob;
import com.example.ginoplayer.ui.MViewModel;

import state.IntStateImpl;

public final class SubmitValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   // 0: channel search submit, 1: query submit that also resets the list position.
   public final int variant;
   public final state.MutableStateHolder $listFocusRequester;
   public final state.MutableStateHolder $loadingMutableState$delegate;
   public final MViewModel $mViewModel;
   public final state.MutableStateHolder $messageMutableState$delegate;
   public final state.MutableStateHolder $pageMutableState$delegate;
   public final state.MutableStateHolder $searchFocusRequester;
   // A state holder in variant 0, the RecyclerView in variant 1.
   public final Object $showProgressMutableState$delegate;

   /**
    * This constructor sets variant 1; the IntStateImpl is stored in searchFocusRequester and cast
    * back for setIntValue in invoke.
    */
   public SubmitValueLambda(MViewModel viewModel, IntStateImpl indexState, state.MutableStateHolder loadingState, state.MutableStateHolder messageState, state.MutableStateHolder listFocusState, state.MutableStateHolder pageState, RecyclerView recyclerView) {
      super(1);
      this.variant = 1;
      this.$mViewModel = viewModel;
      this.$searchFocusRequester = indexState;
      this.$loadingMutableState$delegate = loadingState;
      this.$messageMutableState$delegate = messageState;
      this.$listFocusRequester = listFocusState;
      this.$pageMutableState$delegate = pageState;
      this.$showProgressMutableState$delegate = recyclerView;
   }

   /**
    * This constructor sets variant 0; buttonState fills the Object-typed field and is cast back to
    * a holder before startOperation.
    */
   public SubmitValueLambda(state.MutableStateHolder loadingState, MViewModel viewModel, state.MutableStateHolder messageState, state.MutableStateHolder listFocusState, state.MutableStateHolder pageState, state.MutableStateHolder fieldState, state.MutableStateHolder buttonState) {
      super(1);
      this.variant = 0;
      this.$loadingMutableState$delegate = loadingState;
      this.$mViewModel = viewModel;
      this.$messageMutableState$delegate = messageState;
      this.$listFocusRequester = listFocusState;
      this.$pageMutableState$delegate = pageState;
      this.$searchFocusRequester = fieldState;
      this.$showProgressMutableState$delegate = buttonState;
   }

   @Override
   public final Object invoke(Object value) {
      // Narrows the argument to String; a non-String argument throws ClassCastException here.
      this.invoke((String) value);
      return core.UnitValue.INSTANCE;
   }

   public final void invoke(String value) {
      switch (this.variant) {
         case 0: {
            this.$loadingMutableState$delegate.setValue(true);
            // The category is changed before the channel job is created and handed off.
            this.$mViewModel.setSelectedMovieCategory(RecentlyViewedCategory.INSTANCE);
            tasks.TaskScope viewModelScope = helpers.ViewModelScopes.createViewModelScope(this.$mViewModel);
            SearchChannelsJob channelsJob = new SearchChannelsJob(this.$mViewModel, value, (continuations.ContinuationHandle) null);
            com.bumptech.glide.d_2.e1(viewModelScope, this.$mViewModel.tvOperationState, channelsJob);
            this.$messageMutableState$delegate.setValue(false);
            helpers.ComposeChecks.startOperation(this.$listFocusRequester, this.$pageMutableState$delegate, this.$searchFocusRequester, (state.MutableStateHolder) this.$showProgressMutableState$delegate);
            return;
         }
         default: {
            tasks.TaskScope viewModelScope = helpers.ViewModelScopes.createViewModelScope(this.$mViewModel);
            SearchQueryJob queryJob = new SearchQueryJob(this.$mViewModel, value, (continuations.ContinuationHandle) null);
            com.bumptech.glide.d_2.e1(viewModelScope, this.$mViewModel.searchOperationState, queryJob);
            ((IntStateImpl) this.$searchFocusRequester).setIntValue(0);
            this.$loadingMutableState$delegate.setValue(false);
            com.bumptech.glide.d_2.C(this.$messageMutableState$delegate, this.$listFocusRequester, this.$pageMutableState$delegate, (RecyclerView) this.$showProgressMutableState$delegate);
            return;
         }
      }
   }
}
