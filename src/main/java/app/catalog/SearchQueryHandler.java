/*
 * Handles a submitted search query in three steps. It builds a SearchMoviesJob for the view model
 * and query and passes it, with the view model's scope and its current movieJob, to d_2.e1. It
 * then hides visibleState and scrolls the list to the first item, and finally calls
 * MovieComponentsKt.startLoading with the captured states, scope, arguments, controller and
 * navigator. The job is handed off before any UI state is reset.
 */
package app.catalog;

import app.ui.jobs.SearchMoviesJob;

import com.example.ginoplayer.ui.MViewModel;

import core.Unit;

import functions.Function1;

import helpers.ViewModelScopes;

import kotlin.jvm.internal.Lambda;

import runtime.ListState;
import runtime.ListStateHolder;
import runtime.MutableState;
import runtime.State;

import scope.CoroutineContextHolder;

import java.util.Map;

public final class SearchQueryHandler extends Lambda implements Function1 {

    public final MViewModel viewModel;
    public final MutableState visibleState;
    /**
     * Filled only from a ListState by the constructor, so the cast in invoke always succeeds.
     */
    public final ListStateHolder controller;
    public final MutableState listState;
    public final MutableState scrollState;
    public final MutableState loadingState;
    public final CoroutineContextHolder scope;
    public final Map arguments;
    public final State navigator;

    public SearchQueryHandler(MViewModel mViewModel, MutableState mutableState, ListState listState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CoroutineContextHolder coroutineContextHolder, Map arguments, MutableState mutableState5) {
        super(1);
        this.viewModel = mViewModel;
        this.visibleState = mutableState;
        this.controller = listState;
        this.listState = mutableState2;
        this.scrollState = mutableState3;
        this.loadingState = mutableState4;
        this.scope = coroutineContextHolder;
        this.arguments = arguments;
        this.navigator = mutableState5;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a String; any other type throws ClassCastException before any work
        // starts.
        String query = (String) value;
        MViewModel viewModel = this.viewModel;
        // Run the search in the view model's scope
        CoroutineContextHolder viewModelScope = ViewModelScopes.getViewModelScope(viewModel);
        SearchMoviesJob job = new SearchMoviesJob(viewModel, query, null);
        com.bumptech.glide.d_2.e1(viewModelScope, viewModel.movieJob, job);
        this.visibleState.setValue(false);
        ((ListState) this.controller).scrollToItem(0);
        MovieComponentsKt.startLoading(this.listState, this.scrollState, this.loadingState, this.scope, this.arguments, this.controller, this.navigator);
        return Unit.INSTANCE;
    }
}
