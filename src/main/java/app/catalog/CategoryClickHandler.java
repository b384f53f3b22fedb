/*
 * Turns a category pick on the movie or series screen into a catalog load, and in a third mode
 * hosts navigation content inside composition. The int mode fixed at construction chooses the
 * branch of selectCategory and decides how invoke reads its two arguments and the five Object
 * fields, which hold different types in each mode. For a pick, the handler first checks the
 * loading flag. It then updates the view model's selected category and hands a new load job,
 * together with the model's movie or series job, to e1. Finally it zeroes the list position,
 * records the index and launches a follow-up coroutine on the given scope.
 */
package app.catalog;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.MViewModel;

import app.jobs.LoadCategoryMoviesJob;
import app.jobs.LoadCategorySeriesJob;
import app.jobs.LoadFavouriteMoviesJob;
import app.ui.jobs.LoadRecentSeriesJob;
import app.ui.jobs.LoadSeriesFavouritesJob;
import app.ui.jobs.SyncMoviesBlock;
import app.seriesdetails.ResetSeriesListCoroutine;
import base.Unit;
import content.ContentLambda;
import coroutines.ComposeUtils;
import coroutines.CoroutineContextHolder;
import app.ui.UiLambda;
import kotlin.jvm.functions.Function2;
import helpers.ComposeChecks;
import helpers.ViewModelScopes;
import hosting.HostState;
import kotlin.jvm.internal.Lambda;
import app.playback.LazyListController;
import navigation.NavigationController;
import routing.Navigator;
import routing.RouteGraph;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.IntStateImpl;
import runtime.MutableIntState;
import runtime.MutableState;
import saveable.StateHolder;

public final class CategoryClickHandler extends Lambda implements Function2 {
    /**
     * Mode 0 runs the movie branch, mode 1 the series branch, and any other value the navigation
     * branch of invoke; it never changes after construction.
     */
    public final int mode;
    /**
     * In modes 0 and 1 this must be a MutableState holding a non-null Boolean, because the value
     * is unboxed directly; in other modes it is read as the NavigationController.
     */
    public final Object loadingState;
    /**
     * An MViewModel for category picks; a StateHolder in the navigation mode.
     */
    public final Object viewModel;
    /**
     * A MutableIntState whose value is set to 0 after each accepted pick; a HostState in the
     * navigation mode.
     */
    public final Object listState;
    /**
     * The coroutine scope for the follow-up launch in modes 0 and 1; a Navigator otherwise.
     */
    public final Object scope;
    /**
     * Filled from the constructor's callbackArg; it is the LazyListController handed to the
     * follow-up coroutine for picks, and the RouteGraph in the navigation mode.
     */
    public final Object listController;

    /**
     * Arity 2 goes to Lambda because invoke takes two arguments in every mode.
     */
    public CategoryClickHandler(Object loadingStateArg, Object viewModelArg, Object listStateArg, Object scopeArg, Object callbackArg, int modeArg) {
        super(2);
        this.mode = modeArg;
        this.loadingState = loadingStateArg;
        this.viewModel = viewModelArg;
        this.listState = listStateArg;
        this.scope = scopeArg;
        this.listController = callbackArg;
    }

