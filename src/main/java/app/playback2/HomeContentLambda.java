/*
 * Bundles three callbacks in one class, picked by $r8$classId, which each constructor fixes.
 * Variant 0 handles a channel picked at an index, and variants 1 and 2 build the same two-column
 * Compose layout for movies and series. All three constructors fill one shared set of fields.
 * Several Object-typed fields hold a different type per variant, so the casts in invoke hold only
 * for the constructor that built the instance. invoke(Object, Object) unboxes its two arguments
 * and hands them to one of the typed overloads. In the layout variants, the handlers created for
 * the category list and the grid get the same reset, lock, title-view, pager and selection
 * holders, so both columns read and write one shared state.
 */
package app.playback2;

import android.content.Context;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.recyclerview.widget.RecyclerView;

import app.catalog.CategoryClickHandler;
import app.catalog.CategoryListCallback;
import app.catalog.CategoryLoadAction;
import app.catalog.CategorySelectionHandler;
import app.catalog.GridContentBuilder;
import app.catalog.FocusChangeAction;
import app.catalog.MovieComponentsKt;
import app.catalog.MoviesScreenState;
import app.catalog.NoOpIntConsumer;
import app.catalog.NoOpIntHandler;
import app.catalog.ScrollBoundsCheck;
import app.catalog.SelectionHandler;
import app.catalog.ToggleStateCoroutine;
import app.catalog.UnitLambda;
import app.catalog.ViewPassThrough;
import app.seriesdetails.NoOpAction;
import app.seriesdetails.NoOpIntAction;
import app.seriesdetails.NoOpIntCallback;
import app.seriesdetails.SeriesScreenState;
import app.seriesdetails.SyncStateCoroutine;
import app.ui.list.CategoryAdapter;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.j3_2;
import j0.t2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One instance serves exactly one variant, fixed at construction. Calling the overload that
 * belongs to another variant fails on a cast, because invoke(Object, Object) casts p0 and p1 by
 * variant and the typed overloads cast the Object fields.
 */
public final class HomeContentLambda extends oa.j_2 implements na.e_2 {
    public final j3_2 $categoriesState;
    public final ya.w_2 $coroutineScope;
    public final j0.d1_2 $filterState;
    /**
     * Holds a j0.d1_2 in variant 0 and an x.e0_2 in variants 1 and 2; the layout reads its d() and
     * a() values for the row modifier.
     */
    public final Object $insets;
    /**
     * Holds a Context in variant 0, a MovieDto in variant 1 and a String in variant 2; in variant
     * 2 that String is shown as the grid column title.
     */
    public final Object $itemDto;
    /**
     * Holds a j0.d1_2 in variant 0 and a z0.j_2 in the layout variants; the latter is a key of the
     * cached selection handler and goes to the grid content builder.
     */
    public final Object $listState;
    public final j0.d1_2 $lockState;
    public final j3_2 $pageCountState;
    public final j0.c1_2 $pagerState;
    /**
     * Holds a j3_2 in variants 0 and 2 and a String in variant 1. Variant 0 reads the current
     * category name from it, and variant 2 passes it to the grid builder as detail state.
     */
    public final Object $pageTitle;
    /**
     * A j0.d1_2 in variant 0; in the layout variants, the RecyclerView that receives the category
     * adapter and is embedded through ViewPassThrough.
     */
    public final Object $recyclerView;
    /**
     * A j0.d1_2 in variant 0; a z0.j_2 in the layout variants, given only to CategoryLoadAction.
     */
    public final Object $secondListState;
    public final j0.d1_2 $selectedItemState;
    public final j0.d1_2 $titleViewState;
    public final MViewModel $viewModel;
    /**
     * 0 selects channel selection, 1 the movies layout and 2 the series layout; both switch
     * statements branch on it.
     */
    public final int $r8$classId;
    /**
     * A CustomPlayerView in variant 0 and a Map in the layout variants, where it is shared by
     * CategoryLoadAction, SelectionHandler and GridContentBuilder.
     */
    public final Object $dataMap;
    /**
     * An x8.i_2 in variant 0; in the layout variants an r6.k0_2 that the layout uses as the grid
     * state for both the click handler and the grid call.
     */
    public final Object $navigator;
    /**
     * A d4.r_2 in variant 0 and an na.a_2 in the layout variants, where its invoke is passed to
     * the grid content as a method reference.
     */
    public final Object $onRetry;
    public final j0.d1_2 $resetFlag;

