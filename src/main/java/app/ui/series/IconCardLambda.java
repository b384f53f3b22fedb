/*
 * Draws the content of a card: a row holding a tinted icon, a spacer and an uppercased label in
 * the theme's label font. invoke builds the row node by hand on the ComposerImpl and emits the
 * three children in order between materializeNode and endLayout. It skips all of this when the
 * changed bits and the composer allow. The painter, tint and label are fixed at construction and
 * read on every run.
 */
package app.ui.series;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.example.ginoplayer.R;

import checks.ComposeChecks;

import content.LayoutContent;

import graphics.TintColorFilter;
import graphics.TintFilters;

import helpers.LayoutHelpers;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnScope;
import layout.SymmetricArrangement;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;

import painter.Painter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import setters.CompositeKeyBlock;

import text.TextAlignment;

import theme.FoundationAlignments;
import theme.TextKt;
import theme.ThemeLocals;
import theme.ThemeValues;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class IconCardLambda extends Lambda implements Function3 {

    public final Painter icon;
    /**
     * Color used for the icon's color filter; a new filter object is built from it on each run
     * that draws.
     */
    public final long tint;
    public final String label;

    public IconCardLambda(Painter painter, long j, String str) {
        super(3);
        this.icon = painter;
        this.tint = j;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        ComposeChecks.checkNotNullParameter("$this$Card", card);
        // Draws unless the changed bits masked with 81 equal exactly 16 and the composer is
        // skipping. For changed = 16 with skipping on, the else branch jumps to the group end;
        // changed = 17 always redraws.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            SymmetricArrangement arrangement = Arrangements.symmetric;
            VerticalAlignment alignment = FoundationAlignments.vertical;
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.o(companion), com.bumptech.glide.c_2.F0(R.dimen._4sdp, composer));
            Painter painter = this.icon;
            ComposerImpl impl = (ComposerImpl) composer;
            // The row takes the symmetric arrangement and the vertical alignment. The policy is
            // computed before node creation so that it can be set on the node below.
            MeasurePolicy measurePolicy = LayoutHelpers.spacedRowMeasurePolicy(impl, 693286680, arrangement, alignment, impl, -1323940314);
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
            // While inserting, a new node comes from the factory; otherwise the existing node is
            // reused.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            com.bumptech.glide.d_2.h1(impl, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
            com.bumptech.glide.d_2.h1(impl, localMap, ComposeNodeCompanion.setCompositionLocalMap);
            CompositeKeyBlock compositeKeyBlock = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only while inserting or when the stored one differs from
            // keyHash.
            if (impl.inserting || !ComposeChecks.areEqual(impl.getCurrentCompositeKeyHash(), Integer.valueOf(keyHash))) {
                LayoutHelpers.setCompositeKeyHash(keyHash, impl, keyHash, compositeKeyBlock);
            }
            // Everything emitted after this call becomes a child of the row until endLayout below.
            LayoutHelpers.materializeNode(0, layoutContent, new SkippableUpdater(impl), impl, 2058660585);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(companion, com.bumptech.glide.c_2.F0(R.dimen._10sdp, impl));
            long tint = this.tint;
            // Blend-mode color filters exist only from API 29; older devices fall back to PorterDuff.
            androidx.compose.foundation.a_2.c(painter, "icon", iconModifier, null, null, 0.0F, new TintColorFilter(tint, 5, Build.VERSION.SDK_INT >= 29 ? TintFilters.INSTANCE.create(tint, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(tint), androidx.compose.ui.graphics.a_2.r(5))), impl, 56, 56);
            // Spacer between icon and label, sized from the _2sdp dimension.
            LayoutHelpers.spacer(R.dimen._2sdp, impl, companion, impl);
            // Locale.ROOT keeps the uppercasing the same under every device locale, so a label
            // containing "i" does not gain a dotted capital under a Turkish locale.
            String strToUpperCase = this.label.toUpperCase(Locale.ROOT);
            ComposeChecks.checkNotNullExpressionValue("toUpperCase(...)", strToUpperCase);
            TextKt.Text(strToUpperCase, androidx.compose.foundation.layout.c_2.o(companion), 0L, ((ThemeValues) impl.consume(ThemeLocals.current)).labelText.spanStyle.fontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, impl, 48, 0, 65012);
            // Closes the row opened above; it must come after all three children.
            LayoutHelpers.endLayout(impl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
