/*
 * Draws a menu row for a channel list: a tinted row with the playlist's expiry-date text, followed
 * by an inner row of buttons. Two shared flags choose the buttons. When isMoveCategoryNeeded is
 * true it shows edit-category and move-category buttons, and when existingCategory is true it
 * shows favourite, move-channel and EPG buttons. Each button gets a label, a colour, a click
 * action, a Function1 second action, a modifier and an enabled flag, all passed to h9.t0_2.W. Most
 * actions are built from the captured MutableState objects and reused across compositions until a
 * key state object changes.
 */
package app.playback2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import app.catalog.MovieComponentsKt;
import app.ui.activation.TwoStateAction;
import app.ui.handlers.KeyEventHandlerKt;
import app.ui.interaction.ClickInteraction;

import j0.k2_2;
import j0.k3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambda taking a Composer and an int flag. Every state is read again on each invoke,
 * so the buttons and enabled flags follow the current values rather than those seen at
 * construction.
 */
public final class ChannelMenuContent extends Lambda implements Function2 {
    public final State $cachedPlaylist$delegate;
    public final State $categories$delegate;
    public final MutableState $categoryName$delegate;
    public final FocusRequester $categoryRequester;
    public final MutableState $existingCategory$delegate;
    public final MutableState $favouriteOfChannel$delegate;
    public final FocusRequester $favouriteRequester;
    public final MutableState $isMoveCategoryNeeded$delegate;
    public final MutableState $isMoveChannelNeeded$delegate;
    public final MutableState $channelMoveTarget$delegate;
    public final MutableState $isServerPlaylist$delegate;
    /**
     * Used unchanged as the click action of the button labelled by R.string.egp. Every other
     * button's click action is built inside invoke.
     */
    public final Function0 $isSortingNeeded;
    public final MutableState $newCategoryName$delegate;
    public final MutableState $newChannelCategoryName$delegate;
    public final MutableState $newChannelCategoryTempName$delegate;
    public final MutableState $newCategoryTempName$delegate;
    public final State $selectedCategory$delegate;
    public final State $selectedChannel$delegate;
    public final MViewModel $viewModel;
    /**
     * Caller-supplied bit flags. Only the bits under mask 0x380 are used, and they are forwarded
     * in the flags argument of the R.string.egp button.
     */
    public final int $$dirty;