    /**
     * Variant 0 constructor. Some parameter names do not describe what they carry: dataMap is a
     * CustomPlayerView and itemDto is a Context. Each value is stored unchanged, to be cast back
     * in the channel overload.
     */
    public HomeContentLambda(j0.d1_2 reset, j0.d1_2 lock, j0.c1_2 pager, MViewModel viewModel, j0.d1_2 titleView, j0.d1_2 selectedItem, ya.w_2 scope, j0.d1_2 filter, j0.d1_2 insets, j0.d1_2 recyclerView, j0.d1_2 listState, CustomPlayerView dataMap, j0.d1_2 secondListState, x8.i_2 navigator, j3_2 categoriesState, j3_2 pageCountState, j3_2 pageTitleState, Context itemDto, d4.r_2 onRetry) {
        super(2);
        this.$r8$classId = 0;
        this.$resetFlag = reset;
        this.$lockState = lock;
        this.$pagerState = pager;
        this.$viewModel = viewModel;
        this.$titleViewState = titleView;
        this.$selectedItemState = selectedItem;
        this.$coroutineScope = scope;
        this.$filterState = filter;
        this.$insets = insets;
        this.$recyclerView = recyclerView;
        this.$listState = listState;
        this.$secondListState = secondListState;
        this.$dataMap = dataMap;
        this.$navigator = navigator;
        this.$pageCountState = pageCountState;
        this.$categoriesState = categoriesState;
        this.$pageTitle = pageTitleState;
        this.$itemDto = itemDto;
        this.$onRetry = onRetry;
    }

    /**
     * Variant 1 constructor for the movies layout. The String goes to $pageTitle and the MovieDto
     * to $itemDto, which is the reverse of how variant 2 uses those two fields.
     */
    public HomeContentLambda(x.e0_2 insets, j3_2 categoriesState, j0.c1_2 pagerState, j0.d1_2 resetFlag, j0.d1_2 lockState, j0.d1_2 titleViewState, RecyclerView recyclerView, j0.d1_2 selectedItemState, z0.j_2 listState, j0.d1_2 filterState, z0.j_2 secondListState, ya.w_2 coroutineScope, Map dataMap, MViewModel viewModel2, r6.k0_2 navigator, j3_2 pageCountState, String pageTitle, MovieDto itemDto, na.a_2 onRetry) {
        super(2);
        this.$r8$classId = 1;
        this.$insets = insets;
        this.$categoriesState = categoriesState;
        this.$pagerState = pagerState;
        this.$resetFlag = resetFlag;
        this.$lockState = lockState;
        this.$titleViewState = titleViewState;
        this.$recyclerView = recyclerView;
        this.$selectedItemState = selectedItemState;
        this.$listState = listState;
        this.$filterState = filterState;
        this.$secondListState = secondListState;
        this.$coroutineScope = coroutineScope;
        this.$dataMap = dataMap;
        this.$viewModel = viewModel2;
        this.$navigator = navigator;
        this.$pageCountState = pageCountState;
        this.$pageTitle = pageTitle;
        this.$itemDto = itemDto;
        this.$onRetry = onRetry;
    }

    /**
     * Variant 2 constructor for the series layout. The String title lands in $itemDto and a j3_2
     * in $pageTitle, so the series branch reads them crosswise compared with variant 1.
     */
    public HomeContentLambda(x.e0_2 insets, j3_2 categoriesState, j0.c1_2 pagerState, j0.d1_2 resetFlag, j0.d1_2 lockState, j0.d1_2 titleViewState, RecyclerView recyclerView, j0.d1_2 selectedItemState, z0.j_2 listState, j0.d1_2 filterState, z0.j_2 secondListState, ya.w_2 coroutineScope, Map dataMap, MViewModel viewModel2, r6.k0_2 navigator, j3_2 pageCountState, String itemDto, j3_2 pageTitle, na.a_2 onRetry) {
        super(2);
        this.$r8$classId = 2;
        this.$insets = insets;
        this.$categoriesState = categoriesState;
        this.$pagerState = pagerState;
        this.$resetFlag = resetFlag;
        this.$lockState = lockState;
        this.$titleViewState = titleViewState;
        this.$recyclerView = recyclerView;
        this.$selectedItemState = selectedItemState;
        this.$listState = listState;
        this.$filterState = filterState;
        this.$secondListState = secondListState;
        this.$coroutineScope = coroutineScope;
        this.$dataMap = dataMap;
        this.$viewModel = viewModel2;
        this.$navigator = navigator;
        this.$pageCountState = pageCountState;
        this.$itemDto = itemDto;
        this.$pageTitle = pageTitle;
        this.$onRetry = onRetry;
    }

    /**
     * Variant 0 expects (Number, ChannelDto) and the layout variants expect (j0.k_2, Number). Any
     * other classId falls to the default branch and is treated as a layout call. Whatever the
     * variant, the value returned is ba.m_2.a.
     */
    @Override // na.e_2
    public final Object invoke(Object p0, Object p1) {
        Object objInvoke;
        switch (this.$r8$classId) {
            case 0:
                invoke(((Number) p0).intValue(), (ChannelDto) p1);
                objInvoke = ba.m_2.a;
                break;
            case 1:
                invoke((j0.k_2) p0, ((Number) p1).intValue());
                objInvoke = ba.m_2.a;
                break;
            default:
                invoke((j0.k_2) p0, ((Number) p1).intValue());
                objInvoke = ba.m_2.a;
                break;
        }
        return objInvoke;
    }

