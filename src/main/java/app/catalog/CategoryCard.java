/*
 * Draws one selectable category entry as a row holding a checkbox followed by the title text, with
 * size and colors taken from the current theme. The constructor captures the enabled flag, the
 * click callback, a packed integer and the title, and invoke reads them during composition. When
 * the composer cannot skip, invoke opens a row layout node, builds the checkbox colors from the
 * theme's primary color with Material defaults as fallback, emits Checkbox and Text as the row's
 * children, and then closes the node.
 */
package app.catalog;

import com.example.ginoplayer.R;

import app.flow.KeyHashSetter;
import app.ui.compose2.Arrangements;
import app.ui.compose2.HorizontalArrangement;
import checks.ComposeChecks;
import composables.ComposableLambda;
import composeutil.ComposeHelpers;
import core.Unit;
import functions.Function1;
import functions.Function3;
import graphics.Colors;
import kotlin.jvm.internal.Lambda;
import layoutmeasure.MeasurePolicy;
import material.CheckboxColors;
import material.Checkboxes;
import material.MaterialColorLocals;
import material.MaterialColors;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import textstyle.TextAlignValue;
import tvtheme.Alignments;
import tvtheme.ColorScheme;
import tvtheme.ColorSchemes;
import tvtheme.TextComponents;
import tvtheme.Typographies;
import tvtheme.Typography;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;
import uinode.NodeFactory;
import uinode.NodeOperations;

/** Card content: a row with a checkbox followed by the title. */
public final class CategoryCard extends Lambda implements Function3 {
    /**
     * Passed as the first argument to Checkbox and read again on each composition pass.
     */
    public final boolean enabled;

    /**
     * Handed unchanged to Checkbox as its second argument.
     */
    public final Function1 onClick;

    /**
     * Used in invoke only as a packed integer: it is shifted right by 3 and by 6 to build the
     * changed-flag arguments for Checkbox and Text.
     */
    public final int itemIndex;

    /**
     * Shown after the checkbox and drawn in the theme's onSurface color.
     */
    public final String title;

    public CategoryCard(int itemIndex, String title, Function1 onClick, boolean enabled) {
        // The arity of 3 matches invoke's scope, composer and changed arguments.
        super(3);
        this.enabled = enabled;
        this.onClick = onClick;
        this.itemIndex = itemIndex;
        this.title = title;
    }

    /**
     * Called by the composer with a row scope, the Composer and a changed bitmask boxed as a
     * Number, and returns Unit on both paths.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposerImpl skipComposer;
        // When the changed bits match and the composer reports that it is skipping, the earlier
        // output is kept and none of the node-building code below runs.
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Builds the row's modifier from the companion, with the _8sdp dimension resolved
            // through the composer and passed as one of the padding values.
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE),
                    0.0F, 0.0F, com.bumptech.glide.c_2.F0(R.dimen._8sdp, composer), 0.0F, 11);
            HorizontalArrangement arrangement = Arrangements.start;
            VerticalAlignment alignment = Alignments.centerVertically;
            boolean enabled = this.enabled;
            Function1 onClick = this.onClick;
            String title = this.title;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            MeasurePolicy measurePolicy = ComposeHelpers.rowMeasurePolicy(composerImpl, 693286680, arrangement,
                    alignment, composerImpl, -1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            NodeFactory nodeFactory = NodeOperations.nodeConstructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.f(modifier);
            // The row node can only be emitted through an Applier. Otherwise a helper is called
            // and throw null ends the call with a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                com.bumptech.glide.c_2.c1();
                throw null;
            }
            // startReusableNode has to come before createNode or useNode. inserting is true while
            // the composer builds new content, so a node is created only then and reused on later
            // passes.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.d_2.h1(composerImpl, measurePolicy, NodeOperations.setMeasurePolicy);
            com.bumptech.glide.d_2.h1(composerImpl, localMap, NodeOperations.setCompositionLocalMap);
            KeyHashSetter keyHashSetter = NodeOperations.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from compoundKeyHash, so unchanged passes do not repeat the update.
            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            // Runs the materializer built from the row modifier against the node through a
            // SkippableUpdater, and this happens before any child is emitted.
            ComposeHelpers.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
            // primary is read from the color scheme local twice: once for the checked box and
            // border, and once as borderColor for the unchecked border.
            long primary = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary();
            long white = Colors.WHITE;
            long borderColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary();
            // This replaceable group wraps all the color computation. The end(false) call closes
            // it before Checkbox is emitted.
            composerImpl.startReplaceableGroup(-89536160);
            long unspecified = Colors.UNSPECIFIED;
            // defaults supplies the fallback for every slot and is derived from the Material
            // colors in the current composition.
            CheckboxColors defaults = com.bumptech.glide.c_2.O0(
                    (MaterialColors) composerImpl.consume(MaterialColorLocals.localColors));
            long transparent = Colors.TRANSPARENT;
            // Unspecified colors fall back to the defaults
            long checkedCheckmark = white != unspecified ? white : defaults.checkedCheckmarkColor;
            long uncheckedCheckmark = transparent != unspecified ? transparent : defaults.uncheckedCheckmarkColor;
            long checkedBox = primary != unspecified ? primary : defaults.checkedBoxColor;
            long uncheckedBox = transparent != unspecified ? transparent : defaults.uncheckedBoxColor;
            // This slot and the other disabled ones compare unspecified with itself, which is
            // false, so they always take the value from defaults. For contrast, checkedCheckmark
            // becomes WHITE whenever WHITE differs from UNSPECIFIED.
            long disabledCheckedBox = unspecified != unspecified ? unspecified : defaults.disabledCheckedBoxColor;
            long disabledUncheckedBox = transparent != unspecified ? transparent : defaults.disabledUncheckedBoxColor;
            long disabledIndeterminateBox = unspecified != unspecified ? unspecified
                    : defaults.disabledIndeterminateBoxColor;
            long checkedBorder = primary != unspecified ? primary : defaults.checkedBorderColor;
            long uncheckedBorder = borderColor != unspecified ? borderColor : defaults.uncheckedBorderColor;
            long disabledBorder = unspecified != unspecified ? unspecified : defaults.disabledBorderColor;
            long disabledUncheckedBorder = unspecified != unspecified ? unspecified
                    : defaults.disabledUncheckedBorderColor;
            long disabledIndeterminateBorder = unspecified != unspecified ? unspecified
                    : defaults.disabledIndeterminateBorderColor;
            CheckboxColors colors = new CheckboxColors(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                    disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder,
                    disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
            composerImpl.end(false);
            // Worked example: itemIndex 0x1C8 gives (0x1C8 >> 3) & 0xe = 0x8 and shifted = 0x7, so
            // 0x7 & 0x70 = 0. Checkbox therefore gets 0x8 and Text gets 0x7 & 0xe = 0x6.
            int flags = itemIndex;
            int shifted = flags >> 6;
            Checkboxes.Checkbox(enabled, onClick, null, false, colors, null, composerImpl,
                    flags >> 3 & 0xe | shifted & 0x70, 44);
            // The font size comes from the theme's body style and the color from onSurface, so the
            // title follows the active theme.
            long fontSize = ((Typography) composerImpl.consume(Typographies.localTypography)).bodyStyle.spanStyle.fontSize;
            TextComponents.Text(title, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurface(), fontSize,
                    null, null, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 1, null, null, composerImpl,
                    shifted & 0xe, 3072, 56818);
            // Closes the row node opened by startReusableNode. It must run after both children so
            // that they attach to this row.
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
