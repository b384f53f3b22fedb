/*
 * Builds the playlist screen's main menu inside a scaffold body: an outer node limited by the
 * scaffold's top and bottom padding holds a narrow side column and a wider logo column. The side
 * column shows a small logo, a d_2.z panel given playlistState with a LockedClickAction, and then
 * Settings and Exit items wired to the two callbacks. The logo column shows a larger logo and the
 * MAC address read from stateHolder. Each of the three nodes follows the same sequence on one
 * ComposerImpl: open groups, create or reuse the node, apply the measure policy and locals, update
 * the key hash, run the materializer, emit children, then end the groups.
 */
package app.playlist;

import android.content.Context;

import b1.Colors;

import c2.FontWeight;

import com.example.ginoplayer.R;
import com.example.ginoplayer.ui.AuthViewModel;

import h9.ComposeChecks;
import h9.ViewModelScopes;

import i2.TextAlign;

import j0.Applier;
import j0.Composer;
import j0.ComposerImpl;
import j0.CompositionLocalMap;
import j0.LayoutContent;
import j0.LockedClickAction;
import j0.MutableState;
import j0.State;

import java.util.Map;

import k8.ComposeRuntime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o1.MeasurePolicy;

import q1.ComposeNode;
import q1.NodeFactory;
import q1.NodeSetters;

import r0.MaterializerFunction;

import app.flow.NodeSetter;

import ui.animation.PanelController;

import u6.ColumnAlignments;
import u6.TextCalls;
import u6.ThemeColors;
import u6.ThemeLocalKeys;
import u6.ThemeLocals;
import u6.ThemeTextStyle;

import v.FractionalSizes;

import v0.HorizontalAlignment;
import v0.Modifier;
import v0.ModifierCompanion;
import v0.VerticalAlignment;

import app.ui.compose2.Alignment;
import app.ui.compose2.Alignments;
import app.ui.compose2.Arrangement;
import app.ui.compose2.HorizontalOrVertical;
import app.ui.compose2.PaddingValues;
import app.ui.compose2.RowMeasurePolicy;

import ya.ComposeUtils;

/**
 * Holds every value the menu needs as final fields set at construction, so each call to invoke
 * reads the same callbacks and states; super(2) gives the lambda an arity of two, for the composer
 * and its change flags.
 */
public final class MainMenuContent extends Lambda implements Function2 {
    /**
     * Scaffold insets; only the top and bottom values are read, when the outer modifier is built.
     */
    public final PaddingValues padding;
    public final PanelController playlistState;
    public final Function0 onSettingsClick;
    /**
     * Change flags from the caller; shifted slices of it are forwarded to the Settings and Exit
     * items.
     */
    public final int flags;
    public final Function0 onExitClick;
    /**
     * Read for the MAC address shown in the logo column, and also passed on to LockedClickAction.
     */
    public final State stateHolder;
    public final Map extras;
    public final State errorState;
    public final Context context;
    /**
     * Handed to LockedClickAction together with the other states; it is not read directly in this
     * class.
     */
    public final MutableState state;
    public final AuthViewModel authViewModel;
    public final Function0 onRetry;

