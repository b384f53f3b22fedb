/*
 * Supplies four composable content bodies behind one Function3 type, and $r8$classId picks the
 * body when invoke runs: button text, padded text inside a surface, a row inside a card, and
 * padded label text inside a card. Each body gets its scope receiver, the Composer and the
 * changed-bit int, and may skip when nothing changed. Otherwise it reads a font size from the
 * ThemeLocals theme and draws the stored text through TextKt.Text. The only shared state is the
 * immutable text and flags given to the constructor.
 */
package app.ui.series;

import com.example.ginoplayer.R;

import checks.ComposeChecks;

import content.LayoutContent;

import helpers.LayoutHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowScope;
import layout.SurfaceScope;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import setters.CompositeKeyBlock;

import text.TextAlignment;

import theme.ExtendedColors;
import theme.ExtendedColorsLocal;
import theme.FoundationAlignments;
import theme.TextKt;
import theme.ThemeLocals;
import theme.ThemeValues;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class CardButtonLambda extends Lambda implements Function3 {

    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    /**
     * The string every variant displays, passed as the first argument to TextKt.Text.
     */
    public final String text;
    /**
     * Changed bits from the enclosing call. Each variant shifts and masks a different 3-bit slice
     * of it (for example flags >> 3 & 14) to build the changed value handed to TextKt.Text.
     */
    public final int flags;

    /**
     * Argument order differs from field order: the first int is the flags word and the second is
     * the variant id, so new CardButtonLambda(6, 2, s) selects the card-row body with flags 6.
     */
    public CardButtonLambda(int i, int i2, String str) {
        super(3);
        this.$r8$classId = i2;
        this.text = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int variant = this.$r8$classId;
        int flags = this.flags;
        switch (variant) {
            case 0: {
                RowScope button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                ComposeChecks.checkNotNullParameter("$this$Button", button);
                // Masking with 81 keeps bits 0, 4 and 6, and only a result of exactly 16 allows
                // skipping, and then only if the composer also reports isSkipping. For changed =
                // 16 or 18 the masked value is 16 and the body may skip; for changed = 17 it is 17
                // and the text is redrawn.
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                String text = this.text;
                CompositionLocal local = ThemeLocals.current;
                // Only the font size comes from the theme here, with color 0L and a null modifier,
                // unlike the surface and card variants. flags & 14 passes bits 1 to 3 through as
                // the text's changed bits.
                TextKt.Text(text, null, 0L, ((ThemeValues) ((ComposerImpl) composer).consume(local)).buttonText.spanStyle.fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, flags & 14, 0, 65526);
                return unit;
            }
            case 1: {
                SurfaceScope surface = (SurfaceScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                ComposeChecks.checkNotNullParameter("$this$Surface", surface);
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                CompositionLocal local = ThemeLocals.current;
                ComposerImpl impl = (ComposerImpl) composer;
                // Both theme reads go through the same ComposerImpl cast, so a Composer that is
                // not a ComposerImpl ends in a ClassCastException.
                long fontSize = ((ThemeValues) impl.consume(local)).surfaceText.spanStyle.fontSize;
                long textColor = ((ExtendedColors) impl.consume(ExtendedColorsLocal.current)).textColor();
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.companion), com.bumptech.glide.c_2.F0(R.dimen._8sdp, composer));
                // flags >> 3 & 14 moves bits 4 to 6 of the flags down to bits 1 to 3; for flags =
                // 0x30 this gives 6.
                TextKt.Text(this.text, modifierPadding, textColor, fontSize, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, null, composer, flags >> 3 & 14, 0, 65008);
                return unit;
            }
            case 2: {
                ColumnScope card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                ComposeChecks.checkNotNullParameter("$this$Card", card);
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Builds a row layout node by hand inside the card in a fixed order: measure
                // policy, node creation or reuse, the setters, materializeNode, the child text,
                // then endLayout. The start and end calls must stay in this order and paired.
                ModifierCompanion companion = ModifierCompanion.companion;
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.g(companion), com.bumptech.glide.c_2.F0(R.dimen._6sdp, composer));
                HorizontalArrangement arrangement = Arrangements.horizontal;
                VerticalAlignment alignment = FoundationAlignments.vertical;
                String text = this.text;
                ComposerImpl impl = (ComposerImpl) composer;
                MeasurePolicy measurePolicy = LayoutHelpers.rowMeasurePolicy(impl, 693286680, arrangement, alignment, impl, -1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                ComposeNode.companion.getClass();
                ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                LayoutContent layoutContent = androidx.compose.ui.layout.a_2.f(modifierPadding);
                // Node construction continues only when the applier is an Applier; otherwise this
                // branch never returns normally.
                if (!(impl.applier instanceof Applier)) {
                    com.bumptech.glide.c_2.c1();
                    throw null;
                }
                impl.startReusableNode();
                // While inserting, a fresh node is created from the factory; otherwise the
                // existing node is reused.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                com.bumptech.glide.d_2.h1(impl, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                com.bumptech.glide.d_2.h1(impl, localMap, ComposeNodeCompanion.setCompositionLocalMap);
                CompositeKeyBlock compositeKeyBlock = ComposeNodeCompanion.setCompositeKeyHash;
                // The composite key hash is written only while inserting or when the stored hash
                // differs from keyHash, so an unchanged node is not written again.
                if (impl.inserting || !ComposeChecks.areEqual(impl.getCurrentCompositeKeyHash(), Integer.valueOf(keyHash))) {
                    LayoutHelpers.setCompositeKeyHash(keyHash, impl, keyHash, compositeKeyBlock);
                }
                LayoutHelpers.materializeNode(0, layoutContent, new SkippableUpdater(impl), impl, 2058660585);
                long fontSize = ((ThemeValues) impl.consume(ThemeLocals.current)).cardText.spanStyle.fontSize;
                // The text is emitted as the row's child, after materializeNode and before
                // endLayout, with the theme text color and the card font size.
                TextKt.Text(text, null, ((ExtendedColors) impl.consume(ExtendedColorsLocal.current)).textColor(), fontSize, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 1, null, null, impl, flags & 14, 3072, 56818);
                LayoutHelpers.endLayout(impl, false, true, false, false);
                return unit;
            }
            default: {
                ColumnScope card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                ComposeChecks.checkNotNullParameter("$this$Card", card);
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Uses the label font size and the upper slice flags >> 9 & 14; for flags = 0xC00
                // this gives 6.
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.companion), com.bumptech.glide.c_2.F0(R.dimen._4sdp, composer));
                CompositionLocal local = ThemeLocals.current;
                long fontSize = ((ThemeValues) ((ComposerImpl) composer).consume(local)).labelText.spanStyle.fontSize;
                TextKt.Text(this.text, modifierPadding, 0L, fontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, null, null, composer, flags >> 9 & 14, 3072, 56820);
                return unit;
            }
        }
    }
}
