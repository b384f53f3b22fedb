/*
 * Supplies Compose callback objects that differ only by an integer variant, and every call goes
 * through invoke, which casts its three untyped arguments and picks a helper by that variant.
 * Variants 0, 1 and 4 return a layout result from measure, and 2 and 3 return an animation spec
 * from createAnimationSpec. Variants 7 to 17 and 20 to 23 draw button labels or icons through
 * buttonContent, 18 and 19 go to surfaceContent, and 24 and every unmatched value draw a progress
 * indicator. Variant 5 draws nothing and variant 6 closes a held stream. Each helper switches on
 * the same field again, so a variant number must match the case it is meant to reach in both
 * invoke and the helper.
 */
package app.coroutines;

import app.flow.AnimatedVisibilityScope;
import app.ui.compose2.ButtonScope;
import app.ui.compose2.HorizontalArrangement;
import app.ui.compose2.ProgressIndicators;
import app.ui.compose2.RowDefaults;
import app.ui.compose2.SurfaceScope;
import base.Unit;
import collections.EmptyMap;
import com.example.ginoplayer.R;
import design.Alignments;
import design.Colors;
import design.IconComposables;
import design.LocalColors;
import design.LocalTypography;
import design.TextComposables;
import design.Typography;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import node.ComposeNodeHelpers;
import node.ComposeNodeSetters;
import outlined.Layouts;
import resources.ComposeUtils;
import runtime.Composer;
import runtime.ComposerBlock;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import transition.AnimationSpec;
import transition.TransitionState;
import ui.Modifier;
import ui.ModifierCompanion;
import util.ComposeChecks;
import util.ViewModelScopes;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import java.util.ArrayList;

/**
 * Three-argument Compose lambdas shared by several screens; {@link #variant} selects which body runs.
 */
public final class UiLambda extends kotlin.jvm.internal.Lambda implements functions.Function3 {
    /**
     * Shared instances: the only instance field is the final variant, so one constant can be
     * handed to any number of call sites without them affecting each other.
     */
    public static final UiLambda VARIANT_6 = new UiLambda(6);
    public static final UiLambda VARIANT_4 = new UiLambda(4);

    public static final UiLambda VARIANT_12 = new UiLambda(12);

    public static final UiLambda VARIANT_21 = new UiLambda(21);

    public static final UiLambda VARIANT_16 = new UiLambda(16);
    public static final UiLambda VARIANT_2 = new UiLambda(2);

    public static final UiLambda VARIANT_3 = new UiLambda(3);
    public static final UiLambda VARIANT_9 = new UiLambda(9);
    public static final UiLambda VARIANT_11 = new UiLambda(11);

    public static final UiLambda VARIANT_25 = new UiLambda(25);
    public static final UiLambda VARIANT_5 = new UiLambda(5);
    public static final UiLambda VARIANT_17 = new UiLambda(17);
    public static final UiLambda VARIANT_14 = new UiLambda(14);
    public static final UiLambda VARIANT_22 = new UiLambda(22);
    public static final UiLambda VARIANT_10 = new UiLambda(10);
    public static final UiLambda VARIANT_15 = new UiLambda(15);
    public static final UiLambda VARIANT_13 = new UiLambda(13);
    public static final UiLambda VARIANT_0 = new UiLambda(0);
    public static final UiLambda VARIANT_1 = new UiLambda(1);
    public static final UiLambda VARIANT_7 = new UiLambda(7);
    public static final UiLambda VARIANT_8 = new UiLambda(8);
    public static final UiLambda VARIANT_18 = new UiLambda(18);
    public static final UiLambda VARIANT_20 = new UiLambda(20);
    public static final UiLambda VARIANT_23 = new UiLambda(23);
    public static final UiLambda VARIANT_24 = new UiLambda(24);

    /**
     * Set once in the constructor and read by every switch in this class; a value with no case of
     * its own falls to each switch's default branch, so 25 reaches animatedVisibilityContent
     * through invoke's default.
     */
    public final int variant;

    /**
     * Any int is accepted without a range check; new UiLambda(99) behaves exactly like variant 25
     * because both land in the default branches.
     */
    public UiLambda(int variant) {
        // Passes arity 3 to the Kotlin Lambda base, matching the three parameters of invoke.
        super(3);
        this.variant = variant;
    }

