/*
 * Card content that draws one text with a padding, a long value, a font weight and flags given by
 * the caller, skipping to the group end when the changed bits and composer allow.
 */
package app.ui.series;

import checks.ComposeChecks;

import font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.ColumnScope;

import runtime.Composer;
import runtime.ComposerImpl;

import text.TextAlignment;

import theme.TextKt;

import ui.Modifier;
import ui.ModifierCompanion;

public final class PaddedTextCardLambda extends Lambda implements Function3 {

    public final float padding;
    public final String text;
    public final long color;
    public final FontWeight fontWeight;
    public final int flags;

    public PaddedTextCardLambda(float f, String str, long j, FontWeight fontWeight, int i) {
        super(3);
        this.padding = f;
        this.text = str;
        this.color = j;
        this.fontWeight = fontWeight;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        ComposeChecks.checkNotNullParameter("$this$Card", card);
        // Skips only when changed & 81 is exactly 16 and the composer is skipping; changed = 17
        // always draws.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.companion), this.padding);
            int dirty = this.flags;
            // The flags word is remapped into Text's changed bits: bits 1 to 3 and 10 to 12 stay
            // in place, and bits 13 to 15 move up to 16 to 18. For dirty = 0x2006 this gives 6 | 0
            // | 0x10000 = 0x10006.
            TextKt.Text(this.text, modifierPadding, 0L, this.color, null, this.fontWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, composer, dirty & 0xe | dirty & 0x1c00 | dirty << 3 & 0x70000, 0, 64980);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
