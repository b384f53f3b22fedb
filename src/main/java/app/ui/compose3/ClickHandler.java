/*
 * Collects many unrelated zero-argument callbacks in one Function0 whose behaviour is chosen by
 * switchId. invoke builds a list item provider for ids 0 and 4 and computes a bring-into-view
 * rectangle for id 1. It runs performAction and returns Unit for ids 2, 3 and 5 to 10, and returns
 * a certificate list from getTrustedCertificates for 11 and every other id. The three Object
 * fields are shared slots whose types differ per id and are cast only when the callback runs, so a
 * wrong trio surfaces as a ClassCastException at invocation rather than at construction.
 */
package app.ui.compose3;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import app.ui.compose.AppLanguage;
import app.ui.jobs.ChangeLanguageJob;
import app.ui.jobs.ToggleMovieFavouriteJob;
import app.ui.jobs.ToggleSeriesFavouriteJob;

import helpers.ComposeChecks;
import helpers.ViewModelScopes;

import runtime.MutableValueState;
import runtime.ValueState;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import layoutnode.LayoutDelegate;
import layoutnode.LookaheadCoordinator;
import layoutnode.LookaheadPass;
import layoutnode.PlacementOwner;

import platform.ComposeViewBase;
import platform.PoolingListener;

import common.ComposeUtils;
import common.TaskScope;

import vectors.ItemVector;
import alignmentlines.LineLambdas;
import attach.AttachListener;
import http.CertificateCheck;
import http.ServerAddress;
import http.TlsHandshake;
import collections.CollectionUtils;
import base.Unit;
import ranges.IndexRange;
import unit.IntSizes;
import layout.Coordinates;
import relocation.BringIntoViewNode;
import geometry.Bounds;
import geometry.Offsets;
import scroll.ViewportNode;
import listkeys.RangeKeyMap;
import lazylayout.NearestKeyIndexMap;
import kotlin.jvm.functions.Function0;
import listing.ListingContent;
import listing.ListingItemProvider;
import listing.ListingItemScope;
import listing.ListingState;

import kotlin.jvm.internal.Lambda;