    // Channel picked from the list: switches playback unless the selection is locked.
    private void invoke(int index, ChannelDto channel) {
        // The ChannelDto cast already happened in the dispatcher, so a wrong argument type fails
        // there, not here.
        h9.t0_2.P0("channel", channel);
        // The reset flag is cleared before the lock check, so it ends up false even when a locked
        // selection blocks the rest.
        this.$resetFlag.setValue(Boolean.FALSE);
        // When the lock holds true, nothing else happens: no pager move, no view-model update and
        // no title change.
        if (!((Boolean) this.$lockState.getValue()).booleanValue()) {
            ((t2_2) this.$pagerState).l(index);
            // The view model learns of the new channel before h9.t0_2.G runs with the same channel
            // and every captured holder.
            this.$viewModel.setSelectedChannel(channel);
            h9.t0_2.G(this.$selectedItemState, this.$lockState, this.$coroutineScope, this.$filterState, (j0.d1_2) this.$insets, (j0.d1_2) this.$recyclerView, this.$resetFlag, (j0.d1_2) this.$listState, this.$viewModel, (CustomPlayerView) this.$dataMap, this.$pagerState, (j0.d1_2) this.$secondListState, (x8.i_2) this.$navigator, this.$categoriesState, this.$pageCountState, (j3_2) this.$pageTitle, (Context) this.$itemDto, (d4.r_2) this.$onRetry, channel);
            TextView textView = (TextView) this.$titleViewState.getValue();
            // The TextView comes from a state holder and may be null; in that case the title step
            // is skipped while the channel switch still stands.
            if (textView != null) {
                // The index is zero-based, so picking index 2 in a category named News whose page
                // list holds 10 channels gives "News 3 / 10". The total is the channel count of f0
                // on the page-count state, not a count of categories.
                textView.setText(h9.t0_2.g0((j3_2) this.$pageTitle).getCategory_name() + " " + (index + 1) + " / " + h9.t0_2.f0(this.$pageCountState).channels.size());
            }
        }
    }