    /**
     * The parameter order differs from the field order; for example, isServerPlaylist comes first
     * and dirty sits between isSortingNeeded and categories, so callers must match this signature
     * exactly. categories, selectedCategory and selectedChannel arrive as MutableState but are
     * kept only as read-only State.
     */
    public ChannelMenuContent(MutableState isServerPlaylist, MutableState cachedPlaylist, MutableState isMoveCategoryNeeded, FocusRequester categoryRequester, MutableState newCategoryName, MutableState newCategoryTempName, MutableState existingCategory, MutableState newChannelCategoryName, MutableState newChannelCategoryTempName, MutableState favouriteOfChannel, FocusRequester favouriteRequester, MutableState categoryName, MutableState isMoveChannelNeeded, MutableState channelMoveTarget, Function0 isSortingNeeded, int dirty, MutableState categories, MutableState selectedCategory, MutableState selectedChannel, MViewModel viewModel) {
        super(2);
        this.$isServerPlaylist$delegate = isServerPlaylist;
        this.$cachedPlaylist$delegate = cachedPlaylist;
        this.$isMoveCategoryNeeded$delegate = isMoveCategoryNeeded;
        this.$categoryRequester = categoryRequester;
        this.$newCategoryName$delegate = newCategoryName;
        this.$newCategoryTempName$delegate = newCategoryTempName;
        this.$existingCategory$delegate = existingCategory;
        this.$newChannelCategoryName$delegate = newChannelCategoryName;
        this.$newChannelCategoryTempName$delegate = newChannelCategoryTempName;
        this.$favouriteOfChannel$delegate = favouriteOfChannel;
        this.$favouriteRequester = favouriteRequester;
        this.$categoryName$delegate = categoryName;
        this.$isMoveChannelNeeded$delegate = isMoveChannelNeeded;
        this.$channelMoveTarget$delegate = channelMoveTarget;
        this.$isSortingNeeded = isSortingNeeded;
        this.$$dirty = dirty;
        this.$categories$delegate = categories;
        this.$selectedCategory$delegate = selectedCategory;
        this.$selectedChannel$delegate = selectedChannel;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        j0.o_2 skipComposer;
        // The body is skipped only when the flag bits under mask 11 equal 2 and F() on the
        // composer returns true; then only T() is called. Any other flag value, such as 3, builds
        // the whole row.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (j0.o_2) composer).F()) {
            skipComposer.T();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier baseModifier = androidx.compose.foundation.layout.c_2.g(companion);
            k3_2 colorsLocal = u6.z_2.a;
            j0.o_2 composerImpl = (j0.o_2) composer;
            // Combines the base modifier with a colour made from the theme's d() colour and 0.1F,
            // and with the R.dimen._8sdp dimension. The theme colours are read through the
            // colorsLocal key.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(baseModifier,
                    b1.q_2.b(((u6.y_2) composerImpl.l(colorsLocal)).d(), 0.1F)),
                    com.bumptech.glide.c_2.F0(R.dimen._8sdp, composer), 0.0F, 2);
            // Only a non-server playlist gets the extra wrapper carrying ClickInteraction.instance
            // and MenuRowClick.instance. A server playlist's row goes without it.
            if (!(Boolean) this.$isServerPlaylist$delegate.getValue()) {
                rowModifier = androidx.compose.foundation.a_2.h(rowModifier, ClickInteraction.instance, null, false, null, MenuRowClick.instance, 28);
            }
            // The key handler is added after the optional click wrapper, so both server and
            // non-server rows get it.
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.d(rowModifier, androidx.room.b_2.O);
            x.c_2 rowArrangement = x.g_2.g;
            v0.e_2 rowAlignment = u6.c_2.I;
            MutableState newCategoryName = this.$newCategoryName$delegate;
            MutableState isServerPlaylist = this.$isServerPlaylist$delegate;
            MutableState existingCategory = this.$existingCategory$delegate;
            MutableState newChannelCategoryName = this.$newChannelCategoryName$delegate;
            MutableState newChannelCategoryTempName = this.$newChannelCategoryTempName$delegate;
            MutableState favouriteOfChannel = this.$favouriteOfChannel$delegate;
            MutableState categoryName = this.$categoryName$delegate;
            MutableState isMoveChannelNeeded = this.$isMoveChannelNeeded$delegate;
            MutableState channelMoveTarget = this.$channelMoveTarget$delegate;
            Function0 isSortingNeeded = this.$isSortingNeeded;
            // Outer row holding the expire date text and the button row
            o1.a0_2 rowPolicy = k8.a_2.o(composerImpl, 693286680, rowArrangement, rowAlignment, composerImpl, -1323940314);
            // The steps from here to the k8.a_2.t call set up the outer row's node. They take the
            // key hash and local map, check the applier, call n(nodeFactory) when composerImpl.O
            // is true or o0() otherwise, and then apply the measure policy, local map and key hash
            // in that order. The inner row repeats the same sequence.
            int rowKeyHash = composerImpl.P;
            j0.o1_2 rowLocalMap = composerImpl.o();
            q1.z_2 nodeFactory = q1.f_2.b;
            r0.d_2 rowMaterializer = androidx.compose.ui.layout.a_2.f(keyModifier);
            // If the composer's applier is not a j0.d_2, c1() is called and then null is thrown,
            // which raises a NullPointerException and stops the row. The inner row checks this
            // same flag again.
            boolean validApplier = composerImpl.a instanceof j0.d_2;
            if (!validApplier) {
                com.bumptech.glide.c_2.c1();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            s.l_2 setMeasurePolicy = q1.f_2.f;
            com.bumptech.glide.d_2.h1(composerImpl, rowPolicy, setMeasurePolicy);
            s.l_2 setLocalMap = q1.f_2.e;
            com.bumptech.glide.d_2.h1(composerImpl, rowLocalMap, setLocalMap);
            s.l_2 setKeyHash = q1.f_2.i;
            // The key-hash setter runs when composerImpl.O is true, or when h9.t0_2.t0 returns
            // false for the value from O() and rowKeyHash.
            if (composerImpl.O || !h9.t0_2.t0(composerImpl.O(), rowKeyHash)) {
                k8.a_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            k8.a_2.t(0, rowMaterializer, new k2_2(composerImpl), composerImpl, 2058660585);
            Object[] expireArgs = new Object[1];
            State cachedPlaylist = this.$cachedPlaylist$delegate;
            // The single format argument is the expireDate read through h9.t0_2.f0. Later checks
            // read the same state with getValue cast to LiveTvScreenState.
            expireArgs[0] = h9.t0_2.f0(cachedPlaylist).expireDate;
            String expireText = ya.x_2.X0(R.string.server_playlist_expire_date, expireArgs, composerImpl);
            long textSize = ((u6.z0_2) composerImpl.l(u6.a1_2.a)).k.a.b;
            long textColor = ((u6.y_2) composerImpl.l(colorsLocal)).d();
            // The expiry text uses the colour from colorsLocal and a size from the typography read
            // through u6.a1_2.a. Its modifier starts from companion, not from keyModifier.
            u6.y0_2.c(expireText,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.o(companion),
                    com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl)), textColor, textSize, null, null, null, 0L,
                    null, new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65008);
            // Inner row with the menu buttons
            o1.a0_2 buttonsPolicy = k8.a_2.o(composerImpl, 693286680, x.g_2.f, rowAlignment, composerImpl, -1323940314);
            int buttonsKeyHash = composerImpl.P;
            j0.o1_2 buttonsLocalMap = composerImpl.o();
            // Unlike the outer row, the inner row's modifier is plain companion, so it has no
            // tint, click wrapper or key handler of its own.
            r0.d_2 buttonsMaterializer = androidx.compose.ui.layout.a_2.f(companion);
            if (!validApplier) {
                com.bumptech.glide.c_2.c1();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.d_2.h1(composerImpl, buttonsPolicy, setMeasurePolicy);
            com.bumptech.glide.d_2.h1(composerImpl, buttonsLocalMap, setLocalMap);
            if (composerImpl.O || !h9.t0_2.t0(composerImpl.O(), buttonsKeyHash)) {
                k8.a_2.r(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
            }
            buttonsMaterializer.invoke(new k2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.Y(2058660585);
            // Each Y call in this method is later followed by an s(false), including the two label
            // branches of the favourite button. Keep them paired when adding or removing a branch.
            composerImpl.Y(2042590069);
            MutableState isMoveCategoryNeeded = this.$isMoveCategoryNeeded$delegate;
            // Read once here, so the edit and move category buttons always appear together or not
            // at all.
            boolean showCategoryButtons = (Boolean) isMoveCategoryNeeded.getValue();
            a.a_2 emptySlot = wb.c_2.J;
            androidx.room.b_2 enterKeyHandler = androidx.room.b_2.M;
            State selectedCategory = this.$selectedCategory$delegate;
            if (showCategoryButtons) {
                String editText = ya.x_2.W0(R.string.edit_category, composerImpl);
                long editColor = b1.q_2.g;
                // The edit button is enabled only when the categories list holds at least one
                // entry.
                boolean hasCategories = !((List) this.$categories$delegate.getValue()).isEmpty();
                Modifier editFocusModifier = androidx.compose.ui.focus.a_2.j(companion, this.$categoryRequester);
                Modifier editModifier = androidx.compose.ui.input.key.a_2.d(editFocusModifier, enterKeyHandler);
                composerImpl.Y(511388516);
                boolean nameChanged = composerImpl.g(newCategoryName);
                MutableState newCategoryTempName = this.$newCategoryTempName$delegate;
                // The stored click action is reused unless g() reports a change for
                // newCategoryName or newCategoryTempName, or the slot value equals emptySlot. In
                // either of those cases a new TwoStateAction with variant 2 is built and passed to
                // l0.
                boolean editClickChanged = nameChanged | composerImpl.g(newCategoryTempName);
                Object editClick = composerImpl.O();
                if (editClickChanged || editClick == emptySlot) {
                    editClick = new TwoStateAction(newCategoryName, newCategoryTempName, 2);
                    composerImpl.l0(editClick);
                }
                composerImpl.s(false);
                Function0 onEditClick = (Function0) editClick;
                // Any of these five state objects reporting a change rebuilds FiveStateLambda
                // variant 0. For example, passing a different existingCategory state object sets
                // editKeysChanged to true even if the other four are the same.
                Object[] editKeys = {newCategoryName, isServerPlaylist, isMoveCategoryNeeded, existingCategory, newChannelCategoryName};
                composerImpl.Y(-568225417);
                boolean editKeysChanged = false;
                for (int i = 0; i < 5; i++) {
                    editKeysChanged |= composerImpl.g(editKeys[i]);
                }
                Object editSecondAction = composerImpl.O();
                if (editKeysChanged || editSecondAction == emptySlot) {
                    editSecondAction = new FiveStateLambda(newCategoryName, isServerPlaylist, isMoveCategoryNeeded, existingCategory, newChannelCategoryName, 0);
                    composerImpl.l0(editSecondAction);
                }
                composerImpl.s(false);
                h9.t0_2.W(editText, editColor, onEditClick, (kotlin.jvm.functions.Function1) editSecondAction, editModifier, hasCategories, composerImpl, 48, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(companion,
                        com.bumptech.glide.c_2.F0(R.dimen._2sdp, composerImpl)), composerImpl);
                String moveCategoryText = ya.x_2.W0(R.string.move_category, composerImpl);
                long moveCategoryColor = b1.q_2.e;
                // Moving a category needs more than one category in the cached playlist, and a
                // selected category whose index is neither the favourites index nor the recently
                // viewed index. A playlist with one category gives false whatever is selected.
                boolean canMoveCategory = ((LiveTvScreenState) cachedPlaylist.getValue()).categories.size() > 1
                        && h9.t0_2.g0(selectedCategory).getIndex() != MovieComponentsKt.favoritesCategory.getIndex()
                        && ((CategoryDto) selectedCategory.getValue()).getIndex() != MovieComponentsKt.recentlyViewedCategory.getIndex();
                Modifier moveCategoryModifier = KeyEventHandlerKt.buttonModifier();
                // These six keys guard the click action, SixStateLambda variant 0, while the four
                // in moveSecondKeys guard the second action, FourStateLambda variant 0. A change
                // in newChannelCategoryTempName or favouriteOfChannel therefore rebuilds only the
                // click action.
                Object[] moveKeys = {newChannelCategoryTempName, favouriteOfChannel, isServerPlaylist, isMoveCategoryNeeded, existingCategory, newChannelCategoryName};
                composerImpl.Y(-568225417);
                boolean moveKeysChanged = false;
                for (int i = 0; i < 6; i++) {
                    moveKeysChanged |= composerImpl.g(moveKeys[i]);
                }
                Object moveClick = composerImpl.O();
                if (moveKeysChanged || moveClick == emptySlot) {
                    moveClick = new SixStateLambda(newChannelCategoryTempName, favouriteOfChannel, isServerPlaylist, isMoveCategoryNeeded, existingCategory, newChannelCategoryName, 0);
                    composerImpl.l0(moveClick);
                }
                composerImpl.s(false);
                Function0 onMoveCategoryClick = (Function0) moveClick;
                Object[] moveSecondKeys = {isServerPlaylist, isMoveCategoryNeeded, existingCategory, newChannelCategoryName};
                composerImpl.Y(-568225417);
                boolean moveSecondKeysChanged = false;
                for (int i = 0; i < 4; i++) {
                    moveSecondKeysChanged |= composerImpl.g(moveSecondKeys[i]);
                }
                Object moveSecondAction = composerImpl.O();
                if (moveSecondKeysChanged || moveSecondAction == emptySlot) {
                    moveSecondAction = new FourStateLambda(isServerPlaylist, isMoveCategoryNeeded, existingCategory, newChannelCategoryName, 0);
                    composerImpl.l0(moveSecondAction);
                }
                composerImpl.s(false);
                // The move button takes its modifier from KeyEventHandlerKt.buttonModifier(),
                // whereas the edit button uses the focus requester plus the enter-key handler.
                // Only the edit button can take focus through categoryRequester.
                h9.t0_2.W(moveCategoryText, moveCategoryColor, onMoveCategoryClick, (kotlin.jvm.functions.Function1) moveSecondAction, moveCategoryModifier, canMoveCategory, composerImpl, 48, 0);
            }
            composerImpl.s(false);
            // This group is opened whether existingCategory is true or false, so the channel
            // buttons' group exists in both cases.
            composerImpl.Y(-2088264435);
            if ((Boolean) existingCategory.getValue()) {
                State selectedChannel = this.$selectedChannel$delegate;
                ChannelDto channel = (ChannelDto) selectedChannel.getValue();
                int favouriteTextRes;
                // A null channel, or one that is not a favourite, gets the R.string.favourites
                // label; only a non-null favourite channel gets R.string.un_favourite. Each label
                // path opens its own group, and the s(false) after the string lookup closes
                // whichever one ran.
                if (channel != null && channel.isFavourite()) {
                    composerImpl.Y(2042592850);
                    favouriteTextRes = R.string.un_favourite;
                } else {
                    composerImpl.Y(2042593030);
                    favouriteTextRes = R.string.favourites;
                }
                String favouriteText = ya.x_2.W0(favouriteTextRes, composerImpl);
                composerImpl.s(false);
                long favouriteColor = b1.q_2.h;
                // The favourite button is disabled when no channel is selected.
                boolean hasChannel = selectedChannel.getValue() != null;
                Modifier favouriteFocusModifier = androidx.compose.ui.focus.a_2.j(companion, this.$favouriteRequester);
                Modifier favouriteModifier = androidx.compose.ui.input.key.a_2.d(favouriteFocusModifier, enterKeyHandler);
                // This click action is built anew on every composition and never passed to l0. It
                // captures only newCategoryName and the view model.
                FavouriteClickAction onFavouriteClick = new FavouriteClickAction(newCategoryName, this.$viewModel);
                Object[] favouriteKeys = {newCategoryName, isServerPlaylist, isMoveCategoryNeeded, existingCategory, categoryName};
                composerImpl.Y(-568225417);
                boolean favouriteKeysChanged = false;
                for (int i = 0; i < 5; i++) {
                    favouriteKeysChanged |= composerImpl.g(favouriteKeys[i]);
                }
                Object favouriteSecondAction = composerImpl.O();
                if (favouriteKeysChanged || favouriteSecondAction == emptySlot) {
                    // This uses the same FiveStateLambda class as the edit button but with variant
                    // 1, and categoryName replaces newChannelCategoryName as the fifth key.
                    favouriteSecondAction = new FiveStateLambda(newCategoryName, isServerPlaylist, isMoveCategoryNeeded, existingCategory, categoryName, 1);
                    composerImpl.l0(favouriteSecondAction);
                }
                composerImpl.s(false);
                h9.t0_2.W(favouriteText, favouriteColor, onFavouriteClick, (kotlin.jvm.functions.Function1) favouriteSecondAction, favouriteModifier, hasChannel, composerImpl, 48, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(companion,
                        com.bumptech.glide.c_2.F0(R.dimen._2sdp, composerImpl)), composerImpl);
                String moveChannelText = ya.x_2.W0(R.string.move_channel, composerImpl);
                long moveChannelColor = b1.q_2.e;
                // A channel can be moved only when one is selected and the selected category is
                // neither recently viewed nor favourites. Unlike moving a category, there is no
                // check on how many categories there are.
                boolean canMoveChannel = selectedChannel.getValue() != null
                        && h9.t0_2.g0(selectedCategory).getIndex() != MovieComponentsKt.recentlyViewedCategory.getIndex()
                        && ((CategoryDto) selectedCategory.getValue()).getIndex() != MovieComponentsKt.favoritesCategory.getIndex();
                Object[] moveChannelKeys = {isMoveChannelNeeded, channelMoveTarget, isServerPlaylist, isMoveCategoryNeeded, existingCategory, categoryName};
                composerImpl.Y(-568225417);
                boolean moveChannelKeysChanged = false;
                for (int i = 0; i < 6; i++) {
                    moveChannelKeysChanged |= composerImpl.g(moveChannelKeys[i]);
                }
                Object moveChannelClick = composerImpl.O();
                if (moveChannelKeysChanged || moveChannelClick == emptySlot) {
                    // Variant 1 of SixStateLambda captures isMoveChannelNeeded and
                    // channelMoveTarget in place of the category temp-name and favourite states
                    // used by variant 0.
                    moveChannelClick = new SixStateLambda(isMoveChannelNeeded, channelMoveTarget, isServerPlaylist, isMoveCategoryNeeded, existingCategory, categoryName, 1);
                    composerImpl.l0(moveChannelClick);
                }
                composerImpl.s(false);
                Function0 onMoveChannelClick = (Function0) moveChannelClick;
                Object[] moveChannelSecondKeys = {isServerPlaylist, isMoveCategoryNeeded, existingCategory, categoryName};
                composerImpl.Y(-568225417);
                boolean moveChannelSecondKeysChanged = false;
                for (int i = 0; i < 4; i++) {
                    moveChannelSecondKeysChanged |= composerImpl.g(moveChannelSecondKeys[i]);
                }
                Object moveChannelSecondAction = composerImpl.O();
                if (moveChannelSecondKeysChanged || moveChannelSecondAction == emptySlot) {
                    moveChannelSecondAction = new FourStateLambda(isServerPlaylist, isMoveCategoryNeeded, existingCategory, categoryName, 1);
                    composerImpl.l0(moveChannelSecondAction);
                }
                composerImpl.s(false);
                // This is the only button given a null modifier, and it passes 16 rather than 0 as
                // the last argument to h9.t0_2.W.
                h9.t0_2.W(moveChannelText, moveChannelColor, onMoveChannelClick, (kotlin.jvm.functions.Function1) moveChannelSecondAction, null, canMoveChannel, composerImpl, 48, 16);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(companion,
                        com.bumptech.glide.c_2.F0(R.dimen._2sdp, composerImpl)), composerImpl);
                String epgText = ya.x_2.W0(R.string.egp, composerImpl);
                long epgColor = b1.q_2.f;
                // The EPG button is enabled on the same condition as the favourite button: a
                // non-null selected channel.
                boolean epgEnabled = selectedChannel.getValue() != null;
                Modifier epgModifier = KeyEventHandlerKt.buttonModifier();
                Object[] epgKeys = {isServerPlaylist, isMoveCategoryNeeded, existingCategory, categoryName};
                composerImpl.Y(-568225417);
                boolean epgKeysChanged = false;
                for (int i = 0; i < 4; i++) {
                    epgKeysChanged |= composerImpl.g(epgKeys[i]);
                }
                Object epgSecondAction = composerImpl.O();
                if (epgKeysChanged || epgSecondAction == emptySlot) {
                    epgSecondAction = new FourStateLambda(isServerPlaylist, isMoveCategoryNeeded, existingCategory, categoryName, 2);
                    composerImpl.l0(epgSecondAction);
                }
                composerImpl.s(false);
                // The flags are (dirty & 0x380) | 0x30, because & binds tighter than |. For
                // example, a dirty value of 0x3FF gives 0x380 | 0x30 = 0x3B0, and a dirty value of
                // 0 gives 0x30.
                h9.t0_2.W(epgText, epgColor, isSortingNeeded, (kotlin.jvm.functions.Function1) epgSecondAction, epgModifier, epgEnabled, composerImpl, this.$$dirty & 0x380 | 0x30, 0);
            }
            // One k8.a_2.w call follows each of the two rows set up above, and then a final
            // s(false). New content for either row belongs before these calls.
            k8.a_2.w(composerImpl, false, false, true, false);
            k8.a_2.w(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        return Unit.INSTANCE;
    }
}
