/*
 * Content lambda that receives padding values and hands them, together with everything captured
 * from the screen, to a new HomeContentLambda wrapped as a composable lambda. That wrapped lambda
 * is then passed with the view model to d_2.m. The fields are stored as given and only read, and
 * each composition that is not skipped builds a new HomeContentLambda from them. The two variants
 * differ only in the composable lambda key and in how item is cast, so the caller must pair the
 * variant with the matching item type.
 */
package app.catalog;

import androidx.recyclerview.widget.RecyclerView;

import app.playback.LazyListController;
import app.playback2.HomeContentLambda;
import app.ui.compose2.PaddingValues;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import core.Unit;

import focus.Modifier;

import kotlin.jvm.functions.Function0;
import functions.Function3;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ListState;
import runtime.ListStateHolder;
import runtime.MutableState;
import runtime.State;

import scope.ComposeUtils;
import scope.CoroutineContextHolder;

import java.util.Map;

public final class MovieItemContent extends Lambda implements Function3 {

    /**
     * 0 selects the MovieDto item and key -1023375790; any other value selects key -702672354.
     */
    public final int variant;
    public final MViewModel viewModel;
    public final State paddingsState;
    public final ListStateHolder lazyListState;
    public final MutableState selectedState;
    public final MutableState visibleState;
    public final MutableState scrollState;
    public final RecyclerView recyclerView;
    public final MutableState loadingState;
    public final Modifier itemSpacing;
    public final MutableState errorState;
    public final Modifier itemModifier;
    public final CoroutineContextHolder coroutineScope;
    public final Map arguments;
    public final LazyListController navigator;
    public final State listState;
    public final String label;
    /**
     * Its type depends on variant and it is cast only when the content is built, so a mismatch
     * surfaces as a ClassCastException then rather than at construction.
     */
    public final Object item;
    public final na.a_2 onClick;

    /**
     * Parameters map one to one onto fields; several are stored under wider field types
     * (lazyListState receives a ListState, for example) and are narrowed again by the casts in
     * invoke.
     */
    public MovieItemContent(MViewModel mViewModel, MutableState mutableState, ListState listState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, RecyclerView recyclerView, MutableState mutableState5, Modifier modifier, MutableState mutableState6, Modifier modifier2, CoroutineContextHolder coroutineContextHolder, Map arguments, LazyListController lazyListController, MutableState state, String label, Object item, na.a_2 onClick, int variant) {
        super(3);
        this.variant = variant;
        this.viewModel = mViewModel;
        this.paddingsState = mutableState;
        this.lazyListState = listState;
        this.selectedState = mutableState2;
        this.visibleState = mutableState3;
        this.scrollState = mutableState4;
        this.recyclerView = recyclerView;
        this.loadingState = mutableState5;
        this.itemSpacing = modifier;
        this.errorState = mutableState6;
        this.itemModifier = modifier2;
        this.coroutineScope = coroutineContextHolder;
        this.arguments = arguments;
        this.navigator = lazyListController;
        this.listState = state;
        this.label = label;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object paddings, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                invoke((PaddingValues) paddings, (Composer) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                invoke((PaddingValues) paddings, (Composer) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    public final void invoke(PaddingValues paddings, Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Skip when the paddings are unchanged and the composer allows skipping
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(paddings) ? 2 : 4) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each non-skipped composition wraps a new HomeContentLambda under the fixed key
                // -1023375790, and the casts narrow each captured field to the type that
                // constructor takes.
                com.bumptech.glide.d_2.m(ComposeUtils.composableLambda(composer, -1023375790,
                        new HomeContentLambda((x.e0_2) paddings, (j0.j3_2) paddingsState, (j0.c1_2) lazyListState, (j0.d1_2) selectedState, (j0.d1_2) visibleState, (j0.d1_2) scrollState, recyclerView, (j0.d1_2) loadingState, (z0.j_2) itemSpacing, (j0.d1_2) errorState, (z0.j_2) itemModifier, (ya.w_2) coroutineScope, arguments, viewModel, (r6.k0_2) navigator, (j0.j3_2) listState, label, (MovieDto) item, onClick)),
                        viewModel, composer, 70);
                return;
            }
            default: {
                // Skip when the scope is unchanged and the composer allows skipping
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(paddings) ? 2 : 4) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Differs from variant 0 only in the lambda key -702672354 and in casting item to
                // j0.j3_2 instead of MovieDto.
                com.bumptech.glide.d_2.m(ComposeUtils.composableLambda(composer, -702672354,
                        new HomeContentLambda((x.e0_2) paddings, (j0.j3_2) paddingsState, (j0.c1_2) lazyListState, (j0.d1_2) selectedState, (j0.d1_2) visibleState, (j0.d1_2) scrollState, recyclerView, (j0.d1_2) loadingState, (z0.j_2) itemSpacing, (j0.d1_2) errorState, (z0.j_2) itemModifier, (ya.w_2) coroutineScope, arguments, viewModel, (r6.k0_2) navigator, (j0.j3_2) listState, label, (j0.j3_2) item, onClick)),
                        viewModel, composer, 70);
                return;
            }
        }
    }
}