    // Variant 1 lays out the movies screen, variant 2 the series screen.
    public final void invoke(j0.k_2 k, int changed) {
        // These locals are shared by both layout branches. zero is passed into each k8.a_2.v call,
        // and empty is the value that marks a slot as not yet filled.
        v0.j_2 baseModifier = v0.j_2.b;
        Integer zero = 0;
        a.a_2 empty = wb.c_2.J;
        j3_2 categoriesState = this.$categoriesState;
        v0.d_2 columnAlignment = u6.c_2.K;
        v0.e_2 rowAlignment = u6.c_2.H;
        switch (this.$r8$classId) {
            case 1: {
                // Takes the early return only when the masked bits of changed equal 2 and
                // composer.F() is true. For example, 6 masks to 2 and may skip, while 3 masks to 3
                // and always rebuilds.
                if ((changed & 11) == 2) {
                    j0.o_2 composer = (j0.o_2) k;
                    if (composer.F()) {
                        composer.T();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                x.e0_2 insets = (x.e0_2) this.$insets;
                // Two nested modifier calls on the fill element. The first passes insets.d() in
                // its second float position and the second passes insets.a() in its fourth, so the
                // row takes both inset values.
                v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fillElement, 0.0f, insets.d(), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, insets.a(), 7);
                RecyclerView recyclerView = (RecyclerView) this.$recyclerView;
                z0.j_2 listState = (z0.j_2) this.$listState;
                z0.j_2 secondListState = (z0.j_2) this.$secondListState;
                Map dataMap = (Map) this.$dataMap;
                // The $navigator field is reused here as the grid state that CategoryClickHandler
                // and the grid call share.
                r6.k0_2 gridState = (r6.k0_2) this.$navigator;
                String pageTitle = (String) this.$pageTitle;
                MovieDto itemDto = (MovieDto) this.$itemDto;
                na.a_2 onRetry = (na.a_2) this.$onRetry;
                j0.o_2 composer = (j0.o_2) k;
                composer.Y(693286680);
                o1.a0_2 rowPolicy = x.k0_2.a(x.g_2.a, rowAlignment, composer);
                composer.Y(-1323940314);
                int rowHash = composer.P;
                j0.o1_2 rowLocals = composer.o();
                q1.g_2.o.getClass();
                q1.z_2 nodeFactory = q1.f_2.b;
                r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                // Computed once and checked before each of the three nodes (row, category column,
                // grid column). If it is false, c1 is called and the method ends by throwing.
                boolean validApplier = composer.a instanceof j0.d_2;
                if (!validApplier) {
                    com.bumptech.glide.c_2.c1();
                    throw null;
                }
                composer.b0();
                // composer.O picks between calling n with the node factory and calling o0. The
                // same branch repeats for each node, and the same flag also forces the hash write
                // below.
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.o0();
                }
                s.l_2 setMeasurePolicy = q1.f_2.f;
                com.bumptech.glide.d_2.h1(composer, rowPolicy, setMeasurePolicy);
                s.l_2 setLocals = q1.f_2.e;
                com.bumptech.glide.d_2.h1(composer, rowLocals, setLocals);
                s.l_2 setHash = q1.f_2.i;
                // The row hash is written when composer.O is set or when the value read back from
                // composer.O() differs from rowHash.
                if (composer.O || !h9.t0_2.t0(composer.O(), Integer.valueOf(rowHash))) {
                    k8.a_2.r(rowHash, composer, rowHash, setHash);
                }
                k8.a_2.v(composer, rowContent, composer, zero, 2058660585);
                // The category column passes 0.25f and the grid column passes 0.75f to the same
                // v.t1_2.h call. Here the focus action wraps the column first and the 8sdp padding
                // is applied on top; the series branch does it in the other order.
                v0.m_2 categoryColumnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.focus.a_2.u(androidx.compose.foundation.layout.c_2.e(v.t1_2.h(baseModifier, 0.25f)), new FocusChangeAction(this.$resetFlag, this.$lockState, this.$titleViewState, recyclerView, 0)), 0.0f, 0.0f, com.bumptech.glide.c_2.F0(com.example.ginoplayer.R.dimen._8sdp, composer), 0.0f, 11);
                composer.Y(-483455358);
                o1.a0_2 categoryColumnPolicy = x.p_2.a(x.g_2.c, columnAlignment, composer);
                composer.Y(-1323940314);
                int categoryColumnHash = composer.P;
                j0.o1_2 categoryColumnLocals = composer.o();
                r0.d_2 categoryColumnContent = androidx.compose.ui.layout.a_2.f(categoryColumnModifier);
                if (!validApplier) {
                    com.bumptech.glide.c_2.c1();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.o0();
                }
                com.bumptech.glide.d_2.h1(composer, categoryColumnPolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.h1(composer, categoryColumnLocals, setLocals);
                if (composer.O || !h9.t0_2.t0(composer.O(), Integer.valueOf(categoryColumnHash))) {
                    k8.a_2.r(categoryColumnHash, composer, categoryColumnHash, setHash);
                }
                k8.a_2.v(composer, categoryColumnContent, composer, zero, 2058660585);
                composer.Y(1935602808);
                // With no movie categories, none of the list is built or embedded. The column is
                // still opened and then closed at the group end below, so the surrounding
                // structure stays balanced.
                if (!MovieComponentsKt.stateOf(categoriesState).moviesCategories.isEmpty()) {
                    NoOpIntConsumer noOpIntConsumer = NoOpIntConsumer.instance;
                    CategoryLoadAction categoryLoadAction = new CategoryLoadAction(secondListState, categoriesState, this.$resetFlag, this.$lockState, this.$titleViewState, this.$coroutineScope, dataMap, this.$pagerState, 0);
                    CategoryClickHandler categoryClickHandler = new CategoryClickHandler(this.$filterState, this.$viewModel, this.$pagerState, this.$coroutineScope, gridState, 0);
                    // The selection handler is rebuilt if composer.g reports a change for any one
                    // of these five keys. Otherwise the object cached in the slot is reused.
                    Object[] keys = {this.$resetFlag, this.$lockState, this.$titleViewState, this.$selectedItemState, listState};
                    composer.Y(-568225417);
                    boolean keysChanged = false;
                    for (int index = 0; index < 5; index++) {
                        keysChanged |= composer.g(keys[index]);
                    }
                    Object selectionSlot = composer.O();
                    // A slot still equal to empty means no handler has been stored yet, so the
                    // first composition always creates one.
                    if (keysChanged || selectionSlot == empty) {
                        selectionSlot = new CategorySelectionHandler(this.$resetFlag, this.$lockState, this.$titleViewState, this.$selectedItemState, listState, 0);
                        composer.l0(selectionSlot);
                    }
                    composer.s(false);
                    // Turns the cached Function2 into an na.e_2 for the adapter. This wrapper is
                    // new on each pass, but the handler it points to is the cached one.
                    na.e_2 categorySelectionHandler = ((kotlin.jvm.functions.Function2) selectionSlot)::invoke;
                    CategoryListCallback categoryListCallback = new CategoryListCallback(this.$filterState, this.$viewModel, 0);
                    List categories = ((MoviesScreenState) categoriesState.getValue()).moviesCategories;
                    composer.Y(1157296644);
                    boolean categoriesChanged = composer.g(categories);
                    Object adapterSlot = composer.O();
                    // The adapter is rebuilt only when the categories list changes or the slot is
                    // still empty. pageCount and filterEnabled are read at that moment and baked
                    // into the new adapter.
                    if (categoriesChanged || adapterSlot == empty) {
                        // Two fixed entries always lead the list, followed by the loaded
                        // categories. For example, 3 movie categories give an adapter list of 5,
                        // with recently viewed at position 0 and favourites at position 1.
                        ArrayList allCategories = h9.t0_2.h2(new CategoryDto[]{MovieComponentsKt.recentlyViewedCategory, MovieComponentsKt.favouritesCategory});
                        allCategories.addAll(((MoviesScreenState) categoriesState.getValue()).moviesCategories);
                        int pageCount = ((Number) this.$pageCountState.getValue()).intValue();
                        boolean filterEnabled = (Boolean) this.$filterState.getValue();
                        CategoryAdapter categoryAdapter = new CategoryAdapter(allCategories, noOpIntConsumer::invoke, categoryClickHandler::invoke, NoOpIntHandler.instance::invoke, UnitLambda.instance::invoke, categorySelectionHandler, categoryLoadAction::invoke, categoryListCallback::invoke, pageCount, filterEnabled);
                        adapterSlot = categoryAdapter;
                        // Replaces the adapter on the one shared RecyclerView, then calls
                        // focusSelectedItem with the same reset, lock and title holders the
                        // handlers use.
                        recyclerView.setAdapter(categoryAdapter);
                        MovieComponentsKt.focusSelectedItem(this.$resetFlag, this.$lockState, this.$titleViewState, recyclerView);
                        composer.l0(adapterSlot);
                    }
                    composer.s(false);
                    CategoryAdapter categoryAdapter = (CategoryAdapter) adapterSlot;
                    // Keyed on the current filter value with a ToggleStateCoroutine bound to the
                    // cached adapter. After construction, this is the only point where this branch
                    // passes filter state to the adapter.
                    h9.x0_2.k(this.$filterState.getValue(), new ToggleStateCoroutine(categoryAdapter, this.$filterState, null), composer);
                    String moviesTitle = ya.x_2.W0(com.example.ginoplayer.R.string.movies, composer);
                    long fontSize = ((u6.z0_2) composer.l(u6.a1_2.a)).h.a.b;
                    c2.m_2 fontWeight = c2.m_2.E;
                    long textColor = ((u6.y_2) composer.l(u6.z_2.a)).d();
                    u6.y0_2.c(moviesTitle, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.g(baseModifier), com.bumptech.glide.c_2.F0(com.example.ginoplayer.R.dimen._4sdp, composer)), textColor, fontSize, null, fontWeight, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composer, 196608, 0, 64976);
                    k8.a_2.s(com.example.ginoplayer.R.dimen._4sdp, composer, baseModifier, composer);
                    // The RecyclerView is not recreated on each pass; the same view instance is
                    // wrapped by ViewPassThrough and embedded below the section title.
                    v0.m_2 listModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.c, false, null, 3);
                    h9.t0_2.o(new ViewPassThrough(recyclerView, 0), listModifier, null, composer, 0, 4);
                    k8.a_2.s(com.example.ginoplayer.R.dimen._4sdp, composer, baseModifier, composer);
                }
                // Closes the category column. The composer.s(false) after it pairs with the group
                // opened before the non-empty check, so both run whether or not the list was
                // built.
                k8.a_2.w(composer, false, false, true, false);
                composer.s(false);
                composer.Y(511388516);
                // The bounds check is recreated only when categoriesState or the pager state
                // object changes. Its Function0 is wrapped by D0, and the value is read fresh on
                // every pass.
                boolean boundsKeysChanged = composer.g(categoriesState) | composer.g(this.$pagerState);
                Object boundsSlot = composer.O();
                if (boundsKeysChanged || boundsSlot == empty) {
                    boundsSlot = new ScrollBoundsCheck(this.$pagerState, categoriesState, 0);
                    composer.l0(boundsSlot);
                }
                composer.s(false);
                j0.h0_2 boundsState = com.bumptech.glide.c_2.D0((kotlin.jvm.functions.Function0) boundsSlot);
                // The grid column gets its SelectionHandler for focus changes, sharing the data
                // map and pager with CategoryLoadAction, so both columns drive the same pager.
                v0.m_2 gridColumnModifier = androidx.compose.ui.focus.a_2.u(androidx.compose.foundation.layout.c_2.e(v.t1_2.h(baseModifier, 0.75f)), new SelectionHandler(this.$resetFlag, this.$lockState, this.$titleViewState, this.$coroutineScope, dataMap, this.$pagerState, categoriesState, 0));
                boolean atBounds = (Boolean) boundsState.getValue();
                int keyConfig = o8.a_2.a;
                h9.t0_2.P0("<this>", gridColumnModifier);
                // The atBounds value read just above is frozen into this u6.k0_2 key handler, so a
                // new bounds result takes effect only on the next pass.
                v0.m_2 keyModifier = androidx.compose.ui.input.key.a_2.d(gridColumnModifier, new u6.k0_2(1, atBounds));
                composer.Y(-483455358);
                o1.a0_2 gridColumnPolicy = x.p_2.a(x.g_2.c, columnAlignment, composer);
                composer.Y(-1323940314);
                int gridColumnHash = composer.P;
                j0.o1_2 gridColumnLocals = composer.o();
                q1.g_2.o.getClass();
                q1.z_2 gridNodeFactory = q1.f_2.b;
                r0.d_2 gridColumnContent = androidx.compose.ui.layout.a_2.f(keyModifier);
                if (!validApplier) {
                    com.bumptech.glide.c_2.c1();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.n(gridNodeFactory);
                } else {
                    composer.o0();
                }
                com.bumptech.glide.d_2.h1(composer, gridColumnPolicy, q1.f_2.f);
                com.bumptech.glide.d_2.h1(composer, gridColumnLocals, q1.f_2.e);
                s.l_2 setGridHash = q1.f_2.i;
                if (composer.O || !h9.t0_2.t0(composer.O(), Integer.valueOf(gridColumnHash))) {
                    k8.a_2.r(gridColumnHash, composer, gridColumnHash, setGridHash);
                }
                k8.a_2.v(composer, gridColumnContent, composer, zero, 2058660585);
                long titleFontSize = ((u6.z0_2) composer.l(u6.a1_2.a)).h.a.b;
                c2.m_2 titleFontWeight = c2.m_2.E;
                long titleColor = ((u6.y_2) composer.l(u6.z_2.a)).f();
                // The grid column title is the String stored for the movies variant, drawn with
                // the f() colour, where the section heading uses d().
                u6.y0_2.c(pageTitle, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.o(baseModifier), com.bumptech.glide.c_2.F0(com.example.ginoplayer.R.dimen._4sdp, composer)), titleColor, titleFontSize, null, titleFontWeight, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, null, null, composer, 196608, 0, 64976);
                // The grid content builder gets the MovieDto, the shared holders and onRetry as a
                // method reference; the gridState shared with the click handler comes in as the
                // third argument.
                h9.t0_2.X(new r6.z_2(6), null, gridState, null, false, null, null, true, null, new GridContentBuilder(categoriesState, dataMap, itemDto, this.$resetFlag, this.$lockState, this.$titleViewState, this.$selectedItemState, listState, this.$pagerState, this.$viewModel, onRetry::invoke, 0), composer, 12582912, 378);
                // Two identical closes, one for the grid column and one for the outer row,
                // matching the two nodes opened in this order.
                k8.a_2.w(composer, false, true, false, false);
                k8.a_2.w(composer, false, true, false, false);
                return;
            }
            // The series layout. It mirrors the movies branch step for step, but its handlers are
            // built with variant 1 and it reads seriesCategories.
            default: {
                if ((changed & 11) == 2) {
                    j0.o_2 composer = (j0.o_2) k;
                    if (composer.F()) {
                        composer.T();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                x.e0_2 insets = (x.e0_2) this.$insets;
                v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fillElement, 0.0f, insets.d(), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, insets.a(), 7);
                RecyclerView recyclerView = (RecyclerView) this.$recyclerView;
                z0.j_2 listState = (z0.j_2) this.$listState;
                z0.j_2 secondListState = (z0.j_2) this.$secondListState;
                Map dataMap = (Map) this.$dataMap;
                r6.k0_2 gridState = (r6.k0_2) this.$navigator;
                // $itemDto holds the title String and $pageTitle holds the j3_2 here, the reverse
                // of the movies branch.
                String pageTitle = (String) this.$itemDto;
                j3_2 detailState = (j3_2) this.$pageTitle;
                na.a_2 onRetry = (na.a_2) this.$onRetry;
                j0.o_2 composer = (j0.o_2) k;
                composer.Y(693286680);
                o1.a0_2 rowPolicy = x.k0_2.a(x.g_2.a, rowAlignment, composer);
                composer.Y(-1323940314);
                int rowHash = composer.P;
                j0.o1_2 rowLocals = composer.o();
                q1.g_2.o.getClass();
                q1.z_2 nodeFactory = q1.f_2.b;
                r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                boolean validApplier = composer.a instanceof j0.d_2;
                if (!validApplier) {
                    com.bumptech.glide.c_2.c1();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.o0();
                }
                s.l_2 setMeasurePolicy = q1.f_2.f;
                com.bumptech.glide.d_2.h1(composer, rowPolicy, setMeasurePolicy);
                s.l_2 setLocals = q1.f_2.e;
                com.bumptech.glide.d_2.h1(composer, rowLocals, setLocals);
                s.l_2 setHash = q1.f_2.i;
                if (composer.O || !h9.t0_2.t0(composer.O(), Integer.valueOf(rowHash))) {
                    k8.a_2.r(rowHash, composer, rowHash, setHash);
                }
                k8.a_2.v(composer, rowContent, composer, zero, 2058660585);
                // Padding is applied before the focus action here, unlike the movies branch. The
                // 0.25f share and the 8sdp end padding are the same.
                v0.m_2 categoryColumnModifier = androidx.compose.ui.focus.a_2.u(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(v.t1_2.h(baseModifier, 0.25f)), 0.0f, 0.0f, com.bumptech.glide.c_2.F0(com.example.ginoplayer.R.dimen._8sdp, composer), 0.0f, 11), new FocusChangeAction(this.$resetFlag, this.$lockState, this.$titleViewState, recyclerView, 1));
                composer.Y(-483455358);
                o1.a0_2 categoryColumnPolicy = x.p_2.a(x.g_2.c, columnAlignment, composer);
                composer.Y(-1323940314);
                int categoryColumnHash = composer.P;
                j0.o1_2 categoryColumnLocals = composer.o();
                r0.d_2 categoryColumnContent = androidx.compose.ui.layout.a_2.f(categoryColumnModifier);
                if (!validApplier) {
                    com.bumptech.glide.c_2.c1();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.o0();
                }
                com.bumptech.glide.d_2.h1(composer, categoryColumnPolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.h1(composer, categoryColumnLocals, setLocals);
                if (composer.O || !h9.t0_2.t0(composer.O(), Integer.valueOf(categoryColumnHash))) {
                    k8.a_2.r(categoryColumnHash, composer, categoryColumnHash, setHash);
                }
                k8.a_2.v(composer, categoryColumnContent, composer, zero, 2058660585);
                composer.Y(1515341401);
                // Without series categories, the list, its adapter and the section title are
                // skipped, and the column is closed empty.
                if (!com.bumptech.glide.d_2.E(categoriesState).seriesCategories.isEmpty()) {
                    NoOpIntCallback noOpIntCallback = NoOpIntCallback.INSTANCE;
                    CategoryLoadAction categoryLoadAction = new CategoryLoadAction(secondListState, categoriesState, this.$resetFlag, this.$lockState, this.$titleViewState, this.$coroutineScope, dataMap, this.$pagerState, 1);
                    CategoryClickHandler categoryClickHandler = new CategoryClickHandler(this.$filterState, this.$viewModel, this.$pagerState, this.$coroutineScope, gridState, 1);
                    Object[] keys = {this.$resetFlag, this.$lockState, this.$titleViewState, this.$selectedItemState, listState};
                    composer.Y(-568225417);
                    boolean keysChanged = false;
                    for (int index = 0; index < 5; index++) {
                        keysChanged |= composer.g(keys[index]);
                    }
                    Object selectionSlot = composer.O();
                    if (keysChanged || selectionSlot == empty) {
                        selectionSlot = new CategorySelectionHandler(this.$resetFlag, this.$lockState, this.$titleViewState, this.$selectedItemState, listState, 1);
                        composer.l0(selectionSlot);
                    }
                    composer.s(false);
                    na.e_2 categorySelectionHandler = ((kotlin.jvm.functions.Function2) selectionSlot)::invoke;
                    CategoryListCallback categoryListCallback = new CategoryListCallback(this.$filterState, this.$viewModel, 1);
                    List categories = ((SeriesScreenState) categoriesState.getValue()).seriesCategories;
                    composer.Y(1157296644);
                    boolean categoriesChanged = composer.g(categories);
                    Object adapterSlot = composer.O();
                    if (categoriesChanged || adapterSlot == empty) {
                        // Uses the same two leading categories as movies, so the series list is
                        // also offset by 2. With 4 series categories the adapter holds 6.
                        ArrayList allCategories = h9.t0_2.h2(new CategoryDto[]{MovieComponentsKt.recentlyViewedCategory, MovieComponentsKt.favouritesCategory});
                        allCategories.addAll(((SeriesScreenState) categoriesState.getValue()).seriesCategories);
                        int pageCount = ((Number) this.$pageCountState.getValue()).intValue();
                        boolean filterEnabled = (Boolean) this.$filterState.getValue();
                        CategoryAdapter categoryAdapter = new CategoryAdapter(allCategories, noOpIntCallback::invoke, categoryClickHandler::invoke, NoOpIntAction.INSTANCE::invoke, NoOpAction.INSTANCE::invoke, categorySelectionHandler, categoryLoadAction::invoke, categoryListCallback::invoke, pageCount, filterEnabled);
                        adapterSlot = categoryAdapter;
                        recyclerView.setAdapter(categoryAdapter);
                        // Called with the same four arguments that focusSelectedItem takes in the
                        // movies branch, right after the adapter is set.
                        com.bumptech.glide.d_2.C(this.$resetFlag, this.$lockState, this.$titleViewState, recyclerView);
                        composer.l0(adapterSlot);
                    }
                    composer.s(false);
                    CategoryAdapter categoryAdapter = (CategoryAdapter) adapterSlot;
                    // SyncStateCoroutine takes the place of ToggleStateCoroutine and is keyed the
                    // same way, on the current filter value.
                    h9.x0_2.k(this.$filterState.getValue(), new SyncStateCoroutine(categoryAdapter, this.$filterState, null), composer);
                    String seriesTitle = ya.x_2.W0(com.example.ginoplayer.R.string.series, composer);
                    long fontSize = ((u6.z0_2) composer.l(u6.a1_2.a)).h.a.b;
                    c2.m_2 fontWeight = c2.m_2.E;
                    long textColor = ((u6.y_2) composer.l(u6.z_2.a)).d();
                    u6.y0_2.c(seriesTitle, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.g(baseModifier), com.bumptech.glide.c_2.F0(com.example.ginoplayer.R.dimen._4sdp, composer)), textColor, fontSize, null, fontWeight, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composer, 196608, 0, 64976);
                    k8.a_2.s(com.example.ginoplayer.R.dimen._4sdp, composer, baseModifier, composer);
                    v0.m_2 listModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.c, false, null, 3);
                    h9.t0_2.o(new ViewPassThrough(recyclerView, 1), listModifier, null, composer, 0, 4);
                    k8.a_2.s(com.example.ginoplayer.R.dimen._4sdp, composer, baseModifier, composer);
                }
                k8.a_2.w(composer, false, false, true, false);
                composer.s(false);
                composer.Y(511388516);
                boolean boundsKeysChanged = composer.g(categoriesState) | composer.g(this.$pagerState);
                Object boundsSlot = composer.O();
                if (boundsKeysChanged || boundsSlot == empty) {
                    // Built with variant 1 of ScrollBoundsCheck against the series state; it is
                    // cached under the same two keys as in movies.
                    boundsSlot = new ScrollBoundsCheck(this.$pagerState, categoriesState, 1);
                    composer.l0(boundsSlot);
                }
                composer.s(false);
                j0.h0_2 boundsState = com.bumptech.glide.c_2.D0((kotlin.jvm.functions.Function0) boundsSlot);
                v0.m_2 gridColumnModifier = androidx.compose.ui.focus.a_2.u(androidx.compose.foundation.layout.c_2.e(v.t1_2.h(baseModifier, 0.75f)), new SelectionHandler(this.$resetFlag, this.$lockState, this.$titleViewState, this.$coroutineScope, dataMap, this.$pagerState, categoriesState, 1));
                boolean atBounds = (Boolean) boundsState.getValue();
                int keyConfig = o8.a_2.a;
                h9.t0_2.P0("<this>", gridColumnModifier);
                v0.m_2 keyModifier = androidx.compose.ui.input.key.a_2.d(gridColumnModifier, new u6.k0_2(1, atBounds));
                composer.Y(-483455358);
                o1.a0_2 gridColumnPolicy = x.p_2.a(x.g_2.c, columnAlignment, composer);
                composer.Y(-1323940314);
                int gridColumnHash = composer.P;
                j0.o1_2 gridColumnLocals = composer.o();
                q1.g_2.o.getClass();
                q1.z_2 gridNodeFactory = q1.f_2.b;
                r0.d_2 gridColumnContent = androidx.compose.ui.layout.a_2.f(keyModifier);
                if (!validApplier) {
                    com.bumptech.glide.c_2.c1();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.n(gridNodeFactory);
                } else {
                    composer.o0();
                }
                com.bumptech.glide.d_2.h1(composer, gridColumnPolicy, q1.f_2.f);
                com.bumptech.glide.d_2.h1(composer, gridColumnLocals, q1.f_2.e);
                s.l_2 setGridHash = q1.f_2.i;
                if (composer.O || !h9.t0_2.t0(composer.O(), Integer.valueOf(gridColumnHash))) {
                    k8.a_2.r(gridColumnHash, composer, gridColumnHash, setGridHash);
                }
                k8.a_2.v(composer, gridColumnContent, composer, zero, 2058660585);
                long titleFontSize = ((u6.z0_2) composer.l(u6.a1_2.a)).h.a.b;
                c2.m_2 titleFontWeight = c2.m_2.E;
                long titleColor = ((u6.y_2) composer.l(u6.z_2.a)).f();
                u6.y0_2.c(pageTitle, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.o(baseModifier), com.bumptech.glide.c_2.F0(com.example.ginoplayer.R.dimen._4sdp, composer)), titleColor, titleFontSize, null, titleFontWeight, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, null, null, composer, 196608, 0, 64976);
                // detailState takes the slot the MovieDto fills in the movies branch. The other
                // arguments, and the two closes that follow, match the movies grid.
                h9.t0_2.X(new r6.z_2(6), null, gridState, null, false, null, null, true, null, new GridContentBuilder(categoriesState, dataMap, detailState, this.$resetFlag, this.$lockState, this.$titleViewState, this.$selectedItemState, listState, this.$pagerState, this.$viewModel, onRetry::invoke, 1), composer, 12582912, 378);
                k8.a_2.w(composer, false, true, false, false);
                k8.a_2.w(composer, false, true, false, false);
                return;
            }
        }
    }
}
