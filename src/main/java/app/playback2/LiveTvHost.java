/*
 * Three-argument function that takes content insets, a composer and change flags. On each pass it
 * does not skip, it builds a fresh LiveTvContent from its captured references and hands it,
 * wrapped by Composables.lambda under key -573843442, to d_2.m together with the view model. It
 * keeps no state beyond what the constructor receives and reads its fields only to forward them.
 * The insets are the only argument tested for change, so they decide, with the incoming flags,
 * whether the body is skipped.
 */
package app.playback2;

import android.content.Context;
import android.view.View;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.ui.MViewModel;

import composition.ComposeContext;
import composition.CompositionWriter;
import composition.MutableIntValue;
import composition.MutableValue;
import composition.ObservedValue;
import countdown.CountdownState;
import focus.FocusTarget;
import layout.ContentInsets;
import preferences.UserPreferences;
import preferences.UserPreferencesHost;
import shared.Common;
import support.Composables;
import support.CoroutineContextHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LiveTvHost extends Lambda implements Function3 {
    public final MViewModel viewModel;
    public final ObservedValue categoryIndex;
    public final MutableValue selectedTab;
    public final MutableValue isSecondaryScreen;
    public final MutableValue isFavourite;
    public final MutableValue searchVisible;
    public final FocusTarget searchFocus;
    public final ObservedValue recentlyWatched;
    public final MutableValue favouriteList;
    public final FocusTarget listFocus;
    public final ObservedValue errorMessage;
    public final FocusTarget playerFocus;
    public final MutableValue playerVisible;
    public final MutableValue sortOrder;
    public final MutableValue searchQuery;
    public final ObservedValue screenState;
    public final MutableValue epgVisible;
    public final MutableValue selectedEpgChannel;
    public final MutableIntValue listScroll;
    public final MutableValue playerSelection;
    public final CoroutineContextHolder navigator;
    public final MutableValue scrollTop;
    public final MutableValue loading;
    public final CustomPlayerView playerView;
    public final MutableValue playerReady;
    public final CountdownState playbackController;
    public final ObservedValue streamSource;
    public final Context context;
    public final UserPreferences preferences;
    public final MutableValue isTvMode;
    public final View hostView;
    public final ObservedValue primaryChannel;

    /**
     * These assignments compile, so each MutableValue parameter is also an ObservedValue and a
     * UserPreferencesHost is a UserPreferences. Callers must pass the narrower types even though
     * the fields are declared wider.
     */
    public LiveTvHost(MViewModel viewModel, MutableValue categoryIndex, MutableValue selectedTab, MutableValue isSecondaryScreen, MutableValue isFavourite, MutableValue searchVisible, FocusTarget searchFocus, MutableValue recentlyWatched, MutableValue favouriteList, FocusTarget listFocus, MutableValue errorMessage, FocusTarget playerFocus, MutableValue playerVisible, MutableValue sortOrder, MutableValue searchQuery, MutableValue screenState, MutableValue epgVisible, MutableValue selectedEpgChannel, MutableIntValue listScroll, MutableValue playerSelection, CoroutineContextHolder navigator, MutableValue scrollTop, MutableValue loading, CustomPlayerView playerView, MutableValue playerReady, CountdownState playbackController, MutableValue streamSource, Context context, UserPreferencesHost preferences, MutableValue isTvMode, View hostView, MutableValue primaryChannel) {
        // Arity 3 matches invoke's three arguments: insets, composer and flags.
        super(3);
        this.viewModel = viewModel;
        this.categoryIndex = categoryIndex;
        this.selectedTab = selectedTab;
        this.isSecondaryScreen = isSecondaryScreen;
        this.isFavourite = isFavourite;
        this.searchVisible = searchVisible;
        this.searchFocus = searchFocus;
        this.recentlyWatched = recentlyWatched;
        this.favouriteList = favouriteList;
        this.listFocus = listFocus;
        this.errorMessage = errorMessage;
        this.playerFocus = playerFocus;
        this.playerVisible = playerVisible;
        this.sortOrder = sortOrder;
        this.searchQuery = searchQuery;
        this.screenState = screenState;
        this.epgVisible = epgVisible;
        this.selectedEpgChannel = selectedEpgChannel;
        this.listScroll = listScroll;
        this.playerSelection = playerSelection;
        this.navigator = navigator;
        this.scrollTop = scrollTop;
        this.loading = loading;
        this.playerView = playerView;
        this.playerReady = playerReady;
        this.playbackController = playbackController;
        this.streamSource = streamSource;
        this.context = context;
        this.preferences = preferences;
        this.isTvMode = isTvMode;
        this.hostView = hostView;
        this.primaryChannel = primaryChannel;
    }

    @Override
    public final Object invoke(Object insetsObject, Object composerObject, Object flagsObject) {
        ContentInsets contentInsets = (ContentInsets) insetsObject;
        ComposeContext composer = (ComposeContext) composerObject;
        int flags = ((Number) flagsObject).intValue();
        // The insets must be non-null, and this is checked before the skip test.
        Common.checkParameter("it", contentInsets);
        // When the insets bits (flags & 14) are zero, the writer's changed check supplies 4 if the
        // insets changed and 2 if not. The body is skipped only when the result masked with 91
        // equals 18 and the writer can skip. Example: flags 16 with unchanged insets give 16|2 =
        // 18, so it is skipped. Flags 0 give 2, so the body runs.
        if ((((flags & 14) == 0 ? flags | (((CompositionWriter) composer).changed(contentInsets) ? 4 : 2) : flags) & 91) == 18
                && ((CompositionWriter) composer).isSkipping()) {
            ((CompositionWriter) composer).skipGroup();
        } else {
            // Arguments bind to LiveTvContent by position, not by name. This host's categoryIndex
            // fills its screenState slot, selectedTab fills selectedCategoryId, and so on.
            // viewModel sits at position 16 in both lists, and from navigator onward the names
            // line up. Whatever sits second must hold a LiveTvScreenState, and navigator must be a
            // ya.w_2, because LiveTvContent casts both.
            com.bumptech.glide.d_2.m(Composables.lambda(composer, -573843442, new LiveTvContent(contentInsets, this.categoryIndex, this.selectedTab, this.isSecondaryScreen, this.isFavourite, this.searchVisible, this.searchFocus, this.recentlyWatched, this.favouriteList, this.listFocus, this.errorMessage, this.playerFocus, this.playerVisible, this.sortOrder, this.searchQuery, this.viewModel, this.screenState, this.epgVisible, this.selectedEpgChannel, this.listScroll, this.playerSelection, this.navigator, this.scrollTop, this.loading, this.playerView, this.playerReady, this.playbackController, this.streamSource, this.context, this.preferences, this.isTvMode, this.hostView, this.primaryChannel)), this.viewModel, composer, 70);
        }
        // Unit is returned whether or not the body was skipped.
        return Unit.INSTANCE;
    }
}
