/*
 * Emits one row that holds a category list, a channel list, an embedded view built from hostView,
 * and a column with a channel-name heading over short EPG items. invoke receives a composer and
 * change flags, and either skips the whole group or rebuilds the row's node. The selection
 * callbacks are kept in the writer's remembered values and are rebuilt only when one of their keys
 * changes. All state comes from the constructor and is only read here, so the holders passed in
 * are the ones the lists and handlers observe and update. Nodes, groups and list calls must run in
 * the order shown, because each close call at the end pairs with an open above.
 */
package app.playback2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.data.networking.dto.EpgListings;
import com.example.ginoplayer.ui.MViewModel;

import actions.StateAction;
import callbacks.KeyHashSetter;
import callbacks.ModelAction;
import composition.ComposeContext;
import composition.CompositionWriter;
import composition.LocalValues;
import composition.MutableIntValue;
import composition.MutableValue;
import composition.NodeUpdater;
import composition.ObservedValue;
import composition.TreeApplier;
import countdown.CountdownState;
import defaults.Defaults;
import focus.FocusTarget;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ContentInsets;
import layout.RowPolicies;
import layout.VerticalArrangement;
import measure.MeasureRule;
import modifiers.ModifierSteps;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import node.ViewProvider;
import preferences.UserPreferences;
import sentinel.Sentinel;
import shared.Common;
import shared.Lists;
import steps.NodeSteps;
import style.TextAlignment;
import support.Composables;
import support.CoroutineContextHolder;
import text.TextWeight;
import theme.Aligns;
import theme.Palette;
import theme.Palettes;
import theme.TextLabels;
import theme.TypeScale;
import theme.TypeScales;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.UiModifier;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument function taking the composer and the change flags. LiveTvHost builds a new one on
 * each pass it does not skip.
 */
public final class LiveTvContent extends Lambda implements Function2 {
    /**
     * Only the top and bottom values are read, and they are applied to the row one after the
     * other.
     */
    public final ContentInsets contentPadding;
    /**
     * The row's value is cast to LiveTvScreenState for the channel list and the EPG items, so it
     * must hold that type. It is also passed to Common.screenStateOf for the categories and is a
     * key of the entry action.
     */
    public final ObservedValue screenState;
    /**
     * selectedCategoryId, selectedChannelId and isSecondaryScreen are keys of all three remembered
     * handlers, so a change in any one rebuilds every handler.
     */
    public final MutableValue selectedCategoryId;
    public final MutableValue selectedChannelId;
    /**
     * Its value is unboxed to a boolean when the heading is chosen, so it must hold a non-null
     * Boolean.
     */
    public final MutableValue isSecondaryScreen;
    public final MutableValue isFavouriteOpen;
    public final FocusTarget focusRequester;
    public final ObservedValue selectedChannelState;
    public final MutableValue isFavourite;
    public final FocusTarget searchFocus;
    public final ObservedValue selectedChannel;
    public final FocusTarget listFocus;
    public final MutableValue categoryIndex;
    public final MutableValue selectedTab;
    public final MutableValue categoryFilter;
    public final MViewModel viewModel;
    public final ObservedValue channelList;
    public final MutableValue searchQuery;
    public final MutableValue sortOrder;
    public final MutableIntValue channelIndex;
    public final MutableValue recentlyWatched;
    public final CoroutineContextHolder navigator;
    public final MutableValue errorMessage;
    public final MutableValue favouriteList;
    public final CustomPlayerView playerView;
    public final MutableValue playerVisible;
    public final CountdownState playbackController;
    public final ObservedValue streamSource;
    public final Context context;
    public final UserPreferences preferences;
    public final MutableValue isTvMode;
    public final View hostView;
    /**
     * Only read for the heading, and only while isSecondaryScreen is true.
     */
    public final ObservedValue primaryChannel;