    /**
     * Indexes 0 and 1 are fixed slots ahead of the real categories: 0 selects the recently viewed
     * category, 1 the favourites category, and any other index uses dto and its category_id. For
     * example, index 4 in mode 0 selects dto and builds a LoadCategoryMoviesJob for dto's id.
     * While the loading flag is true the whole call does nothing, so picks made during a load are
     * dropped.
     */
    public final void selectCategory(int index, CategoryDto dto) {
        int mode = this.mode;
        Object callbackValue = this.listController;
        Object scopeValue = this.scope;
        Object listStateValue = this.listState;
        Object viewModelValue = this.viewModel;
        Object loadingStateValue = this.loadingState;
        switch (mode) {
            case 0:
                // dto is checked for index 0 and 1 as well, where its value plays no other part,
                // so callers must always pass a category.
                ComposeChecks.checkNotNullParameter("category", dto);
                if (!(Boolean) ((MutableState) loadingStateValue).getValue()) {
                    if (index != 0) {
                        if (index != 1) {
                            MViewModel model = (MViewModel) viewModelValue;
                            model.selectMovieCategory(dto);
                            // The id must be non-null; the check throws before any job is built or
                            // any state changes.
                            String categoryId = dto.getCategory_id();
                            ComposeChecks.checkNotNullParameter("categoryId", categoryId);
                            CoroutineContextHolder coroutineScopeHolder = ViewModelScopes.viewModelScope(model);
                            LoadCategoryMoviesJob job = new LoadCategoryMoviesJob(model, categoryId, null);
                            // Every movie load in this handler passes the model's movieJob to e1
                            // alongside the new job.
                            com.bumptech.glide.d_2.e1(coroutineScopeHolder, model.movieJob, job);
                        } else {
                            MViewModel model = (MViewModel) viewModelValue;
                            model.selectMovieCategory(MovieComponentsKt.favouritesCategory);
                            CoroutineContextHolder coroutineScopeHolder = ViewModelScopes.viewModelScope(model);
                            LoadFavouriteMoviesJob job = new LoadFavouriteMoviesJob(model, null);
                            com.bumptech.glide.d_2.e1(coroutineScopeHolder, model.movieJob, job);
                        }
                    } else {
                        MViewModel model = (MViewModel) viewModelValue;
                        model.selectMovieCategory(MovieComponentsKt.recentlyViewedCategory);
                        CoroutineContextHolder coroutineScopeHolder = ViewModelScopes.viewModelScope(model);
                        SyncMoviesBlock job = new SyncMoviesBlock(model, null);
                        com.bumptech.glide.d_2.e1(coroutineScopeHolder, model.movieJob, job);
                    }
                    ((IntStateImpl) (MutableIntState) listStateValue).setIntValue(0);
                    ((MViewModel) viewModelValue).movieCategoryIndex.setValue(index);
                    // The follow-up ReloadCategoriesCoroutine runs on the screen's own scope
                    // rather than the view model's scope and receives the list controller.
                    ComposeUtils.launch((CoroutineContextHolder) scopeValue, null, 0, new ReloadCategoriesCoroutine((LazyListController) callbackValue, null), 3);
                }
                return;
            // Mode 1 reaches this branch; it mirrors the movie branch with selectSeriesCategory,
            // series jobs and the model's seriesJob.
            default:
                ComposeChecks.checkNotNullParameter("category", dto);
                if (!(Boolean) ((MutableState) loadingStateValue).getValue()) {
                    if (index != 0) {
                        if (index != 1) {
                            MViewModel model = (MViewModel) viewModelValue;
                            model.selectSeriesCategory(dto);
                            String categoryId = dto.getCategory_id();
                            ComposeChecks.checkNotNullParameter("categoryId", categoryId);
                            CoroutineContextHolder coroutineScopeHolder = ViewModelScopes.viewModelScope(model);
                            LoadCategorySeriesJob job = new LoadCategorySeriesJob(model, categoryId, null);
                            com.bumptech.glide.d_2.e1(coroutineScopeHolder, model.seriesJob, job);
                        } else {
                            MViewModel model = (MViewModel) viewModelValue;
                            model.selectSeriesCategory(MovieComponentsKt.favouritesCategory);
                            CoroutineContextHolder coroutineScopeHolder = ViewModelScopes.viewModelScope(model);
                            LoadSeriesFavouritesJob job = new LoadSeriesFavouritesJob(model, null);
                            com.bumptech.glide.d_2.e1(coroutineScopeHolder, model.seriesJob, job);
                        }
                    } else {
                        MViewModel model = (MViewModel) viewModelValue;
                        model.selectSeriesCategory(MovieComponentsKt.recentlyViewedCategory);
                        CoroutineContextHolder coroutineScopeHolder = ViewModelScopes.viewModelScope(model);
                        LoadRecentSeriesJob job = new LoadRecentSeriesJob(model, null);
                        com.bumptech.glide.d_2.e1(coroutineScopeHolder, model.seriesJob, job);
                    }
                    ((MViewModel) viewModelValue).seriesCategoryIndex.setValue(index);
                    ((IntStateImpl) (MutableIntState) listStateValue).setIntValue(0);
                    ComposeUtils.launch((CoroutineContextHolder) scopeValue, null, 0, new ResetSeriesListCoroutine((LazyListController) callbackValue, null), 3);
                }
                return;
        }
    }

    /**
     * In modes 0 and 1 first must be a Number index and second a CategoryDto; every mode returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                selectCategory(((Number) first).intValue(), (CategoryDto) second);
                return unit;
            case 1:
                selectCategory(((Number) first).intValue(), (CategoryDto) second);
                return unit;
            // Any mode above 1 treats first as a Composer and second as an int of change bits.
            default:
                {
                    Composer composer = (Composer) first;
                    // The group is skipped only when the masked bits equal 2 and the composer
                    // reports skipping. For example, bits 2 give 2 & 0xb = 2 and can skip, while
                    // bits 3 give 3 and always recompose.
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    NavigationController state = (NavigationController) this.loadingState;
                    // The effect is keyed on the navigation controller and built from the host
                    // state, that controller and the navigator.
                    ViewModelScopes.disposableEffect(state, new UiLambda((HostState) this.listState, state, (Navigator) this.scope, 15), composer);
                    // The route graph and controller feed a ContentLambda wrapped under a fixed
                    // key, which goes with the state holder to r, with 456 as the flags.
                    com.bumptech.glide.d_2.r(state, (StateHolder) this.viewModel, ComposeUtils.composableLambda(composer, -497631156, new ContentLambda((RouteGraph) this.listController, 8, state)), composer, 456);
                    return unit;
                }
        }
    }
}
