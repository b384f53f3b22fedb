/*
 * Handles a newly delivered list in a fixed order. It marks loading, resets the category selection
 * to 0, passes the list to the view model and sets the localized context to
 * MovieComponentsKt.defaultStreamType. It then starts a load job and a list-state job, clears busy
 * and refocuses the list. Variant 0 uses the channel index, SyncMoviesBlock and focusSelectedItem;
 * any other value uses the series counterparts and d_2.C, in the same order. The state holders,
 * scopes and RecyclerView are captured at construction; invoke(Object) only casts and forwards.
 */
package app.catalog;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.ui.MViewModel;

import app.seriesdetails.SeriesListStateJob;
import app.ui.jobs.LoadRecentSeriesJob;
import app.ui.jobs.SyncMoviesBlock;

import j0.t2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaylistObserver extends Lambda implements Function1 {
    public final int variant;
    public final j0.d1_2 $loading;
    public final MViewModel $viewModel;
    /**
     * Stored as j0.c1_2 but built from a t2_2 and cast back to t2_2 before l(0), so it must stay
     * that type.
     */
    public final j0.c1_2 $selectedCategoryId;
    public final j0.d1_2 $busy;
    public final ya.w_2 $scope;
    public final r6.k0_2 $listState;
    public final j0.d1_2 $emptyState;
    public final j0.d1_2 $headerVisible;
    public final j0.d1_2 $searchText;
    public final RecyclerView $recyclerView;

    public PlaylistObserver(j0.d1_2 loading, MViewModel viewModel, t2_2 selectedCategoryId, j0.d1_2 busy, ya.w_2 scope,
            r6.k0_2 listState, j0.d1_2 emptyState, j0.d1_2 headerVisible, j0.d1_2 searchText, RecyclerView recyclerView,
            int variant) {
        super(1);
        this.variant = variant;
        $loading = loading;
        $viewModel = viewModel;
        $selectedCategoryId = selectedCategoryId;
        $busy = busy;
        $scope = scope;
        $listState = listState;
        $emptyState = emptyState;
        $headerVisible = headerVisible;
        $searchText = searchText;
        $recyclerView = recyclerView;
    }

    public final void invoke(List list) {
        Integer zero = 0;
        ya.w_2 scope = $scope;
        int variant = this.variant;
        j0.d1_2 headerVisible = $headerVisible;
        j0.d1_2 emptyState = $emptyState;
        RecyclerView recyclerView = $recyclerView;
        j0.d1_2 searchText = $searchText;
        r6.k0_2 listState = $listState;
        j0.d1_2 busy = $busy;
        j0.c1_2 selectedCategoryId = $selectedCategoryId;
        MViewModel viewModel = $viewModel;
        j0.d1_2 loading = $loading;
        switch (variant) {
            case 0:
                {
                    // P0 receives the list and the label "it" before any state is touched.
                    h9.t0_2.P0("it", list);
                    // loading is set before the model update, and busy is cleared only after the
                    // load job has been handed to e1.
                    loading.setValue(Boolean.TRUE);
                    // Both selections drop to 0 before onModelLoaded receives the list.
                    viewModel.selectedChannelCategoryIndex.setValue(zero);
                    ((t2_2) selectedCategoryId).l(0);
                    viewModel.onModelLoaded(list);
                    viewModel.setLocalizedContext(MovieComponentsKt.defaultStreamType);
                    // The load job runs through e1 in the scope A0 derives from viewModel with
                    // loadContext, whereas the list-state job uses the captured $scope.
                    ya.w_2 modelScope = h9.x0_2.A0(viewModel);
                    SyncMoviesBlock loadJob = new SyncMoviesBlock(viewModel, null);
                    com.bumptech.glide.d_2.e1(modelScope, viewModel.loadContext, loadJob);
                    busy.setValue(Boolean.FALSE);
                    ya.x_2.s0(scope, null, 0, new CatalogListStateJob(listState, null), 3);
                    // Focus is restored last, after both jobs have been handed off.
                    MovieComponentsKt.focusSelectedItem(emptyState, headerVisible, searchText, recyclerView);
                    return;
                }
            default:
                {
                    h9.t0_2.P0("it", list);
                    loading.setValue(Boolean.TRUE);
                    viewModel.selectedSeriesCategoryIndex.setValue(zero);
                    ((t2_2) selectedCategoryId).l(0);
                    viewModel.onModelLoaded(list);
                    // The series path uses its own context setter and seriesLoadContext, so the
                    // channel path's loadContext is not touched here.
                    viewModel.setSeriesLocalizedContext(MovieComponentsKt.defaultStreamType);
                    ya.w_2 modelScope = h9.x0_2.A0(viewModel);
                    LoadRecentSeriesJob syncBlock = new LoadRecentSeriesJob(viewModel, null);
                    com.bumptech.glide.d_2.e1(modelScope, viewModel.seriesLoadContext, syncBlock);
                    busy.setValue(Boolean.FALSE);
                    ya.x_2.s0(scope, null, 0, new SeriesListStateJob(listState, null), 3);
                    com.bumptech.glide.d_2.C(emptyState, headerVisible, searchText, recyclerView);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object list) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((List) list);
                return unit;
            default:
                invoke((List) list);
                return unit;
        }
    }
}