    /**
     * Stores the references as given and copies nothing. super(2) declares the arity that matches
     * invoke.
     */
    public LiveTvContent(ContentInsets contentPadding, ObservedValue screenState, MutableValue selectedCategoryId, MutableValue selectedChannelId, MutableValue isSecondaryScreen, MutableValue isFavouriteOpen, FocusTarget focusRequester, ObservedValue selectedChannelState, MutableValue isFavourite, FocusTarget searchFocus, ObservedValue selectedChannel, FocusTarget listFocus, MutableValue categoryIndex, MutableValue selectedTab, MutableValue categoryFilter, MViewModel viewModel, ObservedValue channelList, MutableValue searchQuery, MutableValue sortOrder, MutableIntValue channelIndex, MutableValue recentlyWatched, CoroutineContextHolder navigator, MutableValue errorMessage, MutableValue favouriteList, CustomPlayerView playerView, MutableValue playerVisible, CountdownState playbackController, ObservedValue streamSource, Context context, UserPreferences preferences, MutableValue isTvMode, View hostView, ObservedValue primaryChannel) {
        super(2);
        this.contentPadding = contentPadding;
        this.screenState = screenState;
        this.selectedCategoryId = selectedCategoryId;
        this.selectedChannelId = selectedChannelId;
        this.isSecondaryScreen = isSecondaryScreen;
        this.isFavouriteOpen = isFavouriteOpen;
        this.focusRequester = focusRequester;
        this.selectedChannelState = selectedChannelState;
        this.isFavourite = isFavourite;
        this.searchFocus = searchFocus;
        this.selectedChannel = selectedChannel;
        this.listFocus = listFocus;
        this.categoryIndex = categoryIndex;
        this.selectedTab = selectedTab;
        this.categoryFilter = categoryFilter;
        this.viewModel = viewModel;
        this.channelList = channelList;
        this.searchQuery = searchQuery;
        this.sortOrder = sortOrder;
        this.channelIndex = channelIndex;
        this.recentlyWatched = recentlyWatched;
        this.navigator = navigator;
        this.errorMessage = errorMessage;
        this.favouriteList = favouriteList;
        this.playerView = playerView;
        this.playerVisible = playerVisible;
        this.playbackController = playbackController;
        this.streamSource = streamSource;
        this.context = context;
        this.preferences = preferences;
        this.isTvMode = isTvMode;
        this.hostView = hostView;
        this.primaryChannel = primaryChannel;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        ComposeContext composer = (ComposeContext) composerObject;
        // The flags arrive boxed as a Number and are unboxed before they are masked.
        int flags = ((Number) flagsObject).intValue();
        // When the masked flags equal 2 and the writer reports it can skip, nothing below runs and
        // the group from the previous pass is kept. Example: flags 2 give 2 & 11 = 2, so the skip
        // is possible; flags 3 give 3 & 11 = 3, so the row is rebuilt.
        if ((flags & 11) == 2 && ((CompositionWriter) composer).isSkipping()) {
            ((CompositionWriter) composer).skipGroup();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            ContentInsets contentPadding = this.contentPadding;
            // The top inset is applied first and the bottom inset second, to that result, so the
            // row is offset at both ends by the caller's padding.
            UiModifier paddedTop = androidx.compose.foundation.layout.a_2.j(fillSize, 0.0f, contentPadding.top(), 0.0f, 0.0f, 13);
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.j(paddedTop, 0.0f, 0.0f, 0.0f, contentPadding.bottom(), 7);
            ObservedValue screenState = this.screenState;
            MutableValue selectedCategoryId = this.selectedCategoryId;
            MutableValue selectedChannelId = this.selectedChannelId;
            MutableValue isSecondaryScreen = this.isSecondaryScreen;
            MutableValue isFavouriteOpen = this.isFavouriteOpen;
            FocusTarget focusRequester = this.focusRequester;
            ObservedValue selectedChannelState = this.selectedChannelState;
            MutableValue isFavourite = this.isFavourite;
            FocusTarget searchFocus = this.searchFocus;
            ObservedValue selectedChannel = this.selectedChannel;
            FocusTarget listFocus = this.listFocus;
            MutableValue categoryIndex = this.categoryIndex;
            MutableValue selectedTab = this.selectedTab;
            MutableValue categoryFilter = this.categoryFilter;
            MViewModel viewModel = this.viewModel;
            ObservedValue channelList = this.channelList;
            MutableValue searchQuery = this.searchQuery;
            MutableValue sortOrder = this.sortOrder;
            MutableIntValue channelIndex = this.channelIndex;
            MutableValue recentlyWatched = this.recentlyWatched;
            CoroutineContextHolder navigator = this.navigator;
            MutableValue errorMessage = this.errorMessage;
            MutableValue favouriteList = this.favouriteList;
            CustomPlayerView playerView = this.playerView;
            MutableValue playerVisible = this.playerVisible;
            CountdownState playbackController = this.playbackController;
            ObservedValue streamSource = this.streamSource;
            Context context = this.context;
            UserPreferences preferences = this.preferences;
            MutableValue isTvMode = this.isTvMode;
            CompositionWriter writer = (CompositionWriter) composer;
            // Row holding the category list, the channel list and the player column
            writer.startGroup(693286680);
            // The measure rule comes from the fixed row arrangement and alignment, and is set on
            // the node further down.
            MeasureRule rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_ARRANGEMENT, Aligns.ROW_ALIGNMENT, writer);
            writer.startGroup(-1323940314);
            // The key hash is read before startNode so it belongs to this node's group.
            int rowKeyHash = writer.groupKeyHash;
            LocalValues rowLocals = writer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
            r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
            // The test runs once and is reused for the column below, because both nodes go through
            // the same writer and so the same applier.
            boolean hasApplier = writer.applier instanceof TreeApplier;
            // A writer whose applier is not a TreeApplier never reaches startNode. This branch
            // ends by throwing, since throw null raises a NullPointerException.
            if (!hasApplier) {
                com.bumptech.glide.c_2.c1();
                throw null;
            }
            writer.startNode();
            // The first pass creates the node from the factory. Later passes reuse the node
            // already in place, so its identity and children survive recomposition.
            if (writer.inserting) {
                writer.createNode(rowFactory);
            } else {
                writer.useNode();
            }
            com.bumptech.glide.d_2.h1(writer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            com.bumptech.glide.d_2.h1(writer, rowLocals, NodeSetters.SET_LOCALS);
            KeyHashSetter setRowKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, which avoids rewriting an unchanged node.
            if (writer.inserting || !Common.areEqual(writer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                NodeSteps.updateKeyHash(rowKeyHash, writer, rowKeyHash, setRowKeyHash);
            }
            NodeSteps.materialize(0, rowContent, new NodeUpdater(writer), writer, 2058660585);
            IntIgnoreFunction intIgnoreFunction = IntIgnoreFunction.INSTANCE;
            // Feeds CategoryListSetup with categoryFilter, the view model and categoryIndex. The
            // trailing 3 is passed as is.
            StateAction stateAction = new StateAction(categoryFilter, viewModel, categoryIndex, 3);
            Object[] entryKeys = {screenState, selectedCategoryId, selectedChannelId, isSecondaryScreen, isFavouriteOpen, focusRequester};
            writer.startGroup(-568225417);
            boolean entryChanged = false;
            // |= does not short-circuit, so all six changed calls run on every pass even after one
            // returns true.
            for (int i = 0; i < 6; i++) {
                entryChanged |= writer.changed(entryKeys[i]);
            }
            Object entryRemembered = writer.rememberedValue();
            Sentinel empty = Defaults.EMPTY;
            // On the first pass the slot holds the EMPTY sentinel, so an action is built even when
            // no key reports a change.
            if (entryChanged || entryRemembered == empty) {
                entryRemembered = new SeriesEntryAction(focusRequester, screenState, selectedCategoryId, selectedChannelId, isSecondaryScreen, isFavouriteOpen);
                writer.updateRememberedValue(entryRemembered);
            }
            writer.endGroup(false);
            // The same action is shared by the category page and by CategoryListSetup, so both see
            // one instance.
            kotlin.jvm.functions.Function0 onEntry = (kotlin.jvm.functions.Function0) entryRemembered;
            // The title is resolved once and reused by the page and by CategoryListSetup.
            String categoriesTitle = Composables.string(com.example.ginoplayer.R.string.categories, writer);
            PortalContent categoryPage = new PortalContent(channelList, searchQuery, viewModel, sortOrder, onEntry, screenState, categoriesTitle);
            Object[] channelKeys = {selectedChannelState, selectedCategoryId, selectedChannelId, isSecondaryScreen, isFavourite, searchFocus};
            writer.startGroup(-568225417);
            boolean channelChanged = false;
            for (int i = 0; i < 6; i++) {
                channelChanged |= writer.changed(channelKeys[i]);
            }
            Object channelRemembered = writer.rememberedValue();
            if (channelChanged || channelRemembered == empty) {
                // Built with the channel-state holder and searchFocus in mode 0. The third handler
                // below uses selectedChannel and listFocus in mode 1, so the two must not be
                // swapped.
                SelectionHandler selectionHandler = new SelectionHandler(selectedChannelState, selectedCategoryId, selectedChannelId, isSecondaryScreen, isFavourite, searchFocus, 0);
                writer.updateRememberedValue(selectionHandler);
                channelRemembered = selectionHandler;
            }
            writer.endGroup(false);
            Function2 channelSelection = (Function2) channelRemembered;
            ModelAction modelAction = new ModelAction(11, viewModel);
            // navigator is cast to ya.w_2 here, so a holder of any other type fails at this line
            // with a ClassCastException.
            HomeContentLambda channelPage = new HomeContentLambda(searchQuery, selectedTab, channelIndex, viewModel, recentlyWatched, categoryIndex, (ya.w_2) navigator, errorMessage, selectedCategoryId, categoryFilter, favouriteList, playerView, playerVisible, playbackController, streamSource, screenState, selectedChannelState, context, preferences);
            Object[] listKeys = {selectedChannel, selectedCategoryId, selectedChannelId, isSecondaryScreen, isFavourite, listFocus};
            writer.startGroup(-568225417);
            boolean listChanged = false;
            for (int i = 0; i < 6; i++) {
                listChanged |= writer.changed(listKeys[i]);
            }
            Object listRemembered = writer.rememberedValue();
            if (listChanged || listRemembered == empty) {
                // Same key pattern as above, but keyed on selectedChannel and listFocus, so focus
                // moves on this handler do not rebuild the previous one.
                SelectionHandler selectionHandler2 = new SelectionHandler(selectedChannel, selectedCategoryId, selectedChannelId, isSecondaryScreen, isFavourite, listFocus, 1);
                writer.updateRememberedValue(selectionHandler2);
                listRemembered = selectionHandler2;
            }
            writer.endGroup(false);
            Function2 listSelection = (Function2) listRemembered;
            ChannelNavigation channelNavigation = new ChannelNavigation(searchQuery, channelIndex, selectedTab, viewModel);
            // Categories come through Common.screenStateOf, while channels and EPG items come from
            // a direct cast of the same holder's value.
            List categories = Common.screenStateOf(screenState).categories;
            Object categoryIndexValue = categoryIndex.getValue();
            CategoryListSetup categoryListSetup = new CategoryListSetup(categoryFilter, channelList, categoryIndex, intIgnoreFunction, categoryPage, channelSelection, onEntry, stateAction, isTvMode, sortOrder, screenState, navigator, categoriesTitle, selectedCategoryId, selectedChannelId, isSecondaryScreen, null);
            // Children appear in call order, so the category list comes first, then the channel
            // list, the embedded view and the column.
            Lists.selectableList(categories, categoryIndexValue, categoryListSetup, writer);
            // The channel list is selected by selectedTab's value, not by channelIndex.
            // channelIndex goes only to the setup and navigation objects.
            Lists.selectableList(((LiveTvScreenState) screenState.getValue()).channels, selectedTab.getValue(), new ChannelListSetup(searchQuery, channelIndex, selectedTab, context, modelAction, channelPage, listSelection, channelNavigation, isFavouriteOpen, recentlyWatched, screenState, selectedChannel, selectedCategoryId, selectedChannelId, isSecondaryScreen, isTvMode, focusRequester, navigator, selectedChannelState, null), writer);
            UiModifier playerModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 0.5f), false, null, 3);
            // hostView is wrapped in a ViewProvider with tag 16 and placed inside the row between
            // the lists and the column.
            Common.embeddedView(new ViewProvider(16, this.hostView), playerModifier, null, writer, 0, 4);
            // Column with the channel name and its short EPG listings
            UiModifier columnModifier = androidx.compose.foundation.layout.c_2.e(ModifierSteps.fraction(modifier, 0.5f));
            VerticalArrangement columnArrangement = Arrangements.COLUMN_ARRANGEMENT;
            HorizontalAlign columnAlignment = Aligns.COLUMN_ALIGNMENT;
            writer.startGroup(-483455358);
            // The column repeats the row's node sequence: measure rule, key hash, start or reuse
            // of the node, setters, then materialize.
            MeasureRule columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, writer);
            writer.startGroup(-1323940314);
            int columnKeyHash = writer.groupKeyHash;
            LocalValues columnLocals = writer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory columnFactory = NodeSetters.CONSTRUCTOR;
            r0.d_2 columnContent = androidx.compose.ui.layout.a_2.f(columnModifier);
            // Reuses the row's applier result, because the writer has not changed in between.
            if (!hasApplier) {
                com.bumptech.glide.c_2.c1();
                throw null;
            }
            writer.startNode();
            if (writer.inserting) {
                writer.createNode(columnFactory);
            } else {
                writer.useNode();
            }
            com.bumptech.glide.d_2.h1(writer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            com.bumptech.glide.d_2.h1(writer, columnLocals, NodeSetters.SET_LOCALS);
            KeyHashSetter setColumnKeyHash = NodeSetters.SET_KEY_HASH;
            if (writer.inserting || !Common.areEqual(writer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                NodeSteps.updateKeyHash(columnKeyHash, writer, columnKeyHash, setColumnKeyHash);
            }
            NodeSteps.materialize(0, columnContent, new NodeUpdater(writer), writer, 2058660585);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 0.5f), writer);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier,
                    com.bumptech.glide.c_2.F0(com.example.ginoplayer.R.dimen._8sdp, writer)), writer);
            String name;
            // On a secondary screen the heading names primaryChannel. Otherwise it names
            // selectedChannel. A missing channel or a null name gives an empty heading, never
            // null.
            if ((Boolean) isSecondaryScreen.getValue()) {
                ChannelDto channel = (ChannelDto) this.primaryChannel.getValue();
                if (channel != null) {
                    name = channel.getName();
                    if (name == null) {
                        name = "";
                    }
                } else {
                    name = "";
                }
            } else {
                ChannelDto channel = (ChannelDto) selectedChannel.getValue();
                if (channel != null) {
                    name = channel.getName();
                    if (name == null) {
                        name = "";
                    }
                } else {
                    name = "";
                }
            }
            // The font size and text color are read from the current TypeScales.LOCAL and
            // Palettes.LOCAL values, so the heading follows whichever theme encloses this row.
            long fontSize = ((TypeScale) writer.consume(TypeScales.LOCAL)).heading.span.fontSize;
            TextWeight weight = TextWeight.EMPHASIS;
            long textColor = ((Palette) writer.consume(Palettes.LOCAL)).textColor();
            TextLabels.label(name, androidx.compose.foundation.layout.c_2.o(modifier), textColor, fontSize, null, weight, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, null, null, writer, 196656, 0, 64976);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier,
                    com.bumptech.glide.c_2.F0(com.example.ginoplayer.R.dimen._8sdp, writer)), writer);
            // The EPG items sit in their own group so their count can change between passes
            // without disturbing the groups around them.
            writer.startGroup(2042609546);
            Iterator iterator = ((LiveTvScreenState) screenState.getValue()).shortEpgList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object listing = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative after Integer.MAX_VALUE items, when nextIndex wraps,
                // and the loop then stops with a throw.
                if (index < 0) {
                    Common.indexOverflow();
                    throw null;
                }
                // Only the first listing gets true. Example: three listings pass true, false,
                // false.
                Common.epgItem((EpgListings) listing, index == 0, writer, 0, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier,
                        com.bumptech.glide.c_2.F0(com.example.ginoplayer.R.dimen._8sdp, writer)), writer);
                index = nextIndex;
            }
            // These calls and the endGroup close, in reverse order, the groups and nodes opened
            // above. A group added anywhere above needs its own close here, or the writer's
            // structure falls out of balance.
            NodeSteps.closeGroups(writer, false, false, true, false);
            NodeSteps.closeGroups(writer, false, false, true, false);
            writer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