public /* synthetic */ class ClickHandler extends Lambda implements Function0 {
    public final /* synthetic */ int switchId;
    /**
     * The type of each slot depends on switchId. In the series favourite branch, stateHolder is
     * the dialog flag state, valueState the series state and viewModel the view model. For id 11
     * the same slots hold the certificate chain, the CertificateCheck and the hostname.
     */
    public final /* synthetic */ Object stateHolder;
    public final /* synthetic */ Object valueState;
    public final /* synthetic */ Object viewModel;

    /**
     * Fixes the series favourite branch: dialogState is the flag checked on each click, and
     * seriesState is read for the current SeriesDto every time the callback runs.
     */
    public ClickHandler(MutableValueState dialogState, ValueState seriesState, MViewModel model) {
        super(0);
        this.switchId = 8;
        this.stateHolder = dialogState;
        this.valueState = seriesState;
        this.viewModel = model;
    }

    /**
     * The first argument lands in valueState and the second in stateHolder, opposite to the field
     * declaration order, so callers must pass them in the order each branch reads them.
     */
    public /* synthetic */ ClickHandler(Object obj, Object obj2, Object obj3, int id) {
        super(0);
        this.switchId = id;
        this.valueState = obj;
        this.stateHolder = obj2;
        this.viewModel = obj3;
    }

    /**
     * invoke routes ids 2, 3 and 5 to 10 here; id 10 has no case of its own and reaches the
     * default language branch. Every branch returns without falling through.
     */
    public final void performAction() {
        MViewModel mViewModel;
        Locale locale;
        int id = this.switchId;
        Object stateHolder = this.stateHolder;
        Object viewModel = this.viewModel;
        Object valueState = this.valueState;
        switch (id) {
            // Places the children of a lookahead pass in three phases. First each child's order is
            // remembered and parked at Integer.MAX_VALUE, then the measure result places the
            // children, and finally any child whose order stayed parked is marked as not placed.
            case 2:
                LookaheadPass lookaheadPass = (LookaheadPass) valueState;
                LayoutDelegate layoutDelegate = lookaheadPass.delegate;
                layoutDelegate.nextPlaceOrder = 0;
                ItemVector children = layoutDelegate.layoutNode.t();
                int i3 = children.size;
                if (i3 > 0) {
                    Object[] items = children.content;
                    int i4 = 0;
                    // Runs only when the child vector is non-empty. Integer.MAX_VALUE marks a
                    // child as not yet placed in this pass, while previousPlaceOrder keeps the
                    // last pass's order for the comparison after placement. A usageByParent of 2
                    // is turned into 3 at the same time.
                    do {
                        LookaheadPass childPass = ((androidx.compose.ui.node.a_2) items[i4]).V.lookaheadPass;
                        ComposeChecks.requireNonNull(childPass);
                        childPass.previousPlaceOrder = childPass.placeOrder;
                        childPass.placeOrder = Integer.MAX_VALUE;
                        if (childPass.usageByParent == 2) {
                            childPass.usageByParent = 3;
                        }
                        i4++;
                    } while (i4 < i3);
                }
                lookaheadPass.forEachChildOwner(LineLambdas.BEFORE_LAYOUT);
                LookaheadCoordinator lookahead = lookaheadPass.getInnerCoordinator().lookahead;
                // With a lookahead present, its placingForAlignment value is pushed down to each
                // child's inner lookahead before placing and reset to false afterwards, so the
                // copied value holds only while placeChildren runs.
                if (lookahead != null) {
                    boolean placing = lookahead.placingForAlignment;
                    List nodes = ((LayoutDelegate) viewModel).layoutNode.l();
                    int size = nodes.size();
                    for (int i5 = 0; i5 < size; i5++) {
                        LookaheadCoordinator childLookahead = ((androidx.compose.ui.node.a_2) nodes.get(i5)).U.innerCoordinator.getLookahead();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = placing;
                        }
                    }
                }
                ((PlacementOwner) stateHolder).getMeasureResult().placeChildren();
                if (lookaheadPass.getInnerCoordinator().lookahead != null) {
                    List nodes2 = ((LayoutDelegate) viewModel).layoutNode.l();
                    int size2 = nodes2.size();
                    for (int i6 = 0; i6 < size2; i6++) {
                        LookaheadCoordinator childLookahead2 = ((androidx.compose.ui.node.a_2) nodes2.get(i6)).U.innerCoordinator.getLookahead();
                        if (childLookahead2 != null) {
                            childLookahead2.placingForAlignment = false;
                        }
                    }
                }
                ItemVector children2 = lookaheadPass.delegate.layoutNode.t();
                int i7 = children2.size;
                if (i7 > 0) {
                    Object[] items2 = children2.content;
                    int i8 = 0;
                    do {
                        LookaheadPass childPass2 = ((androidx.compose.ui.node.a_2) items2[i8]).V.lookaheadPass;
                        ComposeChecks.requireNonNull(childPass2);
                        int i9 = childPass2.previousPlaceOrder;
                        int i10 = childPass2.placeOrder;
                        // Only a change to the parked value counts. Previous 3 and now MAX_VALUE
                        // means the child was placed last pass but not this one, so markNotPlaced
                        // runs; MAX_VALUE both times means it was already unplaced and is left
                        // alone.
                        if (i9 != i10 && i10 == Integer.MAX_VALUE) {
                            childPass2.markNotPlaced();
                        }
                        i8++;
                    } while (i8 < i7);
                }
                lookaheadPass.forEachChildOwner(LineLambdas.AFTER_LAYOUT);
                return;
            // Undoes both registrations: the attach-state listener on the compose view and the
            // pooling listener in the view's listener holder.
            case 3:
                ComposeViewBase composeView = (ComposeViewBase) valueState;
                composeView.removeOnAttachStateChangeListener((AttachListener) stateHolder);
                PoolingListener listener = (PoolingListener) viewModel;
                ComposeChecks.requireNonNullArg("listener", listener);
                ComposeUtils.listenerHolderOf(composeView).listeners.remove(listener);
                return;
            // Exactly one callback runs. A true flag is cleared and the callback in stateHolder
            // runs; a false flag runs the callback in viewModel instead.
            case 5:
                MutableValueState flagState = (MutableValueState) valueState;
                if (((Boolean) flagState.getValue()).booleanValue()) {
                    flagState.setValue(Boolean.FALSE);
                } else {
                    stateHolder = this.viewModel;
                }
                ((Function0) stateHolder).invoke();
                return;
            // A true flag means a click only clears it. With a false flag and a non-null movie, a
            // ToggleMovieFavouriteJob is handed to e1 with the view model's scope and
            // movieJobContext. A null movie with a false flag does nothing.
            case 6:
                MutableValueState state = (MutableValueState) valueState;
                if (!((Boolean) state.getValue()).booleanValue()) {
                    MovieDto movie = (MovieDto) stateHolder;
                    if (movie != null) {
                        MViewModel mViewModel2 = (MViewModel) viewModel;
                        // The discarded getClass call only dereferences the view model, so a null
                        // model fails here with a NullPointerException before the scope is looked
                        // up.
                        mViewModel2.getClass();
                        TaskScope scope = ViewModelScopes.scopeOf(mViewModel2);
                        // The job receives only the view model, not movie; the movie only decides
                        // whether a job is started.
                        ToggleMovieFavouriteJob toggleMovieFavouriteJob = new ToggleMovieFavouriteJob(mViewModel2, null);
                        com.bumptech.glide.d_2.e1(scope, mViewModel2.movieJobContext, toggleMovieFavouriteJob);
                    }
                } else {
                    state.setValue(Boolean.FALSE);
                }
                return;
            // The selection is stored before the callback in viewModel runs, so code in that
            // callback that reads selectedMovie already sees movie2.
            case 7:
                mViewModel = (MViewModel) valueState;
                MovieDto movie2 = (MovieDto) stateHolder;
                mViewModel.getClass();
                ComposeChecks.requireNonNullArg("movie", movie2);
                mViewModel.selectedMovie.setValue(movie2);
                ((Function0) viewModel).invoke();
                return;
            // Series counterpart of id 6 using seriesJobContext. The SeriesDto is read from
            // valueState at click time, so it reflects the state's latest value.
            case 8:
                MutableValueState state2 = (MutableValueState) stateHolder;
                if (!((Boolean) state2.getValue()).booleanValue()) {
                    SeriesDto seriesDto = (SeriesDto) ((ValueState) valueState).getValue();
                    if (seriesDto != null) {
                        MViewModel mViewModel3 = (MViewModel) viewModel;
                        mViewModel3.getClass();
                        TaskScope scope2 = ViewModelScopes.scopeOf(mViewModel3);
                        ToggleSeriesFavouriteJob toggleSeriesFavouriteJob = new ToggleSeriesFavouriteJob(mViewModel3, null);
                        com.bumptech.glide.d_2.e1(scope2, mViewModel3.seriesJobContext, toggleSeriesFavouriteJob);
                    }
                } else {
                    state2.setValue(Boolean.FALSE);
                }
                return;
            case 9:
                mViewModel = (MViewModel) valueState;
                SeriesDto seriesDto2 = (SeriesDto) stateHolder;
                mViewModel.getClass();
                ComposeChecks.requireNonNullArg("series", seriesDto2);
                mViewModel.selectedSeries.setValue(seriesDto2);
                ((Function0) viewModel).invoke();
                return;
            // Reached by id 10. English maps to locale "en" and every other AppLanguage value to
            // "ar"; the job gets the enum constant name, for example "English" rather than "en".
            default:
                MutableValueState state3 = (MutableValueState) valueState;
                if (state3.getValue() == AppLanguage.English) {
                    locale = new Locale("en");
                } else {
                    locale = new Locale("ar");
                }
                MViewModel mViewModel4 = (MViewModel) stateHolder;
                String languageCode = ((AppLanguage) state3.getValue()).name();
                mViewModel4.getClass();
                ComposeChecks.requireNonNullArg("name", languageCode);
                TaskScope scope3 = ViewModelScopes.scopeOf(mViewModel4);
                ChangeLanguageJob changeLanguageJob = new ChangeLanguageJob(mViewModel4, languageCode, null);
                com.bumptech.glide.d_2.e1(scope3, mViewModel4.languageJobContext, changeLanguageJob);

                // setDefault changes the JVM-wide default locale, and updateConfiguration rewrites
                // the configuration of the given Context's Resources, so strings loaded from it
                // afterwards follow the new language.
                Locale.setDefault(locale);
                Context context = (Context) viewModel;
                Resources resources = context.getResources();
                Configuration configuration = resources.getConfiguration();
                configuration.locale = locale;
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                return;
        }
    }

    /**
     * Id 11 passes the hostname in viewModel and the chain in stateHolder to chainCleaner.X. It
     * falls back to that chain when there is no cleaner or X returns null, then copies the result
     * into a new ArrayList. Each element is cast to X509Certificate, so any other element throws
     * ClassCastException. Other ids require a cleaner and return X's result for the server URL's
     * host and the handshake's peer certificates without copying.
     */
    public final List getTrustedCertificates() {
        int id = this.switchId;
        Object obj = this.viewModel;
        Object obj2 = this.stateHolder;
        Object valueState = this.valueState;
        switch (id) {
            case 11:
                com.bumptech.glide.d_2 cleaner = ((CertificateCheck) valueState).chainCleaner;
                Iterable iterableX = cleaner == null ? null : cleaner.X((String) obj, (List) obj2);
                if (iterableX == null) {
                    iterableX = (List) obj2;
                }
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterableX));
                Iterator it = iterableX.iterator();
                while (it.hasNext()) {
                    arrayList.add((X509Certificate) it.next());
                }
                return arrayList;
            default:
                com.bumptech.glide.d_2 cleaner2 = ((CertificateCheck) valueState).chainCleaner;
                ComposeChecks.requireNonNull(cleaner2);
                return cleaner2.X(((ServerAddress) obj).url.host, ((TlsHandshake) obj2).peerCertificates());
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int id = this.switchId;
        Object obj = this.viewModel;
        Object obj2 = this.stateHolder;
        Object valueState = this.valueState;
        switch (id) {
            // Builds a new MovieDetailsLoader on every call from the content currently in
            // valueState, the ListState and the item scope. It adds a NearestKeyIndexMap over the
            // range held in the list's scrollPosition.nearestRange.
            case 0:
                StateHolderFactory content = (StateHolderFactory) ((ValueState) valueState).getValue();
                ListState listState = (ListState) obj2;
                return new MovieDetailsLoader(listState, content, (ItemScope) obj,
                        new NearestKeyIndexMap((IndexRange) listState.scrollPosition.nearestRange.getValue(), content));
            // Returns null when rectFor yields no rectangle. Otherwise the rectangle is moved by a
            // value built from the negated x and y of the viewport's offset, so offset (10, 20)
            // goes in as (-10, -20). A zero viewportSize throws instead.
            case 1:
                BringIntoViewNode node = (BringIntoViewNode) valueState;
                Bounds rect = BringIntoViewNode.rectFor(node, (Coordinates) obj2, (Function0) obj);
                Bounds result = null;
                if (rect != null) {
                    ViewportNode viewport = (ViewportNode) node.responder;
                    if (IntSizes.areEqual(viewport.viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    long offset = viewport.offsetFor(rect, viewport.viewportSize);
                    result = rect.translate(com.bumptech.glide.d_2.u(-Offsets.x(offset), -Offsets.y(offset)));
                }
                return result;
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            // Listing counterpart of id 0: a ListingItemProvider with a RangeKeyMap over the
            // listing's nearest range.
            case 4:
                ListingContent listingContent = (ListingContent) ((ValueState) valueState).getValue();
                ListingState listingState = (ListingState) obj2;
                return new ListingItemProvider(listingState, listingContent, (ListingItemScope) obj,
                        new RangeKeyMap((IndexRange) listingState.scrollPosition.nearestRange.getValue(), listingContent));
            case 5:
                performAction();
                return unit;
            case 6:
                performAction();
                return unit;
            case 7:
                performAction();
                return unit;
            case 8:
                performAction();
                return unit;
            case 9:
                performAction();
                return unit;
            case 10:
                performAction();
                return unit;
            case 11:
                return getTrustedCertificates();
            default:
                return getTrustedCertificates();
        }
    }
}
