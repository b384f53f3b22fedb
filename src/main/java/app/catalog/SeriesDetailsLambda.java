/*
 * Draws one of three Jetpack Compose layouts from a single function object, and the constructor
 * that is called decides which one. The first constructor sets caseId to 1, the second to 0 and
 * the third to 2. Each constructor stores its arguments in the same set of fields. Several of
 * those fields are typed Object, and render casts them back to the type the chosen branch needs.
 * invoke unpacks the composer and the change flags and always hands them to render, which switches
 * on caseId; case 1 continues into renderSeriesDetails. The two toolbar branches read and feed
 * shared state holders for search, category buttons and favourites, while the details pane
 * registers one focus object per episode index in episodeStates.
 */
package app.catalog;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.Info;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import app.interaction.ToolbarInteraction;
import app.modifiers.ButtonModifiers;
import app.seriesdetails.EpisodeAutoSelector;
import app.seriesdetails.SeriesScreenState;
import app.seriesdetails.SeriesStyles;
import app.seriesdetails.SeriesToolbarClick;
import app.toolbar.SearchClickAction;

import j0.j3_2;
import j0.k2_2;
import j0.k3_2;
import j0.o1_2;
import j0.t2_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One instance serves every layout. Which fields are meaningful, and what type sits in each Object
 * field, depends on the caseId the chosen constructor set, so an instance built for one layout
 * cannot be rendered as another.
 */
public final class SeriesDetailsLambda extends oa.j_2 implements na.e_2 {
    /**
     * Fixed at construction and never changed, so every invoke of an instance takes the same
     * branch. Any value other than 0 or 1 falls into the default branch of render.
     */
    public final int caseId;
    /**
     * Holds an x.e0_2 for caseId 1, which renderSeriesDetails reads for the outer row's insets.
     * For the other cases it holds a j0.d1_2 that render casts to toolbarFocused and reads as a
     * Boolean, so a mismatched type shows up as a ClassCastException only when rendering.
     */
    public final Object paddingValues;
    /**
     * Both toolbars read its value as MoviesScreenState or SeriesScreenState to get the category
     * list and expiry date. The details pane hands it to the series lookup, which yields a
     * SeriesDto that may be null.
     */
    public final j3_2 seriesState;
    /**
     * For the toolbars it is the focus object attached to the search button. In the details pane
     * it focuses the first action button, but only when the series is marked as recently viewed.
     */
    public final z0.j_2 recentModifier;
    /**
     * For caseId 1 it holds the first constructor's recentFocus argument. For the toolbars it
     * holds the holder that gates whether the edit and move category buttons appear.
     */
    public final Object favouriteModifier;
    /**
     * For caseId 1 it holds the first constructor's notExistFocus argument, which
     * renderSeriesDetails reads as playFocus for the second button. For the toolbars it holds the
     * search state holder.
     */
    public final Object playModifier;
    /**
     * Holds an na.c_2 callback for the details pane, which is also reused as the click for each
     * episode row. For the toolbars it holds the holder given to the cached edit-category action.
     */
    public final Object onPlayClick;
    /**
     * For caseId 1 it holds the first constructor's favouriteFocus argument. For the toolbars it
     * holds the search-open holder that, together with the search state, keys the cached search
     * action.
     */
    public final Object notExistModifier;
    /**
     * Holds an na.c_2 callback for the details pane, which is passed to the action shown when the
     * series has no recently viewed flag. For the toolbars it holds the holder that gates the
     * favourite button.
     */
    public final Object onMoveClick;
    /**
     * Holds a MovieDto for caseId 0, a j0.d1_2 that is read as the selected SeriesDto for caseId
     * 2, and the t6.u_2 panel for caseId 1.
     */
    public final Object movie;
    /**
     * For the toolbars it holds the selected CategoryDto, whose index is compared against the two
     * pinned categories. For caseId 1 it holds a j0.c1_2 used as the season index, which is cast
     * further to t2_2 to read it.
     */
    public final j3_2 listState;
    /**
     * Passed unchanged to the search and favourite handlers and to the season content, none of
     * which are launched from this class itself.
     */
    public final ya.w_2 coroutineScope;
    /**
     * The toolbars pass it to their search and favourite handlers. The details pane writes into
     * it, keyed by episode position, so these handlers and the episode list share one mutable map.
     */
    public final Map episodeStates;
    /**
     * Passed to the toolbar handlers and to both action buttons and every episode row of the
     * details pane.
     */
    public final j0.c1_2 navState;
    /**
     * For the toolbars it holds a RecyclerView handed to every button handler. For caseId 1 it
     * holds a j0.c1_2 given to each episode row as focusedEpisode.
     */
    public final Object recyclerView;
    /**
     * For the toolbars its value is a List whose emptiness enables search (movie toolbar) and the
     * edit button. For caseId 1 it holds the details state from which the seasons map and
     * seriesSeriesDetailsDto are read.
     */
    public final j3_2 movieState;
    /**
     * Holds an Android Context for caseId 1, passed to the action shown when the series has no
     * recently viewed flag. For the toolbars it holds the holder given to MoveCategoryClick.
     */
    public final Object context;
    /**
     * Used by the favourite actions in both toolbars and by the action buttons and episode rows of
     * the details pane.
     */
    public final MViewModel viewModel;

    /**
     * Builds the series details pane (caseId 1). Several arguments land in fields with other
     * names: playFocus goes to recentModifier, notExistFocus to playModifier, favouriteFocus to
     * notExistModifier and recentFocus to favouriteModifier, and renderSeriesDetails reads them
     * back by field name, so reordering these assignments changes which button each focus object
     * is attached to.
     */
    public SeriesDetailsLambda(
            x.e0_2 paddingValues,
            z0.j_2 playFocus,
            z0.j_2 notExistFocus,
            z0.j_2 favouriteFocus,
            z0.j_2 recentFocus,
            j3_2 seriesState,
            j3_2 movieState,
            MViewModel viewModel,
            j0.c1_2 navState,
            na.c_2 onPlayClick,
            na.c_2 onMoveClick,
            Context context,
            j0.c1_2 listState,
            ya.w_2 coroutineScope,
            t6.u_2 panel,
            Map episodeStates,
            j0.c1_2 recyclerView
    ) {
        super(2);
        this.paddingValues = paddingValues;
        this.recentModifier = playFocus;
        this.playModifier = notExistFocus;
        this.notExistModifier = favouriteFocus;
        this.favouriteModifier = recentFocus;
        this.seriesState = seriesState;
        this.movieState = movieState;
        this.viewModel = viewModel;
        this.navState = navState;
        this.onPlayClick = onPlayClick;
        this.onMoveClick = onMoveClick;
        this.caseId = 1;
        this.context = context;
        this.listState = listState;
        this.coroutineScope = coroutineScope;
        // The panel is kept in the Object field movie, and renderSeriesDetails casts it back to
        // t6.u_2 for the season content.
        this.movie = panel;
        this.episodeStates = episodeStates;
        this.recyclerView = recyclerView;
    }