    /**
     * Only variants 2 and 3 reach this through invoke, and the chosen spec depends on whether the
     * transition starts or ends at Visibility.Off. For example, entering from Off gives
     * DurationSpec(0) for variant 2 but tween(100, 0, null, 6) for variant 3.
     */
    public final AnimationSpec createAnimationSpec(TransitionState transitionState, Composer composer) {
        // States are compared to this constant with ==, so a transition matches only when it holds
        // this same Off instance.
        final state.Visibility off = state.Visibility.Off;
        switch (variant) {
            case 2: {
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // The spec is stored in a local so that endGroup runs before the return; returning
                // straight from the conditional would leave the replaceable group opened here
                // without its matching end.
                composerImpl.startReplaceableGroup(-1324481169);
                // The initial state is tested first, so a transition whose initial state is Off
                // gets DurationSpec(0) even when its target is also Off. Only a non-Off initial
                // state with an Off target gets DurationSpec(100), and every other pair gets
                // tween(100, 0, null, 6).
                final AnimationSpec spec = transitionState.getInitialState() == off ?
                        new transition.DurationSpec(0) :
                        transitionState.getTargetState() == off ?
                                new transition.DurationSpec(100) :
                                ViewModelScopes.tween(100, 0, null, 6);
                composerImpl.endGroup(false);
                return spec;
            }

            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;

                composerImpl.startReplaceableGroup(1373301606);
                // The checks run in the same order as in variant 2, but the results differ:
                // starting at Off yields the tween, ending at Off yields DurationSpec(100), and
                // every other pair yields spring(0f, null, 7).
                AnimationSpec spec = transitionState.getInitialState() == off ?
                        ViewModelScopes.tween(100, 0, null, 6) :
                        transitionState.getTargetState() == off ?
                                new transition.DurationSpec(100) :
                                ViewModelScopes.spring(0f, null, 7);
                composerImpl.endGroup(false);
                return spec;
            }
        }
    }

    /**
     * Reached by variant 24 and by invoke's default branch. The two branches below run identical
     * steps, so both draw one progress indicator whose modifier is built from the _1sdp and _16sdp
     * dimension resources and the current Colors background.
     */
    public final void animatedVisibilityContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer) {
        ModifierCompanion companion = ModifierCompanion.Default;

        switch (variant) {
            case 24: {
                ComposeChecks.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                Modifier modifier = androidx.compose.foundation.layout.c_2.m(companion, com.bumptech.glide.c_2.F0(R.dimen._1sdp, composer));
                modifier = androidx.compose.foundation.layout.c_2.h(modifier, com.bumptech.glide.c_2.F0(R.dimen._16sdp, composer));
                final CompositionLocal colorsLocal = LocalColors.local;
                // The background is read from LocalColors at the composer's current position, so a
                // different Colors value provided above this call changes the indicator's color.
                ProgressIndicators.indicator(androidx.compose.foundation.a_2.f(modifier, ((Colors) ((ComposerImpl) composer).consume(colorsLocal)).getBackground()), composer, 0);
                return;
            }

            default: {
                ComposeChecks.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                Modifier modifier = androidx.compose.foundation.layout.c_2.m(companion, com.bumptech.glide.c_2.F0(R.dimen._1sdp, composer));
                modifier = androidx.compose.foundation.layout.c_2.h(modifier, com.bumptech.glide.c_2.F0(R.dimen._16sdp, composer));
                final CompositionLocal colorsLocal = LocalColors.local;
                ProgressIndicators.indicator(androidx.compose.foundation.a_2.f(modifier, ((Colors) ((ComposerImpl) composer).consume(colorsLocal)).getBackground()), composer, 0);
                return;
            }
        }
    }

    /**
     * Variants 18 and 19 reach this. Variant 18 draws nothing whether or not it skips, while 19,
     * and any other value passed here directly, draws the literal text "KB" in the current
     * Typography text style.
     */
    public final void surfaceContent(SurfaceScope surfaceScope, Composer composer, int flags) {
        switch (variant) {
            case 18: {
                ComposeChecks.checkNotNullParameter("$this$Surface", surfaceScope);
                // Nothing changed since the last composition: skip this group.
                if ((flags & 0x51) == 16) {
                    // For variant 18 the skip saves only an empty body, because the branch returns
                    // on both paths.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }

            default: {
                ComposeChecks.checkNotNullParameter("$this$Surface", surfaceScope);
                // The mask keeps bits 0x01, 0x10 and 0x40 of flags, and the body can be skipped
                // only when the result is exactly 16 and the composer also reports skipping. For
                // example, flags 16 or 18 give 16 and allow a skip, while flags 17 gives 17 and
                // the text is drawn.
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.Default;
                final Modifier wrapped = androidx.compose.foundation.layout.c_2.o(companion);
                final Modifier padded = androidx.compose.foundation.layout.a_2.g(wrapped, com.bumptech.glide.c_2.F0(R.dimen._2sdp, composer));
                final CompositionLocal typographyLocal = LocalTypography.local;
                // The style comes from LocalTypography's textStyle, so a change in the provided
                // Typography restyles this label, and every other optional argument stays at zero
                // or null.
                TextComposables.text("KB", padded, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false,
                        0, null, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).textStyle, composer, 6, 0, 32764);
                return;
            }
        }
    }

    /**
     * Covers variants 7 to 17 and 20 to 23 as routed by invoke, and each case first runs the same
     * mask-and-skip check as surfaceContent. Variants 7 and 8 draw a label through
     * material.Texts.text with an explicit LocalColors content color. Variants 9 and 10 draw one
     * arrow icon, 11 draws an icon and a label inside one layout node, and the rest draw a
     * resource string through TextComposables.text.
     */
    public final void buttonContent(ButtonScope buttonScope, Composer composer, int flags) {
        ModifierCompanion companion = ModifierCompanion.Default;

        switch (variant) {
            case 7: {
                ComposeChecks.checkNotNullParameter("$this$Button", buttonScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                final CompositionLocal typographyLocal = LocalTypography.local;
                // The Typography span color goes in as the fourth argument and the LocalColors
                // content color as the third, so both come from the theme values in effect at this
                // position.
                long textColor = ((Typography) composerImpl.consume(typographyLocal)).style.spanStyle.color;
                final Modifier modifier = androidx.compose.foundation.layout.c_2.o(companion);
                final long contentColor = ((Colors) composerImpl.consume(LocalColors.local)).getContent();
                // The label is the fixed string "seek" rather than a string resource, unlike every
                // other text label in this method.
                material.Texts.text("seek", modifier, contentColor, textColor,
                        null, null, null, 0L, null, new text.TextLayoutCallback(3), 0L,
                        0, false, 0, 0, null, null, composer, 54, 0, 130544);
                return;
            }

            case 8: {
                ComposeChecks.checkNotNullParameter("$this$Button", buttonScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as variant 7 except that the label comes from R.string.cancel and the flags
                // argument is 48 instead of 54.
                String label = ComposeUtils.stringResource(R.string.cancel, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                final CompositionLocal typographyLocal = LocalTypography.local;
                long textColor = ((Typography) composerImpl.consume(typographyLocal)).style.spanStyle.color;
                final Modifier modifier = androidx.compose.foundation.layout.c_2.o(companion);
                final long contentColor = ((Colors) composerImpl.consume(LocalColors.local)).getContent();
                material.Texts.text(label, modifier, contentColor, textColor,
                        null, null, null, 0L, null, new text.TextLayoutCallback(3), 0L,
                        0, false, 0, 0, null, null, composer, 48, 0, 130544);
                return;
            }

            case 9: {
                ComposeChecks.checkNotNullParameter("$this$Button", buttonScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Built once and cached.
                ImageVector upIcon = ComposeChecks.upArrowIcon;
                // The path is built only while upArrowIcon is still null. The first call builds
                // the vector and stores it, and later calls reuse the stored one.
                if (upIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vector.VectorDefaults.defaultFillType;
                    graphics.SolidBrush fill = new graphics.SolidBrush(graphics.ColorConstants.defaultFill);
                    // Commands are applied in order, and each relative step is an offset from the
                    // previous point. The outline runs from (7.41, 15.41) through (12, 10.83),
                    // (16.59, 15.41), (18, 14), (12, 8) and (6, 14), and the close returns it to
                    // the start.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new vector.MoveTo(7.41F, 15.41F));
                    list.add(new vector.LineTo(12.0F, 10.83F));
                    list.add(new vector.RelativeLineTo(4.59F, 4.58F));
                    list.add(new vector.LineTo(18.0F, 14.0F));
                    list.add(new vector.RelativeLineTo(-6.0F, -6.0F));
                    list.add(new vector.RelativeLineTo(-6.0F, 6.0F));
                    list.add(vector.PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(builder, list, fill);
                    upIcon = builder.build();
                    ComposeChecks.upArrowIcon = upIcon;
                }
                final CompositionLocal colorsLocal = LocalColors.local;
                // The icon is tinted with the LocalColors content color, and "up" is passed as its
                // description string.
                material.IconContent.icon(upIcon, "up", null, ((Colors) ((ComposerImpl) composer).consume(colorsLocal)).getContent(), composer, 48, 4);
                return;
            }

            case 10: {
                ComposeChecks.checkNotNullParameter("$this$Button", buttonScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Built once and cached.
                ImageVector downIcon = com.bumptech.glide.d_2.i;
                // The points mirror the up arrow across y = 12, with each y value equal to 24
                // minus the up arrow's. For example, 15.41 becomes 8.59 and 10.83 becomes 13.17
                // inside the same 24 by 24 viewport.
                if (downIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vector.VectorDefaults.defaultFillType;
                    graphics.SolidBrush fill = new graphics.SolidBrush(graphics.ColorConstants.defaultFill);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new vector.MoveTo(7.41F, 8.59F));
                    list.add(new vector.LineTo(12.0F, 13.17F));
                    list.add(new vector.RelativeLineTo(4.59F, -4.58F));
                    list.add(new vector.LineTo(18.0F, 10.0F));
                    list.add(new vector.RelativeLineTo(-6.0F, 6.0F));
                    list.add(new vector.RelativeLineTo(-6.0F, -6.0F));
                    // This extra step, taken from (6, 10), lands exactly on the start point (7.41,
                    // 8.59) before the close, whereas the up arrow leaves that last edge to the
                    // close alone.
                    list.add(new vector.RelativeLineTo(1.41F, -1.41F));
                    list.add(vector.PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(builder, list, fill);
                    downIcon = builder.build();
                    com.bumptech.glide.d_2.i = downIcon;
                }
                final CompositionLocal colorsLocal = LocalColors.local;
                material.IconContent.icon(downIcon, "down", null, ((Colors) ((ComposerImpl) composer).consume(colorsLocal)).getContent(), composer, 48, 4);
                return;
            }

            case 11: {
                ComposeChecks.checkNotNullParameter("$this$Button", buttonScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Row with a back icon followed by its label.
                final ui.VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                // These are passed to layoutCompose together with two group keys, and the measure
                // policy it returns is the one handed to the node below.
                final HorizontalArrangement arrangement = RowDefaults.Default;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                MeasurePolicy measurePolicy = Layouts.layoutCompose(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl, -1323940314);
                final int compoundKeyHash = composerImpl.compoundKeyHash;
                // The key hash and composition context are read before the node is started, so
                // they reflect this call's position in the composition.
                final runtime.CompositionContext compositionContext = composerImpl.compositionContext();
                ComposeNodeHelpers.Companion.getClass();
                final composable.ComposeOp materializedModifier = androidx.compose.ui.layout.a_2.f(companion);
                // A node is emitted only when the composer's applier is a runtime.Applier;
                // otherwise this branch ends in a throw and nothing below runs.
                if (!(composerImpl.applier instanceof runtime.Applier)) {
                    com.bumptech.glide.c_2.c1();
                    throw null;
                }
                // Order matters here. The node is started and then either created while inserting
                // or reused, and only after that are the measure policy and composition locals
                // passed with their setters. Layouts.endNode at the end closes what this call
                // opened.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeNodeSetters.constructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.h1(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                com.bumptech.glide.d_2.h1(composerImpl, compositionContext, ComposeNodeSetters.setCompositionLocals);
                // The compound key is rewritten only when inserting or when the remembered value
                // differs from the current hash, so an unchanged recomposition leaves it as it is.
                if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    Layouts.updateCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, ComposeNodeSetters.setCompositeKeyHash);
                }
                // The icon and label below are emitted after invokeContent and before endNode,
                // which keeps them inside this node; moving them past endNode would emit them
                // outside it.
                Layouts.invokeContent(0, materializedModifier, new ComposerBlock(composerImpl), composerImpl, 2058660585);
                IconComposables.icon(ViewModelScopes.imageVectorResource(R.drawable.baseline_arrow_back_24, composerImpl), "Back",
                        androidx.compose.foundation.layout.c_2.j(companion, com.bumptech.glide.c_2.F0(R.dimen._12sdp, composerImpl)), 0L, composerImpl, 56, 8);
                // The label from R.string.back has no modifier and uses the Typography span color,
                // while the icon before it gets a modifier built from the _12sdp dimension.
                final String backLabel = ComposeUtils.stringResource(R.string.back, composerImpl);
                final CompositionLocal typographyLocal = LocalTypography.local;
                TextComposables.text(backLabel, null, 0L, ((Typography) composerImpl.consume(typographyLocal)).style.spanStyle.color,
                        null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, null, composerImpl, 0, 0, 65526);
                Layouts.endNode(composerImpl, false, true, false, false);
                return;
            }

            case 12: {
                // Variants 12 to 17, 20, 21, 22 and the default share one shape: a resource string
                // drawn by TextComposables.text with the same modifier and a
                // TextLayoutCallback(3). Cases 12 to 15 pass the Typography span color and end
                // with 65012, while the others leave the color at 0L and end with 65020.
                ComposeChecks.checkNotNullParameter("$this$TvButton", buttonScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final String label = ComposeUtils.stringResource(R.string.continue_watching, composer);
                final Modifier modifier = androidx.compose.foundation.layout.c_2.g(companion);
                final CompositionLocal typographyLocal = LocalTypography.local;
                TextComposables.text(label, modifier, 0L, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).style.spanStyle.color,
                        null, null, null, 0L, null, new text.TextLayoutCallback(3), 0L,
                        0, false, 0, null, null, composer, 48, 0, 65012);
                return;
            }

            case 13: {
                ComposeChecks.checkNotNullParameter("$this$TvButton", buttonScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as variant 12 but with R.string.play.
                final String label = ComposeUtils.stringResource(R.string.play, composer);
                final Modifier modifier = androidx.compose.foundation.layout.c_2.g(companion);
                final CompositionLocal typographyLocal = LocalTypography.local;
                TextComposables.text(label, modifier, 0L, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).style.spanStyle.color,
                        null, null, null, 0L, null, new text.TextLayoutCallback(3), 0L,
                        0, false, 0, null, null, composer, 48, 0, 65012);
                return;
            }

            case 14: {
                ComposeChecks.checkNotNullParameter("$this$TvButton", buttonScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as variant 12 but with R.string.watch_trailer.
                final String label = ComposeUtils.stringResource(R.string.watch_trailer, composer);
                final Modifier modifier = androidx.compose.foundation.layout.c_2.g(companion);
                final CompositionLocal typographyLocal = LocalTypography.local;
                TextComposables.text(label, modifier, 0L, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).style.spanStyle.color,
                        null, null, null, 0L, null, new text.TextLayoutCallback(3), 0L,
                        0, false, 0, null, null, composer, 48, 0, 65012);
                return;
            }

            case 16: {
                ComposeChecks.checkNotNullParameter("$this$TvButton", buttonScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The color argument stays 0L here, so no Typography value is read for this label.
                final String label = ComposeUtils.stringResource(R.string.confirm, composer);
                final Modifier modifier = androidx.compose.foundation.layout.c_2.g(companion);
                TextComposables.text(label, modifier, 0L, 0L,
                        null, null, null, 0L, null, new text.TextLayoutCallback(3), 0L,
                        0, false, 0, null, null, composer, 48, 0, 65020);
                return;
            }

            case 15: {
                ComposeChecks.checkNotNullParameter("$this$TvButton", buttonScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws exactly what variant 13 draws: the play string with the Typography span
                // color.
                final String label = ComposeUtils.stringResource(R.string.play, composer);
                final Modifier modifier = androidx.compose.foundation.layout.c_2.g(companion);
                final CompositionLocal typographyLocal = LocalTypography.local;
                TextComposables.text(label, modifier, 0L, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).style.spanStyle.color,
                        null, null, null, 0L, null, new text.TextLayoutCallback(3), 0L,
                        0, false, 0, null, null, composer, 48, 0, 65012);
                return;
            }

            case 17: {
                ComposeChecks.checkNotNullParameter("$this$TvButton", buttonScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the cancel string without a theme color, where variant 8 draws the same
                // resource through material.Texts.text with colors.
                final String label = ComposeUtils.stringResource(R.string.cancel, composer);
                final Modifier modifier = androidx.compose.foundation.layout.c_2.g(companion);
                TextComposables.text(label, modifier, 0L, 0L,
                        null, null, null, 0L, null, new text.TextLayoutCallback(3), 0L,
                        0, false, 0, null, null, composer, 48, 0, 65020);
                return;
            }

            case 20: {
                ComposeChecks.checkNotNullParameter("$this$TvButton", buttonScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The continue_watching string without the theme color that variant 12 applies.
                final String label = ComposeUtils.stringResource(R.string.continue_watching, composer);
                final Modifier modifier = androidx.compose.foundation.layout.c_2.g(companion);
                TextComposables.text(label, modifier, 0L, 0L,
                        null, null, null, 0L, null, new text.TextLayoutCallback(3), 0L,
                        0, false, 0, null, null, composer, 48, 0, 65020);
                return;
            }

            case 21: {
                ComposeChecks.checkNotNullParameter("$this$TvButton", buttonScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The play string without the theme color that variants 13 and 15 apply.
                final String label = ComposeUtils.stringResource(R.string.play, composer);
                final Modifier modifier = androidx.compose.foundation.layout.c_2.g(companion);
                TextComposables.text(label, modifier, 0L, 0L,
                        null, null, null, 0L, null, new text.TextLayoutCallback(3), 0L,
                        0, false, 0, null, null, composer, 48, 0, 65020);
                return;
            }

            case 22: {
                ComposeChecks.checkNotNullParameter("$this$TvButton", buttonScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The watch_trailer string without the theme color that variant 14 applies.
                final String label = ComposeUtils.stringResource(R.string.watch_trailer, composer);
                final Modifier modifier = androidx.compose.foundation.layout.c_2.g(companion);
                TextComposables.text(label, modifier, 0L, 0L,
                        null, null, null, 0L, null, new text.TextLayoutCallback(3), 0L,
                        0, false, 0, null, null, composer, 48, 0, 65020);
                return;
            }

            // From invoke, only variant 23 arrives here, and it draws the play label just as
            // variant 21 does.
            default: {
                ComposeChecks.checkNotNullParameter("$this$TvButton", buttonScope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final String label = ComposeUtils.stringResource(R.string.play, composer);
                final Modifier modifier = androidx.compose.foundation.layout.c_2.g(companion);
                TextComposables.text(label, modifier, 0L, 0L,
                        null, null, null, 0L, null, new text.TextLayoutCallback(3), 0L,
                        0, false, 0, null, null, composer, 48, 0, 65020);
                return;
            }
        }
    }

    /**
     * Variants 0, 1 and 4 reach this. Each measures its single child once and reports a size that
     * differs from the child's by a whole-pixel amount rounded from a base dimension.
     */
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        switch (variant) {
            case 0: {
                final EmptyMap alignmentLines = EmptyMap.INSTANCE;
                final Placeable placeable = measurable.measure(constraints);
                // Twice Sizes.Base is rounded to pixels. If that comes to 10 px, a child measured
                // at 200 by 50 yields a 190 by 40 layout.
                final int inset = scope.roundToPx(Sizes.Base * 2);
                // The same inset goes to PlaceBlock along with the placeable, so placement uses
                // the rounded value that shrank the size.
                return scope.layout(placeable.getMeasuredWidth() - inset, placeable.getMeasuredHeight() - inset, alignmentLines, new PlaceBlock(inset, 0, placeable));
            }

            case 1: {
                final EmptyMap alignmentLines = EmptyMap.INSTANCE;
                final Placeable placeable = measurable.measure(constraints);
                final int inset = scope.roundToPx(Sizes.Base * 2);
                // This variant grows the size instead of shrinking it: with the same 10 px inset,
                // a 200 by 50 child yields a 210 by 60 layout.
                return scope.layout(placeable.width + inset, placeable.height + inset, alignmentLines, new PlaceBlock(inset, 1, placeable));
            }

            default: {
                final EmptyMap alignmentLines = EmptyMap.INSTANCE;
                // Variant 4, and any other value passed here directly, rounds
                // material.Dimensions.Base once and doubles it. For example, 8 px of padding gives
                // a total of 16 px.
                final int padding = scope.roundToPx(material.Dimensions.Base);
                final int totalPadding = padding * 2;
                // The child is measured against constraints built from 0, totalPadding and the
                // incoming constraints, not against the incoming constraints directly.
                final Placeable placeable = measurable.measure(com.bumptech.glide.c_2.x1(0, totalPadding, constraints));
                // Only the height is reduced: with 8 px of padding, a child measured at 120 by 100
                // gives a 120 by 84 layout. The single, undoubled padding value goes to
                // PlaceBlock.
                return scope.layout(placeable.width, placeable.height - totalPadding, alignmentLines, new PlaceBlock(padding, 2, placeable));
            }
        }
    }

    /**
     * Every variant enters here, and each argument is cast to the type its variant expects, so
     * arguments of the wrong kind throw ClassCastException before any work is done. Drawing
     * variants return Unit.INSTANCE, while the measure and animation variants return the object
     * they computed.
     */
    @Override // functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        final Unit result = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // Constraints arrive boxed, and their value field carries the packed long that
                // measure takes.
                return measure((MeasureScope) first, (Measurable) second, ((dimension.Constraints) third).value);
            }

            case 1: {
                return measure((MeasureScope) first, (Measurable) second, ((dimension.Constraints) third).value);
            }

            case 2: {
                // The third argument is converted with intValue and the result is dropped, so a
                // null or non-Number third argument still throws here.
                TransitionState transitionState = (TransitionState) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return createAnimationSpec(transitionState, composer);
            }

            case 3: {
                TransitionState transitionState = (TransitionState) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return createAnimationSpec(transitionState, composer);
            }

            case 4: {
                return measure((MeasureScope) first, (Measurable) second, ((dimension.Constraints) third).value);
            }

            case 5: {
                // Empty content slot.
                slot.SlotScope slotScope = (slot.SlotScope) first;
                // Both casts still run, so wrong argument types fail even though nothing is
                // emitted.
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return result;
            }

            case 6: {
                // The size and layout direction are unpacked but not used; the only effect is
                // closing the holder's stream, and the holder must also be a ClosableHolder or the
                // cast throws.
                graphics.ResourceHolder holder = (graphics.ResourceHolder) first;
                long size = ((geometry.Size) second).packedValue;
                dimension.LayoutDirection layoutDirection = (dimension.LayoutDirection) third;
                ((graphics.ClosableHolder) holder).stream.close();
                return result;
            }

            case 7: {
                // The flags integer goes unchanged to buttonContent, where it drives the skip
                // check.
                buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return result;
            }

            case 8: {
                buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return result;
            }

            case 9: {
                buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return result;
            }

            case 10: {
                buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return result;
            }

            case 11: {
                buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return result;
            }

            case 12: {
                buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return result;
            }

            case 13: {
                buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return result;
            }

            case 14: {
                buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return result;
            }

            case 15: {
                buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return result;
            }

            case 16: {
                buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return result;
            }

            case 17: {
                buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return result;
            }

            case 18: {
                // Variant 18 reaches the case that draws nothing, while 19 reaches the default
                // case that draws "KB".
                surfaceContent((SurfaceScope) first, (Composer) second, ((Number) third).intValue());
                return result;
            }

            case 19: {
                surfaceContent((SurfaceScope) first, (Composer) second, ((Number) third).intValue());
                return result;
            }

            case 20: {
                buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return result;
            }

            case 21: {
                buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return result;
            }

            case 22: {
                buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return result;
            }

            case 23: {
                // Variant 23 has no case of its own in buttonContent, so it draws through that
                // method's default branch.
                buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return result;
            }

            case 24: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                // animatedVisibilityContent takes no flags, so intValue is the only use of the
                // third argument here.
                animatedVisibilityContent(animatedVisibilityScope, composer);
                return result;
            }

            default: {
                // Any variant without a case above, such as 25, lands here and draws the same
                // progress indicator as variant 24.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                animatedVisibilityContent(animatedVisibilityScope, composer);
                return result;
            }
        }
    }
}
