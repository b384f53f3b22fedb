/*
 * Serves as a two-argument lambda whose work depends on which constructor built it. Built with the
 * String title (mode 0), it handles a picked category index: the index already held in
 * observedState only runs the callback, while a new index sets toggleState, stores the category in
 * the view model, starts the matching load job, writes a position counter into the title TextView
 * and records the index. Built with the AuthViewModel (mode 1), it composes the portal panel: an
 * outer row holding an info group of version, expiry and package texts and a group of three portal
 * buttons. The loosely typed fields carry different objects in each mode.
 */
package app.playback2;

import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import actions.ViewModelAction;
import app.catalog.MovieComponentsKt;
import app.playlist.LockButtonColors;
import app.playlist.PlayListScreenState;
import app.playlist.PortalButtonColors;
import app.playlist.ReloadButtonColors;
import ui.animation.PanelController;
import arrangement.Arrangements;
import arrangement.HorizontalArrangement;
import composable.ComposableLambda;
import core.Unit;
import coroutines.ComposeUtils;
import coroutines.CoroutineContextHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import helpers.ComposeHelpers;
import internal.InternalUtils;
import kotlin.jvm.internal.Lambda;
import loaders.LoadCategoryJob;
import loaders.LoadFirstCategoryJob;
import loaders.LoadSecondCategoryJob;
import material.Alignments;
import material.TextKt;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.UiNodeCompanion;
import portal.PortalActions;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;
import sentinel.EmptyMarker;
import setters.NodeSetter;
import shared.ScopeKt;
import shared.SharedKt;
import text.TextAlign;
import toggles.StateToggle;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.Map;

// Mode 0 handles a category selection, mode 1 draws the portal info panel.
public final class PortalContent extends Lambda implements Function2 {
    /**
     * Either 0 or 1, fixed by the constructor; invoke composes the panel for any value other than
     * 0.
     */
    public final int mode;
    /**
     * In mode 0 it holds the selected index as a Number; in mode 1 it holds the playlist screen
     * state read for version, expiry and package name.
     */
    public final State observedState;
    /**
     * Mode 0 sets it to true when a new category is picked; mode 1 hands it to the lock button's
     * remembered toggle action.
     */
    public final MutableState toggleState;
    /**
     * A MutableState holding a TextView in mode 0 and a CoroutineContextHolder in mode 1; invoke
     * casts it to match, so the wrong kind throws ClassCastException.
     */
    public final Object holder;
    /**
     * An MViewModel in mode 0 and an AuthViewModel in mode 1.
     */
    public final ViewModel viewModel;
    /**
     * A Function0 run when the same index is picked again in mode 0; a PanelController in mode 1.
     */
    public final Object callback;
    /**
     * The title prefix String in mode 0; a Map passed to the default portal button's actions in
     * mode 1.
     */
    public final Object extra;
    /**
     * Mode 0 reads it as the live TV screen state with its category list; mode 1 reads it as the
     * current playlist to choose the lock label.
     */
    public final State listState;

