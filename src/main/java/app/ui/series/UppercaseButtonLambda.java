/*
 * Button content that draws a small rounded box in the stored color, then an element sized from
 * _4sdp, then the stored text uppercased in the theme's label font. When the changed bits masked
 * with 81 equal 16 and the composer is skipping, it jumps to the group end instead.
 */
package app.ui.series;

import com.example.ginoplayer.R;

import checks.ComposeChecks;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.Boxes;
import layout.RowScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import shape.RoundedShape;
import shape.Shapes;

import text.TextAlignment;

import theme.TextKt;
import theme.ThemeLocals;
import theme.ThemeValues;

import ui.Modifier;
import ui.ModifierCompanion;

public final class UppercaseButtonLambda extends Lambda implements Function3 {

    public final long color;
    public final String text;

    public UppercaseButtonLambda(long j, String str) {
        super(3);
        this.color = j;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        ComposeChecks.checkNotNullParameter("$this$Button", button);
        // Draws unless both skip conditions hold; changed = 17 always draws, and changed = 16
        // draws only when the composer is not skipping.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.companion;
            // The box takes its dimension from _6sdp, and its corner shape below takes _1sdp.
            Modifier modifierSize = androidx.compose.foundation.layout.c_2.j(companion, com.bumptech.glide.c_2.F0(R.dimen._6sdp, composer));
            RoundedShape shape = Shapes.rounded(com.bumptech.glide.c_2.F0(R.dimen._1sdp, composer));
            // Boxes.box receives a modifier built from the sized modifier, the stored color and
            // the rounded shape, with changed 0.
            Boxes.box(androidx.compose.foundation.a_2.e(modifierSize, this.color, shape), composer, 0);
            // This element, built from the _4sdp dimension, sits between the box and the text.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(companion, com.bumptech.glide.c_2.F0(R.dimen._4sdp, composer)), composer);
            // Locale.ROOT makes the uppercasing independent of the device locale.
            String strToUpperCase = this.text.toUpperCase(Locale.ROOT);
            ComposeChecks.checkNotNullExpressionValue("toUpperCase(...)", strToUpperCase);
            CompositionLocal local = ThemeLocals.current;
            // Passes 0 as changed instead of forwarding bits from a flags word, as the other text
            // calls here do.
            TextKt.Text(strToUpperCase, null, 0L, ((ThemeValues) ((ComposerImpl) composer).consume(local)).labelText.spanStyle.fontSize, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 1, null, null, composer, 0, 3072, 56822);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