    public MainMenuContent(PaddingValues padding, PanelController playlistState, Function0 onSettingsClick, int flags, Function0 onExitClick, State stateHolder, Map extras, State errorState, Context context, MutableState state, AuthViewModel authViewModel, Function0 onRetry) {
        super(2);
        this.padding = padding;
        this.playlistState = playlistState;
        this.onSettingsClick = onSettingsClick;
        this.flags = flags;
        this.onExitClick = onExitClick;
        this.stateHolder = stateHolder;
        this.extras = extras;
        this.errorState = errorState;
        this.context = context;
        this.state = state;
        this.authViewModel = authViewModel;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked change flags equal 2 and the composer reports that it is skipping,
        // nothing is emitted and the composer jumps to the group end; in every other case the
        // whole menu is built again.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Only the top inset and then the bottom inset are applied, as two nested a_2.j calls on
        // layout c_2.c; the remaining sides are passed as 0.
        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 0.0f, this.padding.calculateTopPadding(), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, this.padding.calculateBottomPadding(), 7);
        Alignment center = Alignments.Center;
        HorizontalAlignment horizontalAlignment = ColumnAlignments.Center;
        PanelController panelController = this.playlistState;
        final Function0 function0 = this.onSettingsClick;
        int i = this.flags;
        Function0 function02 = this.onExitClick;
        State state = this.stateHolder;
        Map map = this.extras;
        State state2 = this.errorState;
        Context context = this.context;
        MutableState mutableState = this.state;
        AuthViewModel authViewModel = this.authViewModel;
        Function0 function03 = this.onRetry;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Outer row holding the side menu and the logo column
        final MeasurePolicy measurePolicyRememberBoxMeasurePolicy = ComposeRuntime.rememberBoxMeasurePolicy(composerImpl2, 693286680, center, horizontalAlignment, composerImpl2, -1323940314);
        // The composite key hash is captured before the node is created and is later compared with
        // the remembered value to decide whether the node count needs updating.
        int i2 = composerImpl2.compositeKeyHash;
        final CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
        ComposeNode.Companion.getClass();
        // NodeSetters.Constructor is the factory for all three nodes, and it is used only while
        // the composer is inserting.
        final NodeFactory nodeFactory = NodeSetters.Constructor;
        // The materializer is built from the padding modifier here, but it runs only after the
        // node's setters have been applied.
        final MaterializerFunction materializerFunctionMaterializerOf = androidx.compose.ui.layout.a_2.f(modifierPadding);
        // The applier type check is done once and its result z is reused for the two columns; when
        // it fails, c_2.c1 is called and the method throws a NullPointerException.
        boolean z = composerImpl2.applier instanceof Applier;
        if (!z) {
            com.bumptech.glide.c_2.c1();
            throw null;
        }
        // startReusableNode must come before createNode or useNode: a new node is created only
        // while inserting, and otherwise the existing node is reused.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        // The three setters fetched here are reused unchanged for the side column and the logo
        // column.
        final NodeSetter nodeSetter = NodeSetters.SetModifier;
        com.bumptech.glide.d_2.h1(composerImpl2, measurePolicyRememberBoxMeasurePolicy, nodeSetter);
        final NodeSetter nodeSetter2 = NodeSetters.SetDensity;
        com.bumptech.glide.d_2.h1(composerImpl2, compositionLocalMapCurrentCompositionLocalMap, nodeSetter2);
        final NodeSetter nodeSetter3 = NodeSetters.SetLayoutDirection;
        // updateNodeCount runs only on first insertion, or when the remembered value no longer
        // equals the key hash i2 captured above.
        if (composerImpl2.inserting || !ComposeChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            ComposeRuntime.updateNodeCount(i2, composerImpl2, i2, nodeSetter3);
        }
        // The materializer runs with a LayoutContent wrapping the same composer before any child
        // of this node is emitted.
        ComposeRuntime.invokeMaterializer(0, materializerFunctionMaterializerOf, new LayoutContent(composerImpl2), composerImpl2, 2058660585);
        // The side menu takes a 0.3 fraction through FractionalSizes.fraction, gets Colors.Base at
        // 0.4 alpha through foundation a_2.f, and gets _8sdp passed to layout a_2.i.
        Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(FractionalSizes.fraction(ModifierCompanion.Default, 0.3f)), Colors.withAlpha(Colors.Base, 0.4f)), 0.0f, com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl2), 1);
        Arrangement arrangement = Alignments.Top;
        VerticalAlignment vertical = ColumnAlignments.CenterVertical;
        // Side menu column
        composerImpl2.startReplaceableGroup(-483455358);
        // The side column's measure policy uses the Top arrangement and CenterVertical alignment;
        // the logo column later swaps Top for Start.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowMeasurePolicy.rowMeasurePolicy(arrangement, vertical, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i3 = composerImpl2.compositeKeyHash;
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
        MaterializerFunction materializerFunctionMaterializerOf2 = androidx.compose.ui.layout.a_2.f(modifierPadding2);
        // The same z result from the outer node is checked again, since one composer applies all
        // three nodes.
        if (!z) {
            com.bumptech.glide.c_2.c1();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        com.bumptech.glide.d_2.h1(composerImpl2, measurePolicyRowMeasurePolicy, nodeSetter);
        com.bumptech.glide.d_2.h1(composerImpl2, compositionLocalMapCurrentCompositionLocalMap2, nodeSetter2);
        if (composerImpl2.inserting || !ComposeChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
            ComposeRuntime.updateNodeCount(i3, composerImpl2, i3, nodeSetter3);
        }
        ComposeRuntime.invokeMaterializer(0, materializerFunctionMaterializerOf2, new LayoutContent(composerImpl2), composerImpl2, 2058660585);
        // Small logo with content description "logo", sized through c_2.m with _60sdp and then
        // c_2.h with _30sdp.
        androidx.compose.foundation.a_2.c(ViewModelScopes.painterResource(R.drawable.logo_main, composerImpl2), "logo", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.Default, com.bumptech.glide.c_2.F0(R.dimen._60sdp, composerImpl2)), com.bumptech.glide.c_2.F0(R.dimen._30sdp, composerImpl2)), null, null, 0.0f, null, composerImpl2, 56, 120);
        // An a_2.b element sized by an _8sdp a_2.g modifier sits between the logo and the panel.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(ModifierCompanion.Default, com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl2)), composerImpl2);
        String stringResource = ComposeUtils.stringResource(R.string.play_list_locked, composerImpl2);
        // The panel receives playlistState, the column's own arrangement and alignment, and a
        // LockedClickAction built from the screen states, the play_list_locked text, context, the
        // mutable state, the view model and onRetry, so the click handling lives in
        // LockedClickAction.
        com.bumptech.glide.d_2.z(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.Default), 0.7f), panelController, null, false, arrangement, vertical, false, null, new LockedClickAction(state, map, state2, context, stringResource, mutableState, authViewModel, function03, 2), composerImpl2, 221190, 204);
        // The value passed is half of _1sdp, because the F0 result is divided by 2.
        com.bumptech.glide.c_2.p(null, com.bumptech.glide.c_2.F0(R.dimen._1sdp, composerImpl2) / 2, composerImpl2, 0, 1);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.Default, com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl2)), composerImpl2);
        String stringResource2 = ComposeUtils.stringResource(R.string.settings, composerImpl2);
        MaterializerFunction settingsContent = PlayListMenuContents.settingsContent;
        // Settings gets onSettingsClick and takes its flags from bits 13 to 15 of i: e.g. i = 8192
        // gives (8192 >> 6) & 896 = 128, and OR 3072 gives 3200.
        com.bumptech.glide.c_2.r(stringResource2, false, function0, settingsContent, composerImpl2, (i >> 6) & 896 | 3072, 2);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.Default, com.bumptech.glide.c_2.F0(R.dimen._4sdp, composerImpl2)), composerImpl2);
        // Exit gets onExitClick and takes its flags from bits 1 to 3 of i instead: e.g. i = 2
        // gives (2 << 6) & 896 = 128, and OR 3072 gives 3200.
        com.bumptech.glide.c_2.r(ComposeUtils.stringResource(R.string.exit, composerImpl2), false, function02, PlayListMenuContents.exitContent, composerImpl2, (i << 6) & 896 | 3072, 2);
        // Ends the side column's children; the logo column is emitted next within the outer node.
        ComposeRuntime.endGroupChildren(composerImpl2, false, true, false, false);
        // The logo column takes a 0.7 fraction, which pairs with the side menu's 0.3.
        Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.e(FractionalSizes.fraction(ModifierCompanion.Default, 0.7f));
        HorizontalOrVertical horizontal2 = Alignments.Start;
        // Logo column with the device MAC address
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowMeasurePolicy.rowMeasurePolicy(horizontal2, vertical, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i4 = composerImpl2.compositeKeyHash;
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composerImpl2.currentCompositionLocalMap();
        MaterializerFunction materializerFunctionMaterializerOf3 = androidx.compose.ui.layout.a_2.f(modifierFillWidth);
        if (!z) {
            com.bumptech.glide.c_2.c1();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        com.bumptech.glide.d_2.h1(composerImpl2, measurePolicyRowMeasurePolicy2, nodeSetter);
        com.bumptech.glide.d_2.h1(composerImpl2, compositionLocalMapCurrentCompositionLocalMap3, nodeSetter2);
        if (composerImpl2.inserting || !ComposeChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
            ComposeRuntime.updateNodeCount(i4, composerImpl2, i4, nodeSetter3);
        }
        ComposeRuntime.invokeMaterializer(0, materializerFunctionMaterializerOf3, new LayoutContent(composerImpl2), composerImpl2, 2058660585);
        // Larger logo for this column, sized through c_2.m with _80sdp and then c_2.h with _50sdp.
        androidx.compose.foundation.a_2.c(ViewModelScopes.painterResource(R.drawable.logo_main, composerImpl2), "logo", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.Default, com.bumptech.glide.c_2.F0(R.dimen._80sdp, composerImpl2)), com.bumptech.glide.c_2.F0(R.dimen._50sdp, composerImpl2)), null, null, 0.0f, null, composerImpl2, 56, 120);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(ModifierCompanion.Default, com.bumptech.glide.c_2.F0(R.dimen._4sdp, composerImpl2)), composerImpl2);
        // The MAC address is taken from the macAddress field of the screen state; a null value is
        // replaced just below.
        String connectedMac = ComposeChecks.stateValue(state).macAddress;
        // Shown while no MAC address is known yet
        if (connectedMac == null) {
            connectedMac = ":";
        }
        // Font size comes from the body style of ThemeLocals.LocalTextStyle and colour from
        // LocalContentColor, so the theme controls how the text looks.
        long j = ((ThemeTextStyle) composerImpl2.consume(ThemeLocals.LocalTextStyle)).bodyStyle.spanStyle.fontSize;
        TextCalls.Text(connectedMac, null, ((ThemeColors) composerImpl2.consume(ThemeLocalKeys.LocalContentColor)).current(), j, null, FontWeight.Medium, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composerImpl2, 196608, 0, 64978);
        // These two calls close the logo column first and then the outer node, the reverse of the
        // order they were opened.
        ComposeRuntime.endGroupChildren(composerImpl2, false, true, false, false);
        ComposeRuntime.endGroupChildren(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