    public PortalContent(MutableState observedState, MutableState toggleState, CoroutineContextHolder scope, AuthViewModel authViewModel, PanelController panelController, Map map, MutableState listState) {
        // Arity 2 matches invoke; this constructor fixes mode 1.
        super(2);
        mode = 1;
        this.observedState = observedState;
        this.toggleState = toggleState;
        holder = scope;
        viewModel = authViewModel;
        callback = panelController;
        extra = map;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Unit unit = Unit.INSTANCE;
        int currentMode = mode;
        Object extraValue = extra;
        Object holderValue = holder;
        ViewModel baseViewModel = viewModel;
        MutableState flag = toggleState;
        Object callbackValue = callback;
        State observed = observedState;
        switch (currentMode) {
            case 0: {
                // obj is the picked index and obj1 the category; a null category throws at the
                // check below.
                int intValue = ((Number) obj).intValue();
                CategoryDto categoryDto = (CategoryDto) obj1;
                SharedKt.checkNotNullParameter("category", categoryDto);
                // Picking the index already selected only runs the callback; nothing is reloaded
                // and the title is left as it is.
                if (intValue == ((Number) observed.getValue()).intValue()) {
                    ((Function0) callbackValue).invoke();
                } else {
                    flag.setValue(Boolean.TRUE);
                    MViewModel mViewModel = (MViewModel) baseViewModel;
                    // Indexes 0 and 1 map to the two built-in categories, each with its own load
                    // job; any other index stores the picked category and loads it by id, so index
                    // 3 starts LoadCategoryJob with that category's category_id.
                    if (!(intValue == 0)) {
                        if (!(intValue == 1)) {
                            mViewModel.getClass();
                            mViewModel.selectedCategory.setValue(categoryDto);
                            // A null category_id throws at the check below, after selectedCategory
                            // has already been changed.
                            String categoryId = categoryDto.getCategory_id();
                            SharedKt.checkNotNullParameter("categoryId", categoryId);
                            CoroutineContextHolder scope = ScopeKt.viewModelScope(mViewModel);
                            LoadCategoryJob loadJob = new LoadCategoryJob(mViewModel, categoryId, null);
                            // All three paths pass a job built on the same view model together
                            // with viewModelScope and tvOperationState, so they differ only in the
                            // category stored and the job class.
                            com.bumptech.glide.d_2.e1(scope, mViewModel.tvOperationState, loadJob);
                        } else {
                            CategoryDto secondCategory = MovieComponentsKt.SECOND_CATEGORY;
                            mViewModel.getClass();
                            SharedKt.checkNotNullParameter("categoryDto", secondCategory);
                            mViewModel.selectedCategory.setValue(secondCategory);
                            CoroutineContextHolder scope = ScopeKt.viewModelScope(mViewModel);
                            LoadSecondCategoryJob loadJob = new LoadSecondCategoryJob(mViewModel, null);
                            com.bumptech.glide.d_2.e1(scope, mViewModel.tvOperationState, loadJob);
                        }
                    } else {
                        CategoryDto firstCategory = MovieComponentsKt.FIRST_CATEGORY;
                        mViewModel.getClass();
                        SharedKt.checkNotNullParameter("categoryDto", firstCategory);
                        mViewModel.selectedCategory.setValue(firstCategory);
                        CoroutineContextHolder scope = ScopeKt.viewModelScope(mViewModel);
                        LoadFirstCategoryJob loadJob = new LoadFirstCategoryJob(mViewModel, null);
                        com.bumptech.glide.d_2.e1(scope, mViewModel.tvOperationState, loadJob);
                    }
                    State lists = listState;
                    // The counter reads " 0 / 0" while the category list is empty.
                    String str = " 0 / 0";
                    if (!SharedKt.readListState(lists).categories.isEmpty()) {
                        // The index is shown from 1 and the total adds 2 for the two built-in
                        // categories; index 3 with 10 loaded categories gives "4 / 12".
                        str = (intValue + 1) + " / " + (((LiveTvScreenState) lists.getValue()).categories.size() + 2);
                    }
                    // When no TextView is held, the title is not touched, but the index is still
                    // recorded below.
                    TextView titleView = (TextView) ((MutableState) holderValue).getValue();
                    if (titleView != null) {
                        // Example: title "Live" and counter "4 / 12" give "Live 4 / 12".
                        titleView.setText(((String) extraValue) + " " + str);
                    }
                    // Recorded last, after the load job is started and the title is written.
                    mViewModel.selectedCategoryIndex.setValue(intValue);
                }
                return unit;
            }
            default: {
                // In this mode obj is the Composer and obj1 the change flags passed by the caller.
                Composer composer = (Composer) obj;
                // When the masked flags equal 2 no input changed, so a skipping composer jumps
                // past the whole group and nothing is emitted again.
                if ((((Number) obj1).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The outer row modifier uses the panel color at 10% alpha and the 8sdp
                    // dimension resource.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(modifier), Colors.withAlpha(InternalUtils.colorScheme(composer).getPanelColor(), 0.1f)), com.bumptech.glide.c_2.F0(R.dimen._8sdp, composer), 0.0f, 2);
                    HorizontalArrangement outerArrangement = Arrangements.SpaceBetween;
                    VerticalAlignment alignment = Alignments.CenterVertically;
                    CoroutineContextHolder scope = (CoroutineContextHolder) holderValue;
                    AuthViewModel authViewModel = (AuthViewModel) baseViewModel;
                    PanelController panelController = (PanelController) callbackValue;
                    Map map = (Map) extraValue;
                    State playListState = listState;
                    ComposerImpl composerImpl = (ComposerImpl) composer;

                    // Each row goes through the same order: start the row group, read the key hash
                    // and locals, check the applier, create or reuse the node, set measure policy,
                    // locals and key hash, then invoke content; each one must later be closed by
                    // its own endNode, innermost first.
                    MeasurePolicy outerPolicy = ComposeHelpers.startRow(composerImpl, 693286680, outerArrangement, alignment, composerImpl, -1323940314);
                    int outerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap outerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    NodeConstructor nodeConstructor = UiNodeCompanion.Constructor;
                    ComposableLambda outerContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                    // The applier check is done once and its result reused for the inner rows; if
                    // the applier is not an Applier, composition stops with an exception here.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        com.bumptech.glide.c_2.c1();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first insertion a new node is created; on recomposition the existing node
                    // is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
                    com.bumptech.glide.d_2.h1(composerImpl, outerPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.SetCompositionLocalMap;
                    com.bumptech.glide.d_2.h1(composerImpl, outerLocalMap, setLocalMap);
                    NodeSetter setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current hash.
                    if (composerImpl.inserting || !SharedKt.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeContent(0, outerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

                    // Column of version, expiry date and package name
                    HorizontalArrangement innerArrangement = Arrangements.Start;
                    MeasurePolicy infoPolicy = ComposeHelpers.startRow(composerImpl, 693286680, innerArrangement, alignment, composerImpl, -1323940314);
                    int infoKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap infoLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda infoContent = androidx.compose.ui.layout.a_2.f(modifier);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.c1();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.h1(composerImpl, infoPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.h1(composerImpl, infoLocalMap, setLocalMap);
                    if (composerImpl.inserting || !SharedKt.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeContent(0, infoContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

                    // A null version, expiry date or package name is passed to its string resource
                    // as an empty string.
                    String version = SharedKt.readScreenState(observed).version;
                    if (version == null) {
                        version = "";
                    }
                    String formattedString = ComposeUtils.formatStringResource(R.string.version, new Object[]{version}, composerImpl);
                    long versionFontSize = InternalUtils.typography(composerImpl).bodyStyle.spanStyle.fontSize;
                    long versionColor = InternalUtils.colorScheme(composerImpl).getTextColor();
                    // All three texts use the body font size, the theme text color and
                    // TextAlign(3), with an 8sdp spacer after the first two.
                    TextKt.Text(formattedString, androidx.compose.foundation.layout.c_2.o(modifier), versionColor, versionFontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);
                    ComposeHelpers.spacer(R.dimen._8sdp, composerImpl, modifier, composerImpl);
                    String expiredData = ((PlayListScreenState) observed.getValue()).expiredData;
                    if (expiredData == null) {
                        expiredData = "";
                    }
                    String expiryText = ComposeUtils.formatStringResource(R.string.expiry_data, new Object[]{expiredData}, composerImpl);
                    long expiryFontSize = InternalUtils.typography(composerImpl).bodyStyle.spanStyle.fontSize;
                    long expiryColor = InternalUtils.colorScheme(composerImpl).getTextColor();
                    TextKt.Text(expiryText, androidx.compose.foundation.layout.c_2.o(modifier), expiryColor, expiryFontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);
                    ComposeHelpers.spacer(R.dimen._8sdp, composerImpl, modifier, composerImpl);
                    String packageName = ((PlayListScreenState) observed.getValue()).packageName;
                    String packageText = ComposeUtils.formatStringResource(R.string.package_name, new Object[]{packageName != null ? packageName : ""}, composerImpl);
                    long packageFontSize = InternalUtils.typography(composerImpl).bodyStyle.spanStyle.fontSize;
                    long packageColor = InternalUtils.colorScheme(composerImpl).getTextColor();
                    TextKt.Text(packageText, androidx.compose.foundation.layout.c_2.o(modifier), packageColor, packageFontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);
                    // Closes the info row; the outer row stays open for the buttons.
                    ComposeHelpers.endNode(composerImpl, false, true, false, false);

                    // Row of portal buttons
                    MeasurePolicy buttonPolicy = ComposeHelpers.startRow(composerImpl, 693286680, innerArrangement, alignment, composerImpl, -1323940314);
                    int buttonKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap buttonLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda buttonContent = androidx.compose.ui.layout.a_2.f(modifier);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.c1();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.h1(composerImpl, buttonPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.h1(composerImpl, buttonLocalMap, setLocalMap);
                    if (composerImpl.inserting || !SharedKt.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeContent(0, buttonContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

                    // The default portal button's action captures the scope, AuthViewModel, panel
                    // controller, screen state, map and playlist state.
                    SharedKt.PortalButton(ComposeUtils.stringResource(R.string.default_portal, composerImpl), Colors.Primary, new PortalActions(scope, authViewModel, panelController, observed, map, playListState, 2), PortalButtonColors.INSTANCE, null, false, composerImpl, 3120, 48);
                    PlayListDto playListDto = (PlayListDto) playListState.getValue();
                    int lockLabelRes;
                    // A null playlist counts as unlocked and gets the lock label; a locked
                    // playlist gets the unlock label.
                    if ((playListDto != null && playListDto.isLocked() ? 1 : 0) != 0) {
                        // Each label branch has its own group key, so switching between locked and
                        // unlocked replaces the group instead of reusing it.
                        composerImpl.startReplaceableGroup(-1382115127);
                        lockLabelRes = R.string.unlock_portal;
                    } else {
                        composerImpl.startReplaceableGroup(-1382115063);
                        lockLabelRes = R.string.lock_portal;
                    }
                    String lockLabel = ComposeUtils.stringResource(lockLabelRes, composerImpl);
                    composerImpl.end(false);
                    long lockColor = Colors.Tertiary;
                    // The toggle action is remembered and rebuilt only when the flag state object
                    // changes, so recomposition keeps the same Function0.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(flag);
                    Object remembered = composerImpl.rememberedValue();
                    // EmptyMarker.EMPTY means nothing has been remembered yet, as on the first
                    // composition.
                    if (changed || remembered == EmptyMarker.EMPTY) {
                        remembered = new StateToggle(flag, 9);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    SharedKt.PortalButton(lockLabel, lockColor, (Function0) remembered, LockButtonColors.INSTANCE, null, false, composerImpl, 3120, 48);
                    // The reload button's action is built anew on each composition from the
                    // AuthViewModel and the value 1.
                    SharedKt.PortalButton(ComposeUtils.stringResource(R.string.reload_portal, composerImpl), Colors.Secondary, new ViewModelAction(authViewModel, 1), ReloadButtonColors.INSTANCE, null, false, composerImpl, 3120, 48);
                    ComposeHelpers.endNode(composerImpl, false, true, false, false);
                    // This second endNode closes the outer row, after the button row has been
                    // closed.
                    ComposeHelpers.endNode(composerImpl, false, true, false, false);
                }
                return unit;
            }
        }
    }

    public PortalContent(State observedState, MutableState toggleState, MViewModel mViewModel, MutableState titleView, Function0 callback, State listState, String title) {
        super(2);
        // Arity 2 matches invoke; this constructor fixes mode 0, the category handler.
        mode = 0;
        this.observedState = observedState;
        this.toggleState = toggleState;
        viewModel = mViewModel;
        holder = titleView;
        this.callback = callback;
        this.listState = listState;
        extra = title;
    }
}