    /**
     * Builds the movie toolbar (caseId 0). Here movie is a plain MovieDto captured at
     * construction, not a state holder, so the favourite label and its enabled flag only change
     * when a new instance is built. The series toolbar instead reads its selection on every
     * render.
     */
    public SeriesDetailsLambda(
            j0.d1_2 paddingValues,
            j0.d1_2 seriesState,
            z0.j_2 recentModifier,
            j0.d1_2 playModifier,
            j0.d1_2 notExistModifier,
            j0.d1_2 favouriteModifier,
            j0.d1_2 onPlayClick,
            j0.d1_2 onMoveClick,
            MovieDto movie,
            j0.d1_2 movieState,
            ya.w_2 coroutineScope,
            Map episodeStates,
            t2_2 navState,
            RecyclerView recyclerView,
            j0.d1_2 listState,
            j0.d1_2 context,
            MViewModel viewModel
    ) {
        super(2);
        this.paddingValues = paddingValues;
        this.seriesState = seriesState;
        this.recentModifier = recentModifier;
        this.playModifier = playModifier;
        this.notExistModifier = notExistModifier;
        this.favouriteModifier = favouriteModifier;
        this.onPlayClick = onPlayClick;
        this.onMoveClick = onMoveClick;
        this.caseId = 0;
        this.movie = movie;
        this.movieState = movieState;
        this.coroutineScope = coroutineScope;
        this.episodeStates = episodeStates;
        this.navState = navState;
        this.recyclerView = recyclerView;
        this.listState = listState;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * Builds the series toolbar (caseId 2). The holder passed as movie is later cast to j3_2 and
     * read as the selected SeriesDto on each render, and context carries the move-category holder
     * rather than an Android Context.
     */
    public SeriesDetailsLambda(
            j0.d1_2 paddingValues,
            j0.d1_2 seriesState,
            j0.d1_2 playModifier,
            j0.d1_2 notExistModifier,
            z0.j_2 recentModifier,
            j0.d1_2 favouriteModifier,
            j0.d1_2 onPlayClick,
            j0.d1_2 onMoveClick,
            ya.w_2 coroutineScope,
            Map episodeStates,
            t2_2 navState,
            RecyclerView recyclerView,
            j0.d1_2 movieState,
            j0.d1_2 listState,
            j0.d1_2 context,
            j0.d1_2 movie,
            MViewModel viewModel
    ) {
        super(2);
        this.caseId = 2;
        this.paddingValues = paddingValues;
        this.seriesState = seriesState;
        this.playModifier = playModifier;
        this.notExistModifier = notExistModifier;
        this.recentModifier = recentModifier;
        this.favouriteModifier = favouriteModifier;
        this.onPlayClick = onPlayClick;
        this.onMoveClick = onMoveClick;
        this.coroutineScope = coroutineScope;
        this.episodeStates = episodeStates;
        this.navState = navState;
        this.recyclerView = recyclerView;
        this.movieState = movieState;
        this.listState = listState;
        this.context = context;
        this.movie = movie;
        this.viewModel = viewModel;
    }

    /**
     * composer must be a j0.k_2 and changed a Number, otherwise the casts throw a
     * ClassCastException. All three cases make the same call, because render re-dispatches on
     * caseId itself, and the ba.m_2.a singleton is returned as the result.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ba.m_2 unit = ba.m_2.a;
        switch (this.caseId) {
            case 0:
                render((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Lays out the toolbar branches inline and forwards caseId 1 to renderSeriesDetails. Both
     * toolbar branches follow one shape: an outer row holding the expiry text, then a nested row
     * of buttons in which search is always present, edit and move appear only while
     * categoryButtonsVisible is true, and favourite appears only while favouriteVisible is true.
     */
    public final void render(j0.k_2 composer, int changed) {
        v0.e_2 rowAlignment = u6.c_2.I;
        v0.j_2 base = v0.j_2.b;
        Integer zero = 0;
        androidx.room.b_2 searchKeys = androidx.room.b_2.M;
        z0.j_2 searchFocus = recentModifier;
        j3_2 items = movieState;
        j3_2 screenState = seriesState;
        ToolbarInteraction interaction = ToolbarInteraction.INSTANCE;
        androidx.room.b_2 toolbarKeys = androidx.room.b_2.O;
        // Fields are copied into locals before the switch. Each branch then casts only the values
        // it uses, so unused fields of the other layouts are never cast.
        int mode = caseId;
        Object contextValue = context;
        Object recyclerValue = recyclerView;
        Object movieValue = movie;
        Object moveClickValue = onMoveClick;
        Object playClickValue = onPlayClick;
        Object favouriteValue = favouriteModifier;
        Object notExistValue = notExistModifier;
        Object playValue = playModifier;
        Object paddingValue = paddingValues;
        // 0: movie toolbar, 1: series details, otherwise: series toolbar
        switch (mode) {
            case 0:
                {
                    // With changed = 2 or 6 the mask gives 2 (6 & 11 = 2), so the F() check runs
                    // and may end the call early after T(). With changed = 3 the mask gives 3, so
                    // the toolbar is always emitted.
                    if ((changed & 0xb) == 2) {
                        j0.o_2 skipping = (j0.o_2) composer;
                        if (skipping.F()) {
                            skipping.T();
                            return;
                        }
                    }
                    v0.m_2 rowBase = androidx.compose.foundation.layout.c_2.g(base);
                    k3_2 colorsLocal = u6.z_2.a;
                    j0.o_2 comp = (j0.o_2) composer;
                    // Background and padding are shared with the series toolbar. The padding comes
                    // from R.dimen._8sdp, and the colour is the theme value combined with 0.1F.
                    v0.m_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(rowBase,
                            b1.q_2.b(((u6.y_2) comp.l(colorsLocal)).d(), 0.1F)), com.bumptech.glide.c_2.F0(R.dimen._8sdp, composer),
                            0.0F, 2);
                    j0.d1_2 toolbarFocused = (j0.d1_2) paddingValue;
                    // MovieToolbarClick is wrapped around the toolbar only while toolbarFocused is
                    // false. Once it turns true the plain padded modifier is used, so the extra
                    // wrapper leaves the modifier chain.
                    v0.m_2 clickable = !((Boolean) toolbarFocused.getValue()).booleanValue()
                            ? androidx.compose.foundation.a_2.h(padded, interaction, null, false, null, MovieToolbarClick.INSTANCE, 28) : padded;
                    int flags = ButtonModifiers.flags;
                    // Key handling is applied after the optional click wrapper, so toolbarKeys
                    // sees key events whatever the focus flag is.
                    v0.m_2 toolbarModifier = androidx.compose.ui.input.key.a_2.d(clickable, toolbarKeys);
                    x.c_2 rowArrangement = x.g_2.g;
                    // The shared Object fields are given their toolbar meanings here. The same
                    // casts appear in the series branch, so a field retyped in one constructor has
                    // to be retyped in all of them.
                    j0.d1_2 searchState = (j0.d1_2) playValue;
                    j0.d1_2 searchOpen = (j0.d1_2) notExistValue;
                    j0.d1_2 categoryButtonsVisible = (j0.d1_2) favouriteValue;
                    j0.d1_2 editCategoryState = (j0.d1_2) playClickValue;
                    j0.d1_2 favouriteVisible = (j0.d1_2) moveClickValue;
                    MovieDto movieDto = (MovieDto) movieValue;
                    ya.w_2 scope = coroutineScope;
                    Map states = episodeStates;
                    j0.c1_2 nav = navState;
                    RecyclerView list = (RecyclerView) recyclerValue;
                    j0.d1_2 moveState = (j0.d1_2) contextValue;
                    o1.a0_2 rowPolicy = k8.a_2.o(comp, 693286680, rowArrangement, rowAlignment, comp, -1323940314);
                    int rowHash = comp.P;
                    o1_2 rowLocals = comp.o();
                    q1.z_2 nodeFactory = q1.f_2.b;
                    r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(toolbarModifier);
                    // Computed once and checked again before the nested button row. If it is
                    // false, c1() is called, and the throw null that follows raises a
                    // NullPointerException in case c1() returns.
                    boolean validApplier = comp.a instanceof j0.d_2;
                    if (!validApplier) {
                        com.bumptech.glide.c_2.c1();
                        throw null;
                    }
                    comp.b0();
                    if (comp.O) {
                        comp.n(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    s.l_2 setPolicy = q1.f_2.f;
                    com.bumptech.glide.d_2.h1(comp, rowPolicy, setPolicy);
                    s.l_2 setLocals = q1.f_2.e;
                    com.bumptech.glide.d_2.h1(comp, rowLocals, setLocals);
                    s.l_2 setHash = q1.f_2.i;
                    // r(...) runs when comp.O is set, or when the value read back by O() differs
                    // from rowHash according to t0. When O is false and the hash matches, the call
                    // is skipped.
                    if (comp.O || !h9.t0_2.t0(comp.O(), rowHash)) {
                        k8.a_2.r(rowHash, comp, rowHash, setHash);
                    }
                    k8.a_2.v(comp, rowContent, comp, zero, 2058660585);
                    // The expiry date comes from MovieCategories.current(screenState) and is
                    // formatted into R.string.server_playlist_expire_date. The series branch reads
                    // it through a different helper.
                    String expireText = ya.x_2.X0(R.string.server_playlist_expire_date,
                            new Object[]{MovieCategories.current(screenState).expireDate}, comp);
                    // Typography member l is used here; the series toolbar uses o. This is the
                    // only styling difference between the two expiry texts.
                    long fontSize = ((u6.z0_2) comp.l(u6.a1_2.a)).l.a.b;
                    long textColor = ((u6.y_2) comp.l(colorsLocal)).d();
                    u6.y0_2.c(expireText, androidx.compose.foundation.layout.c_2.o(base), textColor, fontSize, null, null, null, 0L, null,
                            new i2.h_2(3), 0L, 0, false, 0, null, null, comp, 48, 0, 65008);
                    // The button row uses arrangement x.g_2.f rather than the outer row's x.g_2.g,
                    // and it is created inside the outer row, so every button below belongs to
                    // this nested row.
                    o1.a0_2 buttonsPolicy = k8.a_2.o(comp, 693286680, x.g_2.f, rowAlignment, comp, -1323940314);
                    int buttonsHash = comp.P;
                    o1_2 buttonsLocals = comp.o();
                    r0.d_2 buttonsContent = androidx.compose.ui.layout.a_2.f(base);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.c1();
                        throw null;
                    }
                    comp.b0();
                    if (comp.O) {
                        comp.n(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    com.bumptech.glide.d_2.h1(comp, buttonsPolicy, setPolicy);
                    com.bumptech.glide.d_2.h1(comp, buttonsLocals, setLocals);
                    if (comp.O || !h9.t0_2.t0(comp.O(), buttonsHash)) {
                        k8.a_2.r(buttonsHash, comp, buttonsHash, setHash);
                    }
                    k8.a_2.v(comp, buttonsContent, comp, zero, 2058660585);
                    String searchText = ya.x_2.W0(R.string.search, comp);
                    long searchColor = b1.q_2.f;
                    // The search button is enabled only while the item list is non-empty. With an
                    // empty list it is still drawn, but with the enabled flag set to false.
                    boolean hasItems = !((List) items.getValue()).isEmpty();
                    v0.m_2 focused = androidx.compose.ui.focus.a_2.j(base, searchFocus);
                    v0.m_2 searchModifier = androidx.compose.ui.input.key.a_2.d(focused, searchKeys);
                    comp.Y(511388516);
                    // The non-short-circuit | makes both comp.g calls run on every render, even
                    // when the first already reports a change. Replacing it with || would skip the
                    // second call whenever the first is true.
                    boolean searchChanged = comp.g(searchState) | comp.g(searchOpen);
                    Object onSearch = comp.O();
                    a.a_2 empty = wb.c_2.J;
                    // The SearchClickAction is rebuilt only when one of its two holders changed,
                    // or when the slot returned by O() is the sentinel wb.c_2.J. Otherwise the
                    // cached instance is reused and l0 is not called.
                    if (searchChanged || onSearch == empty) {
                        onSearch = new SearchClickAction(searchState, searchOpen, 4);
                        comp.l0(onSearch);
                    }
                    comp.s(false);
                    // The arguments run text, colour, click action, key handler, modifier,
                    // enabled, then two ints. The handler receives every shared holder plus the
                    // list, with variant 0 for the movie toolbar.
                    h9.t0_2.W(searchText, searchColor, (na.a_2) onSearch,
                            new SearchButtonHandler(searchState, categoryButtonsVisible, favouriteVisible, toolbarFocused, scope, states, nav,
                                    screenState, list, 0), searchModifier, hasItems, comp, 48, 0);
                    comp.Y(1935599663);
                    // Read as a boxed Boolean and unboxed, so a holder holding null would throw a
                    // NullPointerException here.
                    boolean showCategoryButtons = (Boolean) categoryButtonsVisible.getValue();
                    j3_2 selectedCategory = listState;
                    if (showCategoryButtons) {
                        String editText = ya.x_2.W0(R.string.edit_category, comp);
                        long editColor = b1.q_2.g;
                        // Edit depends only on the item list being non-empty, not on which
                        // category is selected.
                        boolean editEnabled = !((List) items.getValue()).isEmpty();
                        comp.Y(1157296644);
                        boolean editChanged = comp.g(editCategoryState);
                        Object onEdit = comp.O();
                        // Cached on editCategoryState alone. The c0.d_2 variant 8 is built only on
                        // change or on the first sentinel read.
                        if (editChanged || onEdit == empty) {
                            onEdit = new c0.d_2(editCategoryState, 8);
                            comp.l0(onEdit);
                        }
                        comp.s(false);
                        h9.t0_2.W(editText, editColor, (na.a_2) onEdit,
                                new CategoryButtonHandler(toolbarFocused, categoryButtonsVisible, favouriteVisible, list, 0), null, editEnabled,
                                comp, 48, 16);
                        String moveText = ya.x_2.W0(R.string.move_category, comp);
                        long moveColor = b1.q_2.e;
                        // Example: with three categories and a selected index equal to
                        // pinnedFirst's index, the size check passes but the first index
                        // comparison fails, so move is disabled. With one category it is disabled
                        // whatever is selected.
                        boolean moveEnabled = ((MoviesScreenState) screenState.getValue()).moviesCategories.size() > 1
                                && ((CategoryDto) selectedCategory.getValue()).getIndex() != MovieCategories.pinnedFirst.getIndex()
                                && ((CategoryDto) selectedCategory.getValue()).getIndex() != MovieCategories.pinnedSecond.getIndex();
                        // A fresh modifier from ButtonModifiers.create() is requested on each
                        // render for the move button. The favourite button makes its own call.
                        v0.m_2 moveModifier = ButtonModifiers.create();
                        // MoveCategoryClick takes the move holder, the three visibility holders
                        // and the list, with variant 0 here and 1 in the series toolbar.
                        // CategoryButtonHandler variants 0 and 1 are used for edit and move.
                        h9.t0_2.W(moveText, moveColor,
                                new MoveCategoryClick(moveState, toolbarFocused, categoryButtonsVisible, favouriteVisible, list, 0),
                                new CategoryButtonHandler(toolbarFocused, categoryButtonsVisible, favouriteVisible, list, 1), moveModifier,
                                moveEnabled, comp, 48, 0);
                    }
                    comp.s(false);
                    comp.Y(160072433);
                    if ((Boolean) favouriteVisible.getValue()) {
                        int favouriteTextId;
                        // A null movie falls to the else branch, so the label reads favourite.
                        // Each branch opens its own Y group before the label resource is chosen.
                        if (movieDto != null && movieDto.isFavourite()) {
                            comp.Y(1935601059);
                            favouriteTextId = R.string.un_favourite;
                        } else {
                            comp.Y(1935601130);
                            favouriteTextId = R.string.favourite;
                        }
                        String favouriteText = ya.x_2.W0(favouriteTextId, comp);
                        comp.s(false);
                        long favouriteColor = b1.q_2.h;
                        // Disabled when no movie was passed, or when the selected category is
                        // either pinned category. Example: movie present and selected index equal
                        // to pinnedSecond gives false.
                        boolean favouriteEnabled = movieDto != null
                                && ((CategoryDto) selectedCategory.getValue()).getIndex() != MovieCategories.pinnedFirst.getIndex()
                                && ((CategoryDto) selectedCategory.getValue()).getIndex() != MovieCategories.pinnedSecond.getIndex();
                        v0.m_2 favouriteButtonModifier = ButtonModifiers.create();
                        // y.p_2 receives the search holder, the captured MovieDto, the view model
                        // and variant 6. The key handler is FavouriteButtonHandler variant 0,
                        // which shares the scope, map, navigation state and screen state.
                        h9.t0_2.W(favouriteText, favouriteColor, new y.p_2(searchState, movieDto, viewModel, 6),
                                new FavouriteButtonHandler(toolbarFocused, categoryButtonsVisible, favouriteVisible, scope, states, nav,
                                        screenState, 0), favouriteButtonModifier, favouriteEnabled, comp, 48, 0);
                    }
                    k8.a_2.w(comp, false, false, true, false);
                    k8.a_2.w(comp, false, false, true, false);
                    comp.s(false);
                    return;
                }
            case 1:
                // The details pane has its own method, which performs its own change-flag check.
                renderSeriesDetails(composer, changed);
                return;
            default:
                {
                    // Same early exit as the movie branch. For example changed = 10 gives 10 & 11
                    // = 10, so nothing is skipped.
                    if ((changed & 0xb) == 2) {
                        j0.o_2 skipping = (j0.o_2) composer;
                        if (skipping.F()) {
                            skipping.T();
                            return;
                        }
                    }
                    v0.m_2 rowBase = androidx.compose.foundation.layout.c_2.g(base);
                    k3_2 colorsLocal = u6.z_2.a;
                    j0.o_2 comp = (j0.o_2) composer;
                    v0.m_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(rowBase,
                            b1.q_2.b(((u6.y_2) comp.l(colorsLocal)).d(), 0.1F)), com.bumptech.glide.c_2.F0(R.dimen._8sdp, composer),
                            0.0F, 2);
                    j0.d1_2 toolbarFocused = (j0.d1_2) paddingValue;
                    v0.m_2 clickable = !((Boolean) toolbarFocused.getValue()).booleanValue()
                            ? androidx.compose.foundation.a_2.h(padded, interaction, null, false, null, SeriesToolbarClick.INSTANCE, 28) : padded;
                    int flags = ButtonModifiers.flags;
                    v0.m_2 toolbarModifier = androidx.compose.ui.input.key.a_2.d(clickable, toolbarKeys);
                    x.c_2 rowArrangement = x.g_2.g;
                    j0.d1_2 searchState = (j0.d1_2) playValue;
                    j0.d1_2 searchOpen = (j0.d1_2) notExistValue;
                    j0.d1_2 categoryButtonsVisible = (j0.d1_2) favouriteValue;
                    j0.d1_2 editCategoryState = (j0.d1_2) playClickValue;
                    j0.d1_2 favouriteVisible = (j0.d1_2) moveClickValue;
                    ya.w_2 scope = coroutineScope;
                    Map states = episodeStates;
                    j0.c1_2 nav = navState;
                    RecyclerView list = (RecyclerView) recyclerValue;
                    j0.d1_2 moveState = (j0.d1_2) contextValue;
                    // The movie field holds a state holder here, so the selected series is read
                    // fresh each time the favourite section renders.
                    j3_2 selectedSeries = (j3_2) movieValue;
                    o1.a0_2 rowPolicy = k8.a_2.o(comp, 693286680, rowArrangement, rowAlignment, comp, -1323940314);
                    int rowHash = comp.P;
                    o1_2 rowLocals = comp.o();
                    q1.z_2 nodeFactory = q1.f_2.b;
                    r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(toolbarModifier);
                    boolean validApplier = comp.a instanceof j0.d_2;
                    if (!validApplier) {
                        com.bumptech.glide.c_2.c1();
                        throw null;
                    }
                    comp.b0();
                    if (comp.O) {
                        comp.n(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    s.l_2 setPolicy = q1.f_2.f;
                    com.bumptech.glide.d_2.h1(comp, rowPolicy, setPolicy);
                    s.l_2 setLocals = q1.f_2.e;
                    com.bumptech.glide.d_2.h1(comp, rowLocals, setLocals);
                    s.l_2 setHash = q1.f_2.i;
                    if (comp.O || !h9.t0_2.t0(comp.O(), rowHash)) {
                        k8.a_2.r(rowHash, comp, rowHash, setHash);
                    }
                    k8.a_2.v(comp, rowContent, comp, zero, 2058660585);
                    // Unlike the movie branch, the expiry date is taken through
                    // com.bumptech.glide.d_2.E(screenState), with the value typed for the series
                    // screen.
                    String expireText = ya.x_2.X0(R.string.server_playlist_expire_date,
                            new Object[]{com.bumptech.glide.d_2.E(screenState).expireDate}, comp);
                    long fontSize = ((u6.z0_2) comp.l(u6.a1_2.a)).o.a.b;
                    long textColor = ((u6.y_2) comp.l(colorsLocal)).d();
                    u6.y0_2.c(expireText, androidx.compose.foundation.layout.c_2.o(base), textColor, fontSize, null, null, null, 0L, null,
                            new i2.h_2(3), 0L, 0, false, 0, null, null, comp, 48, 0, 65008);
                    o1.a0_2 buttonsPolicy = k8.a_2.o(comp, 693286680, x.g_2.f, rowAlignment, comp, -1323940314);
                    int buttonsHash = comp.P;
                    o1_2 buttonsLocals = comp.o();
                    r0.d_2 buttonsContent = androidx.compose.ui.layout.a_2.f(base);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.c1();
                        throw null;
                    }
                    comp.b0();
                    if (comp.O) {
                        comp.n(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    com.bumptech.glide.d_2.h1(comp, buttonsPolicy, setPolicy);
                    com.bumptech.glide.d_2.h1(comp, buttonsLocals, setLocals);
                    if (comp.O || !h9.t0_2.t0(comp.O(), buttonsHash)) {
                        k8.a_2.r(buttonsHash, comp, buttonsHash, setHash);
                    }
                    k8.a_2.v(comp, buttonsContent, comp, zero, 2058660585);
                    String searchText = ya.x_2.W0(R.string.search, comp);
                    long searchColor = b1.q_2.f;
                    comp.Y(511388516);
                    boolean searchChanged = comp.g(searchState) | comp.g(searchOpen);
                    Object onSearch = comp.O();
                    a.a_2 empty = wb.c_2.J;
                    if (searchChanged || onSearch == empty) {
                        // Same caching rule as the movie toolbar, but SearchClickAction variant 5
                        // is built.
                        onSearch = new SearchClickAction(searchState, searchOpen, 5);
                        comp.l0(onSearch);
                    }
                    comp.s(false);
                    na.a_2 searchClick = (na.a_2) onSearch;
                    // Built on every render with variant 1 and no caching, unlike the click action
                    // above it.
                    SearchButtonHandler searchHandler = new SearchButtonHandler(searchState, categoryButtonsVisible, favouriteVisible,
                            toolbarFocused, scope, states, nav, screenState, list, 1);
                    v0.m_2 focused = androidx.compose.ui.focus.a_2.j(base, searchFocus);
                    // Passes false where the movie toolbar passes hasItems, and 32 instead of 0 as
                    // the last int. The series toolbar does not tie this argument to the item
                    // list.
                    h9.t0_2.W(searchText, searchColor, searchClick, searchHandler, androidx.compose.ui.input.key.a_2.d(focused, searchKeys),
                            false, comp, 48, 32);
                    comp.Y(1515338011);
                    boolean showCategoryButtons = (Boolean) categoryButtonsVisible.getValue();
                    j3_2 selectedCategory = listState;
                    if (showCategoryButtons) {
                        String editText = ya.x_2.W0(R.string.edit_category, comp);
                        long editColor = b1.q_2.g;
                        boolean editEnabled = !((List) items.getValue()).isEmpty();
                        comp.Y(1157296644);
                        boolean editChanged = comp.g(editCategoryState);
                        Object onEdit = comp.O();
                        if (editChanged || onEdit == empty) {
                            // The edit action here uses c0.d_2 variant 10, and
                            // CategoryButtonHandler variant 2 below pairs with it.
                            onEdit = new c0.d_2(editCategoryState, 10);
                            comp.l0(onEdit);
                        }
                        comp.s(false);
                        h9.t0_2.W(editText, editColor, (na.a_2) onEdit,
                                new CategoryButtonHandler(toolbarFocused, categoryButtonsVisible, favouriteVisible, list, 2), null, editEnabled,
                                comp, 48, 16);
                        String moveText = ya.x_2.W0(R.string.move_category, comp);
                        long moveColor = b1.q_2.e;
                        // The same three conditions as the movie toolbar, with the pinned
                        // comparisons swapped in order. The result is identical because all three
                        // are joined with &&, and the size comes from seriesCategories.
                        boolean moveEnabled = ((SeriesScreenState) screenState.getValue()).seriesCategories.size() > 1
                                && ((CategoryDto) selectedCategory.getValue()).getIndex() != MovieCategories.pinnedSecond.getIndex()
                                && ((CategoryDto) selectedCategory.getValue()).getIndex() != MovieCategories.pinnedFirst.getIndex();
                        v0.m_2 moveModifier = ButtonModifiers.create();
                        h9.t0_2.W(moveText, moveColor,
                                new MoveCategoryClick(moveState, toolbarFocused, categoryButtonsVisible, favouriteVisible, list, 1),
                                new CategoryButtonHandler(toolbarFocused, categoryButtonsVisible, favouriteVisible, list, 3), moveModifier,
                                moveEnabled, comp, 48, 0);
                    }
                    comp.s(false);
                    comp.Y(-653945830);
                    if ((Boolean) favouriteVisible.getValue()) {
                        // Read once for the label and again for the enabled flag. Both reads
                        // happen in the same pass, and a null value gives the favourite label and
                        // a disabled button.
                        SeriesDto series = (SeriesDto) selectedSeries.getValue();
                        int favouriteTextId;
                        if (series != null && series.isFavourite()) {
                            comp.Y(1515339501);
                            favouriteTextId = R.string.un_favourite;
                        } else {
                            comp.Y(1515339627);
                            favouriteTextId = R.string.favourite;
                        }
                        String favouriteText = ya.x_2.W0(favouriteTextId, comp);
                        comp.s(false);
                        long favouriteColor = b1.q_2.h;
                        boolean favouriteEnabled = (SeriesDto) selectedSeries.getValue() != null
                                && ((CategoryDto) selectedCategory.getValue()).getIndex() != MovieCategories.pinnedFirst.getIndex()
                                && ((CategoryDto) selectedCategory.getValue()).getIndex() != MovieCategories.pinnedSecond.getIndex();
                        v0.m_2 favouriteButtonModifier = ButtonModifiers.create();
                        // The three-argument y.p_2 receives the holder itself rather than a
                        // snapshot, together with FavouriteButtonHandler variant 1.
                        h9.t0_2.W(favouriteText, favouriteColor, new y.p_2(searchState, selectedSeries, viewModel),
                                new FavouriteButtonHandler(toolbarFocused, categoryButtonsVisible, favouriteVisible, scope, states, nav,
                                        screenState, 1), favouriteButtonModifier, favouriteEnabled, comp, 48, 0);
                    }
                    k8.a_2.w(comp, false, false, true, false);
                    k8.a_2.w(comp, false, false, true, false);
                    comp.s(false);
                    return;
                }
        }
    }

    /**
     * Draws the details pane as one row. On the left is a column with the poster, badges and two
     * action buttons. On the right, only when seriesDetailsDto is non-null, is a column with
     * title, rating, info lines, counts, season content and the episode list for the selected
     * season.
     */
    private final void renderSeriesDetails(j0.k_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            j0.o_2 skipping = (j0.o_2) composer;
            if (skipping.F()) {
                skipping.T();
                return;
            }
        }
        v0.j_2 base = v0.j_2.b;
        v0.m_2 fillBase = androidx.compose.foundation.layout.c_2.e(base);
        x.e0_2 padding = (x.e0_2) paddingValues;
        // The fill modifier is inset by two values read from the padding object (slot masks 13 and
        // 7) and then by R.dimen._8sdp, so a changed padding shifts the whole pane.
        v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fillBase,
                0.0F, padding.d(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, padding.a(), 7),
                com.bumptech.glide.c_2.F0(R.dimen._8sdp, composer), 0.0F, 2);
        v0.e_2 rowAlignment = u6.c_2.H;
        x.d_2 rowArrangement = x.g_2.a;
        z0.j_2 playFocus = (z0.j_2) playModifier;
        z0.j_2 notExistFocus = (z0.j_2) notExistModifier;
        z0.j_2 favouriteFocus = (z0.j_2) favouriteModifier;
        j3_2 detailsState = movieState;
        MViewModel model = viewModel;
        j0.c1_2 nav = navState;
        na.c_2 playClick = (na.c_2) onPlayClick;
        na.c_2 moveClick = (na.c_2) onMoveClick;
        Context ctx = (Context) context;
        // The listState field is reused as the season index, and it is cast again to t2_2 before
        // the season lookup.
        j0.c1_2 seasonIndex = (j0.c1_2) listState;
        ya.w_2 scope = coroutineScope;
        t6.u_2 panel = (t6.u_2) movie;
        // The recyclerView field carries this holder for caseId 1. It is given to every episode
        // row together with that row's position.
        j0.c1_2 focusedEpisode = (j0.c1_2) recyclerView;
        j0.o_2 comp = (j0.o_2) composer;
        o1.a0_2 rowPolicy = k8.a_2.p(comp, 693286680, rowArrangement, rowAlignment, comp, -1323940314);
        int rowHash = com.bumptech.glide.c_2.M0(comp);
        o1_2 rowLocals = comp.B();
        q1.z_2 rowFactory = q1.f_2.a();
        r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
        // The same applier guard repeats before every layout node in this method. A failure calls
        // c1() and then throws null, which raises a NullPointerException.
        if (!(comp.A() instanceof j0.d_2)) {
            com.bumptech.glide.c_2.c1();
            throw null;
        }
        comp.b0();
        if (comp.E()) {
            comp.n(rowFactory);
        } else {
            comp.o0();
        }
        s.l_2 rowSetter = androidx.lifecycle.g_2.C(comp, rowPolicy, comp, rowLocals);
        if (comp.E() || !h9.t0_2.t0(comp.O(), rowHash)) {
            k8.a_2.r(rowHash, comp, rowHash, rowSetter);
        }
        k8.a_2.t(0, rowContent, k2_2.a(comp), comp, 2058660585);
        // The left column is built with 0.25F and the poster box inside it with 0.7F.
        v0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.f(base, 0.25F);
        x.b_2 columnArrangement = x.g_2.d;
        v0.d_2 columnAlignment = u6.c_2.L;
        comp.Y(-483455358);
        o1.a0_2 columnPolicy = x.p_2.a(columnArrangement, columnAlignment, comp);
        comp.Y(-1323940314);
        int columnHash = com.bumptech.glide.c_2.M0(comp);
        o1_2 columnLocals = comp.B();
        q1.z_2 columnFactory = q1.f_2.a();
        r0.d_2 columnContent = androidx.compose.ui.layout.a_2.f(columnModifier);
        if (!(comp.A() instanceof j0.d_2)) {
            com.bumptech.glide.c_2.c1();
            throw null;
        }
        comp.b0();
        if (comp.E()) {
            comp.n(columnFactory);
        } else {
            comp.o0();
        }
        s.l_2 columnSetter = androidx.lifecycle.g_2.C(comp, columnPolicy, comp, columnLocals);
        if (comp.E() || !h9.t0_2.t0(comp.O(), columnHash)) {
            k8.a_2.r(columnHash, comp, columnHash, columnSetter);
        }
        k8.a_2.t(0, columnContent, k2_2.a(comp), comp, 2058660585);
        v0.m_2 posterModifier = androidx.compose.foundation.layout.c_2.c(base, 0.7F);
        comp.Y(733328855);
        v0.f_2 posterAlignment = u6.c_2.z;
        o1.a0_2 boxPolicy = x.k_2.c(posterAlignment, false, comp);
        comp.Y(-1323940314);
        int boxHash = com.bumptech.glide.c_2.M0(comp);
        o1_2 boxLocals = comp.B();
        q1.z_2 boxFactory = q1.f_2.a();
        r0.d_2 boxContent = androidx.compose.ui.layout.a_2.f(posterModifier);
        if (!(comp.A() instanceof j0.d_2)) {
            com.bumptech.glide.c_2.c1();
            throw null;
        }
        comp.b0();
        if (comp.E()) {
            comp.n(boxFactory);
        } else {
            comp.o0();
        }
        s.l_2 boxSetter = androidx.lifecycle.g_2.C(comp, boxPolicy, comp, boxLocals);
        if (comp.E() || !h9.t0_2.t0(comp.O(), boxHash)) {
            k8.a_2.r(boxHash, comp, boxHash, boxSetter);
        }
        k8.a_2.t(0, boxContent, k2_2.a(comp), comp, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The Context comes from the composition, not from the ctx field. A missing series or
        // missing cover passes null to the image request.
        i7.g_2 imageRequest = new i7.g_2((Context) comp.l(r1.s0_2.c()));
        j3_2 seriesRef = seriesState;
        SeriesDto coverSeries = com.bumptech.glide.c_2.G(seriesRef);
        imageRequest.b(coverSeries != null ? coverSeries.getCover() : null);
        h9.t0_2.u(imageRequest.a(), null,
                androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(base),
                androidx.lifecycle.g_2.v(comp, 0.5F), b0.g_2.a(com.bumptech.glide.c_2.F0(R.dimen._4sdp, comp))),
                b0.g_2.a(com.bumptech.glide.c_2.F0(R.dimen._4sdp, comp))), null, null, null, j0.y0_2.I, 0.0F, null, 0, comp,
                1572920, 952);
        comp.Y(1161243599);
        SeriesDto favouriteSeries = com.bumptech.glide.c_2.G(seriesRef);
        // Favourite badge, aligned to posterAlignment within the box. Skipped when the series is
        // null.
        if (favouriteSeries != null && favouriteSeries.isFavourite()) {
            h9.t0_2.P(androidx.compose.foundation.layout.a_2.g(boxScope.a(base, posterAlignment),
                    com.bumptech.glide.c_2.F0(R.dimen._8sdp, comp)), comp, 0, 0);
        }
        comp.v();
        comp.Y(2034779458);
        SeriesDto viewedSeries = com.bumptech.glide.c_2.G(seriesRef);
        // Recently viewed badge at alignment u6.c_2.B. The same flag also decides which pair of
        // action buttons is shown below.
        if (viewedSeries != null && viewedSeries.isRecentViewed()) {
            h9.t0_2.P(androidx.compose.foundation.layout.a_2.g(boxScope.a(base, u6.c_2.B),
                    com.bumptech.glide.c_2.F0(R.dimen._8sdp, comp)), comp, 0, 0);
        }
        comp.v();
        comp.v();
        comp.u();
        comp.v();
        comp.v();
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                com.bumptech.glide.c_2.F0(R.dimen._8sdp, comp)), comp);
        // recentSeries decides the first action button and the style and focus of the second. Both
        // branches set episodeClick to playClick, so episode rows get the same callback either
        // way.
        SeriesDto recentSeries = com.bumptech.glide.c_2.G(seriesRef);
        v0.m_2 secondModifier;
        r0.d_2 secondContent;
        EpisodeAutoSelector secondAction;
        na.c_2 episodeClick;
        if (recentSeries != null && recentSeries.isRecentViewed()) {
            comp.Y(2034780042);
            v0.m_2 firstModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.g(base), recentModifier);
            episodeClick = playClick;
            // EpisodeAutoSelector is given the details state, model, navigation state and play
            // callback, and is attached with recentModifier and the focused style.
            h9.t0_2.V(new EpisodeAutoSelector(detailsState, model, nav, playClick), firstModifier, SeriesStyles.focusedStyle, comp, 384, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                    com.bumptech.glide.c_2.F0(R.dimen._8sdp, comp)), comp);
            secondModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.g(base), playFocus);
            // The second button in this branch uses the field playModifier as its focus object,
            // with EpisodeAutoSelector variant 1 and the normal style.
            secondAction = new EpisodeAutoSelector(detailsState, model, episodeClick, nav, 1);
            secondContent = SeriesStyles.normalStyle;
        } else {
            episodeClick = playClick;
            comp.Y(2034783259);
            // The text of R.string.tiller_not_exist, the Android Context and the move callback go
            // into s0.b_2 variant 3, shown with the disabled style.
            String missingTrailer = ya.x_2.W0(R.string.tiller_not_exist, comp);
            v0.m_2 firstModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.g(base), notExistFocus);
            h9.t0_2.V(new s0.b_2(detailsState, model, nav, moveClick, ctx, missingTrailer, 3), firstModifier, SeriesStyles.disabledStyle, comp, 384, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                    com.bumptech.glide.c_2.F0(R.dimen._8sdp, comp)), comp);
            secondModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.g(base), favouriteFocus);
            // Variant 2 with the selected style, focused through favouriteFocus. The button is
            // emitted after the branch so that both paths share one call.
            secondAction = new EpisodeAutoSelector(detailsState, model, episodeClick, nav, 2);
            secondContent = SeriesStyles.selectedStyle;
        }
        h9.t0_2.V(secondAction, secondModifier, secondContent, comp, 384, 0);
        comp.v();
        comp.v();
        comp.u();
        comp.v();
        comp.v();
        // When the details object is null, only the left column is drawn and the right-hand column
        // is skipped entirely.
        SeriesDetailsDto details = com.bumptech.glide.c_2.F(detailsState).seriesDetailsDto;
        comp.Y(-2145840172);
        if (details != null) {
            v0.m_2 detailsModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.g(base),
                    com.bumptech.glide.c_2.F0(R.dimen._12sdp, comp), 0.0F, 0.0F, 0.0F, 14),
                    androidx.compose.foundation.a_2.i(comp));
            v0.d_2 detailsAlignment = u6.c_2.K;
            x.b_2 detailsArrangement = x.g_2.c;
            comp.Y(-483455358);
            o1.a0_2 detailsPolicy = x.p_2.a(detailsArrangement, detailsAlignment, comp);
            comp.Y(-1323940314);
            int detailsHash = com.bumptech.glide.c_2.M0(comp);
            o1_2 detailsLocals = comp.B();
            q1.z_2 detailsFactory = q1.f_2.a();
            r0.d_2 detailsContent = androidx.compose.ui.layout.a_2.f(detailsModifier);
            if (!(comp.A() instanceof j0.d_2)) {
                com.bumptech.glide.c_2.c1();
                throw null;
            }
            comp.b0();
            if (comp.E()) {
                comp.n(detailsFactory);
            } else {
                comp.o0();
            }
            s.l_2 detailsSetter = androidx.lifecycle.g_2.C(comp, detailsPolicy, comp, detailsLocals);
            if (comp.E() || !h9.t0_2.t0(comp.O(), detailsHash)) {
                k8.a_2.r(detailsHash, comp, detailsHash, detailsSetter);
            }
            k8.a_2.t(0, detailsContent, k2_2.a(comp), comp, 2058660585);
            v0.e_2 titleAlignment = u6.c_2.I;
            v0.m_2 titleRowModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.g(base), true, null, 2);
            comp.Y(693286680);
            o1.a0_2 titlePolicy = x.k0_2.a(rowArrangement, titleAlignment, comp);
            comp.Y(-1323940314);
            int titleHash = com.bumptech.glide.c_2.M0(comp);
            o1_2 titleLocals = comp.B();
            q1.z_2 titleFactory = q1.f_2.a();
            r0.d_2 titleContent = androidx.compose.ui.layout.a_2.f(titleRowModifier);
            if (!(comp.A() instanceof j0.d_2)) {
                com.bumptech.glide.c_2.c1();
                throw null;
            }
            comp.b0();
            if (comp.E()) {
                comp.n(titleFactory);
            } else {
                comp.o0();
            }
            s.l_2 titleSetter = androidx.lifecycle.g_2.C(comp, titlePolicy, comp, titleLocals);
            if (comp.E() || !h9.t0_2.t0(comp.O(), titleHash)) {
                k8.a_2.r(titleHash, comp, titleHash, titleSetter);
            }
            titleContent.invoke(k2_2.a(comp), comp, Integer.valueOf(0));
            comp.Y(2058660585);
            long titleColor = oa.i_2.t0(comp).d();
            x1.a0_2 titleStyle = oa.i_2.F0(comp).c();
            SeriesDto titleSeries = com.bumptech.glide.c_2.G(seriesRef);
            String name;
            // A null series or a null name both give an empty title, so the text call never
            // receives null.
            if (titleSeries == null || (name = titleSeries.getName()) == null) {
                name = "";
            }
            u6.y0_2.c(name, androidx.compose.foundation.layout.c_2.o(base), titleColor, 0L, null, null, null, 0L, null,
                    i2.h_2.a(5), 0L, 0, false, 0, null, titleStyle, comp, 48, 0, 32248);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                    com.bumptech.glide.c_2.F0(R.dimen._8sdp, comp)), comp);
            // A missing Info block is treated like a missing rating, and the whole rating row is
            // skipped.
            Info ratingInfo = details.getInfo();
            String rating;
            if (ratingInfo != null) {
                rating = ratingInfo.getRating();
            } else {
                rating = null;
            }
            comp.Y(1161252504);
            int one;
            if (rating == null) {
                one = 1;
            } else {
                v0.m_2 ratingBase = androidx.compose.foundation.layout.c_2.g(base);
                // The weight is the constant 1.0F, so this check never throws. It gives the rating
                // row weight 1 inside the title row.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                v0.m_2 ratingModifier = ratingBase.b(new LayoutWeightElement(1.0F, true));
                o1.a0_2 ratingPolicy = k8.a_2.p(comp, 693286680, x.g_2.b, titleAlignment, comp, -1323940314);
                int ratingHash = com.bumptech.glide.c_2.M0(comp);
                o1_2 ratingLocals = comp.B();
                q1.z_2 ratingFactory = q1.f_2.a();
                r0.d_2 ratingContent = androidx.compose.ui.layout.a_2.f(ratingModifier);
                if (!(comp.A() instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.c1();
                    throw null;
                }
                comp.b0();
                if (comp.E()) {
                    comp.n(ratingFactory);
                } else {
                    comp.o0();
                }
                s.l_2 ratingSetter = androidx.lifecycle.g_2.C(comp, ratingPolicy, comp, ratingLocals);
                if (comp.E() || !h9.t0_2.t0(comp.O(), ratingHash)) {
                    k8.a_2.r(ratingHash, comp, ratingHash, ratingSetter);
                }
                k8.a_2.t(0, ratingContent, k2_2.a(comp), comp, 2058660585);
                androidx.compose.foundation.a_2.c(h9.x0_2.T0(R.drawable.imdb_icon, comp), "imdb",
                        androidx.compose.foundation.layout.c_2.h(base, com.bumptech.glide.c_2.F0(R.dimen._12sdp, comp)),
                        null, null, 0.0F, null, comp, 56, 120);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                        com.bumptech.glide.c_2.F0(R.dimen._2sdp, comp)), comp);
                long ratingColor = oa.i_2.t0(comp).d();
                x1.a0_2 ratingStyle = oa.i_2.F0(comp).a();
                // The rating string passes through xa.i_2.n2 with 3 before display, between the
                // imdb icon and the star icon, which are separated by R.dimen._2sdp spacers.
                u6.y0_2.c(xa.i_2.n2(rating, 3), base, ratingColor, 0L, null, null, null, 0L, null, i2.h_2.a(6), 0L, 0, false, 0,
                        null, ratingStyle, comp, 48, 0, 32248);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                        com.bumptech.glide.c_2.F0(R.dimen._2sdp, comp)), comp);
                // The star icon reuses the content description "imdb".
                androidx.compose.foundation.a_2.c(h9.x0_2.T0(R.drawable.ic_star, comp), "imdb",
                        androidx.compose.foundation.layout.c_2.h(base, com.bumptech.glide.c_2.F0(R.dimen._12sdp, comp)),
                        null, null, 0.0F, null, comp, 56, 120);
                comp.v();
                comp.u();
                comp.v();
                comp.v();
                // one is set to 1 on both paths. The release-date test below uses it as its
                // non-zero value.
                one = 1;
            }
            comp.v();
            comp.v();
            comp.u();
            comp.v();
            comp.v();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                    com.bumptech.glide.c_2.F0(R.dimen._4sdp, comp)), comp);
            // Stays null unless Info supplies an age further down.
            String age = null;
            com.bumptech.glide.c_2.q(null, 0.0F, comp, 0, 3);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                    com.bumptech.glide.c_2.F0(R.dimen._8sdp, comp)), comp);
            comp.Y(1161254856);
            Info releaseInfo = details.getInfo();
            // The release date is shown only when it is non-null and non-empty. Example: "" has
            // length 0, the ternary gives 0 and the line is skipped, while "2019" gives one = 1
            // and the line is shown. A director, by contrast, is shown even when empty.
            if ((releaseInfo != null ? releaseInfo.getReleasedate() : null) != null
                    && (details.getInfo().getReleasedate().length() <= 0 ? 0 : one) != 0) {
                comp.Y(1161255007);
                x1.c_2 builder = new x1.c_2();
                comp.Y(1161255066);
                long labelColor = oa.i_2.t0(comp).d();
                c2.m_2 weight = c2.m_2.z;
                c2.m_2 labelWeight = h9.x0_2.m0();
                long labelSize = oa.i_2.F0(comp).a().d();
                int labelStyle = builder.e(new x1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                // try/finally makes builder.c run with the style index returned by builder.e even
                // if the label lookup throws. The value style below follows the same pattern.
                try {
                    builder.a(ya.x_2.W0(R.string.release_date, comp));
                } finally {
                    builder.c(labelStyle);
                }
                comp.v();
                int valueStyle = builder.e(new x1.v_2(androidx.lifecycle.g_2.v(comp, 0.9F), oa.i_2.F0(comp).b().d(), null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.d("msg");
                    // A single space joins the label and the release date value, as for the
                    // director, age, length and cast lines.
                    builder.a(" " + details.getInfo().getReleasedate());
                    builder.b();
                } finally {
                    builder.c(valueStyle);
                }
                x1.e_2 text = builder.f();
                comp.v();
                u6.y0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        comp, 0, 0, 130558);
                k8.a_2.s(R.dimen._4sdp, comp, base, comp);
            }
            comp.v();
            Info directorInfo = details.getInfo();
            String director;
            if (directorInfo != null) {
                director = directorInfo.getDirector();
            } else {
                director = null;
            }
            comp.Y(1161256641);
            // Only null is tested here, so an empty director string still draws the label with a
            // trailing space.
            if (director != null) {
                comp.Y(1161256711);
                x1.c_2 builder = new x1.c_2();
                comp.Y(1161256770);
                long labelColor = oa.i_2.t0(comp).d();
                c2.m_2 weight = c2.m_2.z;
                c2.m_2 labelWeight = h9.x0_2.m0();
                long labelSize = oa.i_2.F0(comp).a().d();
                int labelStyle = builder.e(new x1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    builder.a(ya.x_2.W0(R.string.director, comp));
                } finally {
                    builder.c(labelStyle);
                }
                comp.v();
                int valueStyle = builder.e(new x1.v_2(androidx.lifecycle.g_2.v(comp, 0.9F), oa.i_2.F0(comp).b().d(), null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.d("msg");
                    builder.a(" ".concat(director));
                    builder.b();
                } finally {
                    builder.c(valueStyle);
                }
                x1.e_2 text = builder.f();
                comp.v();
                u6.y0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        comp, 0, 0, 130558);
                k8.a_2.s(R.dimen._4sdp, comp, base, comp);
            }
            comp.v();
            comp.Y(693286680);
            o1.a0_2 countsPolicy = x.k0_2.a(rowArrangement, rowAlignment, comp);
            comp.Y(-1323940314);
            int countsHash = com.bumptech.glide.c_2.M0(comp);
            o1_2 countsLocals = comp.B();
            q1.z_2 countsFactory = q1.f_2.a();
            r0.d_2 countsContent = androidx.compose.ui.layout.a_2.f(base);
            if (!(comp.A() instanceof j0.d_2)) {
                com.bumptech.glide.c_2.c1();
                throw null;
            }
            comp.b0();
            if (comp.E()) {
                comp.n(countsFactory);
            } else {
                comp.o0();
            }
            s.l_2 countsSetter = androidx.lifecycle.g_2.C(comp, countsPolicy, comp, countsLocals);
            if (comp.E() || !h9.t0_2.t0(comp.O(), countsHash)) {
                k8.a_2.r(countsHash, comp, countsHash, countsSetter);
            }
            countsContent.invoke(k2_2.a(comp), comp, Integer.valueOf(0));
            comp.Y(2058660585);
            comp.Y(418259969);
            // The season and episode counts share one row that uses the outer arrangement and
            // alignment.
            x1.c_2 seasonsBuilder = new x1.c_2();
            comp.Y(418260028);
            long seasonsLabelColor = oa.i_2.t0(comp).d();
            c2.m_2 seasonsWeight = c2.m_2.z;
            c2.m_2 seasonsLabelWeight = h9.x0_2.m0();
            long seasonsLabelSize = oa.i_2.F0(comp).a().d();
            int seasonsLabelStyle = seasonsBuilder.e(new x1.v_2(seasonsLabelColor, seasonsLabelSize, seasonsLabelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            try {
                seasonsBuilder.a(ya.x_2.W0(R.string.seasons_count, comp));
            } finally {
                seasonsBuilder.c(seasonsLabelStyle);
            }
            comp.v();
            int seasonsValueStyle = seasonsBuilder.e(new x1.v_2(androidx.lifecycle.g_2.v(comp, 0.9F), oa.i_2.F0(comp).b().d(), null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                seasonsBuilder.d("msg");
                // The count is the number of keys in the seasons map. Example: keys 1, 2 and 3
                // give ": 3" appended after the seasons_count label.
                seasonsBuilder.a(": " + ((Collection) com.bumptech.glide.c_2.F(detailsState).seasons.keySet()).size());
                seasonsBuilder.b();
            } finally {
                seasonsBuilder.c(seasonsValueStyle);
            }
            x1.e_2 seasonsText = seasonsBuilder.f();
            comp.v();
            u6.y0_2.b(seasonsText, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null, comp,
                    0, 0, 130558);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                    com.bumptech.glide.c_2.F0(R.dimen._4sdp, comp)), comp);
            comp.Y(418261573);
            x1.c_2 episodesBuilder = new x1.c_2();
            comp.Y(418261632);
            long episodesLabelColor = oa.i_2.t0(comp).d();
            c2.m_2 episodesLabelWeight = h9.x0_2.m0();
            long episodesLabelSize = oa.i_2.F0(comp).a().d();
            int episodesLabelStyle = episodesBuilder.e(new x1.v_2(episodesLabelColor, episodesLabelSize, episodesLabelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            try {
                episodesBuilder.a(ya.x_2.W0(R.string.episodes_count, comp));
            } finally {
                episodesBuilder.c(episodesLabelStyle);
            }
            comp.v();
            int episodesValueStyle = episodesBuilder.e(new x1.v_2(androidx.lifecycle.g_2.v(comp, 0.9F), oa.i_2.F0(comp).b().d(), null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                // The total sums the list sizes of every season. Example: lists of 10, 8 and 0
                // episodes give ": 18". An empty map gives ": 0".
                Iterator iterator = ((Iterable) com.bumptech.glide.c_2.F(detailsState).seasons.values()).iterator();
                int episodeCount = 0;
                while (iterator.hasNext()) {
                    episodeCount += ((List) iterator.next()).size();
                }
                episodesBuilder.d("msg");
                episodesBuilder.a(": " + episodeCount);
                episodesBuilder.b();
            } finally {
                episodesBuilder.c(episodesValueStyle);
            }
            x1.e_2 episodesText = episodesBuilder.f();
            comp.v();
            u6.y0_2.b(episodesText, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null, comp,
                    0, 0, 130558);
            comp.v();
            comp.u();
            comp.v();
            comp.v();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                    com.bumptech.glide.c_2.F0(R.dimen._4sdp, comp)), comp);
            Info ageInfo = details.getInfo();
            // The age stays null when Info is missing, which skips the age line.
            if (ageInfo != null) {
                age = ageInfo.getAge();
            }
            comp.Y(1161261733);
            if (age != null) {
                comp.Y(1161261794);
                x1.c_2 builder = new x1.c_2();
                comp.Y(1161261853);
                // The age, length and cast lines read colour and typography through comp.l
                // directly, while the earlier lines use the oa.i_2 helpers. Their value text uses
                // the colour combined with 0.9F.
                k3_2 colorsLocal = u6.z_2.a;
                long labelColor = ((u6.y_2) comp.l(colorsLocal)).d();
                c2.m_2 weight = c2.m_2.z;
                c2.m_2 labelWeight = h9.x0_2.m0();
                k3_2 typographyLocal = u6.a1_2.a;
                long labelSize = ((u6.z0_2) comp.l(typographyLocal)).a().d();
                int labelStyle = builder.e(new x1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    builder.a(ya.x_2.W0(R.string.age, comp));
                } finally {
                    builder.c(labelStyle);
                }
                comp.v();
                int valueStyle = builder.e(new x1.v_2(b1.q_2.b(((u6.y_2) comp.l(colorsLocal)).d(), 0.9F), ((u6.z0_2) comp.l(typographyLocal)).b().d(), null,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.d("msg");
                    builder.a(" " + age);
                    builder.b();
                } finally {
                    builder.c(valueStyle);
                }
                x1.e_2 text = builder.f();
                comp.v();
                u6.y0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        comp, 0, 0, 130558);
                k8.a_2.s(R.dimen._4sdp, comp, base, comp);
            }
            comp.v();
            Info durationInfo = details.getInfo();
            String duration;
            if (durationInfo != null) {
                duration = durationInfo.getDuration();
            } else {
                duration = null;
            }
            comp.Y(1161263380);
            // Shown for any non-null duration, including an empty one.
            if (duration != null) {
                comp.Y(1161263448);
                x1.c_2 builder = new x1.c_2();
                comp.Y(1161263507);
                k3_2 colorsLocal = u6.z_2.a;
                long labelColor = ((u6.y_2) comp.l(colorsLocal)).d();
                c2.m_2 weight = c2.m_2.z;
                c2.m_2 labelWeight = h9.x0_2.m0();
                k3_2 typographyLocal = u6.a1_2.a;
                long labelSize = ((u6.z0_2) comp.l(typographyLocal)).a().d();
                int labelStyle = builder.e(new x1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    builder.a(ya.x_2.W0(R.string.length, comp));
                } finally {
                    builder.c(labelStyle);
                }
                comp.v();
                int valueStyle = builder.e(new x1.v_2(b1.q_2.b(((u6.y_2) comp.l(colorsLocal)).d(), 0.9F), ((u6.z0_2) comp.l(typographyLocal)).b().d(), null,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.d("msg");
                    builder.a(" " + duration);
                    builder.b();
                } finally {
                    builder.c(valueStyle);
                }
                x1.e_2 text = builder.f();
                comp.v();
                u6.y0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        comp, 0, 0, 130558);
                k8.a_2.s(R.dimen._4sdp, comp, base, comp);
            }
            comp.v();
            Info castInfo = details.getInfo();
            String cast;
            if (castInfo != null) {
                cast = castInfo.getCast();
            } else {
                cast = null;
            }
            comp.Y(1161265042);
            // Unlike the other info lines, the cast line is followed by R.dimen._8sdp instead of
            // R.dimen._4sdp.
            if (cast != null) {
                comp.Y(1161265104);
                x1.c_2 builder = new x1.c_2();
                comp.Y(1161265163);
                k3_2 colorsLocal = u6.z_2.a;
                long labelColor = ((u6.y_2) comp.l(colorsLocal)).d();
                c2.m_2 weight = c2.m_2.z;
                c2.m_2 labelWeight = h9.x0_2.m0();
                k3_2 typographyLocal = u6.a1_2.a;
                long labelSize = ((u6.z0_2) comp.l(typographyLocal)).a().d();
                int labelStyle = builder.e(new x1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    builder.a(ya.x_2.W0(R.string.cast, comp));
                } finally {
                    builder.c(labelStyle);
                }
                comp.v();
                int valueStyle = builder.e(new x1.v_2(b1.q_2.b(((u6.y_2) comp.l(colorsLocal)).d(), 0.9F), ((u6.z0_2) comp.l(typographyLocal)).b().d(), null,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.d("msg");
                    builder.a(" " + cast);
                    builder.b();
                } finally {
                    builder.c(valueStyle);
                }
                x1.e_2 text = builder.f();
                comp.v();
                u6.y0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        comp, 0, 0, 130558);
                k8.a_2.s(R.dimen._8sdp, comp, base, comp);
            }
            comp.v();
            Info plotInfo = details.getInfo();
            String plot = plotInfo != null ? plotInfo.getPlot() : null;
            comp.Y(1161266689);
            // The plot is drawn as plain text without a label, followed by an R.dimen._8sdp
            // spacer.
            if (plot != null) {
                u6.y0_2.c(plot, null, b1.q_2.b(((u6.y_2) comp.l(u6.z_2.a)).d(), 0.9F), ((u6.z0_2) comp.l(u6.a1_2.a)).b().d(),
                        null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, comp, 0, 0, 65010);
                k8.a_2.s(R.dimen._8sdp, comp, base, comp);
            }
            comp.v();
            com.bumptech.glide.c_2.q(null, 0.0F, comp, 0, 3);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                    com.bumptech.glide.c_2.F0(R.dimen._8sdp, comp)), comp);
            // ya.x_2.j is handed a t.a_2 built from the details state, the season index, the scope
            // and the panel, variant 7. The season index it receives is the one read just below to
            // pick the episode list.
            ya.x_2.j(androidx.compose.foundation.layout.c_2.o(base), null, null, false, null, null, null, false,
                    new t.a_2(detailsState, seasonIndex, scope, panel, 7), comp, 6, 254);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                    com.bumptech.glide.c_2.F0(R.dimen._8sdp, comp)), comp);
            // The seasons map is turned into a list and indexed by the current value of
            // seasonIndex. The result is cast to ba.f_2 and may be null.
            List seasons = ca.w_2.G1(com.bumptech.glide.c_2.F(detailsState).seasons);
            ba.f_2 season = (ba.f_2) ca.p_2.t3(((t2_2) seasonIndex).j(), seasons);
            comp.Y(-179350352);
            // With no season at that index, for example an empty map, no episode column is
            // created.
            if (season != null) {
                v0.m_2 listModifier = androidx.compose.foundation.layout.c_2.e(base);
                comp.Y(-483455358);
                o1.a0_2 listPolicy = x.p_2.a(x.g_2.c, detailsAlignment, comp);
                comp.Y(-1323940314);
                int listHash = com.bumptech.glide.c_2.M0(comp);
                o1_2 listLocals = comp.B();
                q1.z_2 listFactory = q1.f_2.a();
                r0.d_2 listContent = androidx.compose.ui.layout.a_2.f(listModifier);
                if (!(comp.A() instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.c1();
                    throw null;
                }
                comp.b0();
                if (comp.E()) {
                    comp.n(listFactory);
                } else {
                    comp.o0();
                }
                s.l_2 listSetter = androidx.lifecycle.g_2.C(comp, listPolicy, comp, listLocals);
                if (comp.E() || !h9.t0_2.t0(comp.O(), listHash)) {
                    k8.a_2.r(listHash, comp, listHash, listSetter);
                }
                listContent.invoke(k2_2.a(comp), comp, Integer.valueOf(0));
                comp.Y(2058660585);
                // The selected season's value is taken through season.a() and passed through
                // ca.p_2.K3 and F3 with q1.k_2(4). The result decides the order, and therefore the
                // index, of every row.
                Iterable episodes = ca.p_2.F3(ca.p_2.K3((Collection) season.a()), new q1.k_2(4));
                comp.Y(1161269317);
                int index = 0;
                for (Object item : episodes) {
                    int next = index + 1;
                    // index starts at 0 and grows by one per row, so it can only go negative after
                    // more than Integer.MAX_VALUE rows. In that case U2() is called and null is
                    // thrown.
                    if (index < 0) {
                        h9.t0_2.U2();
                        throw null;
                    }
                    EpisodesDto episode = (EpisodesDto) item;
                    comp.Y(-492369756);
                    // A new object from androidx.lifecycle.g_2.D is created only when the slot
                    // holds the sentinel wb.c_2.J. Otherwise the stored one is reused for this
                    // row.
                    Object remembered = comp.O();
                    if (remembered == wb.c_2.J) {
                        remembered = androidx.lifecycle.g_2.D(comp);
                    }
                    comp.v();
                    z0.j_2 requester = (z0.j_2) remembered;
                    Integer key = index;
                    // Keyed by position, not by episode, and only put is called. A shorter season
                    // therefore overwrites low keys while higher keys from a longer, earlier
                    // season stay in the map.
                    episodeStates.put(key, requester);
                    // Each row's l2.j_2 receives focusedEpisode, the row index, the model, the
                    // details object, the episode and the shared episodeClick. The focus modifier
                    // uses the requester just stored under the same index.
                    com.bumptech.glide.c_2.k(new l2.j_2(focusedEpisode, index, model, details, episode, episodeClick),
                            androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.g(base), requester), episode,
                            comp, 0);
                    index = next;
                }
                comp.v();
                comp.v();
                comp.u();
                comp.v();
                comp.v();
            }
            comp.v();
            comp.v();
            comp.u();
            comp.v();
            comp.v();
        }
        // These five calls end the outer row that wraps both columns, and they run whether or not
        // the details column was drawn.
        comp.v();
        comp.v();
        comp.u();
        comp.v();
        comp.v();
    }
}
