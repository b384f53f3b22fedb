/*
 * Holds two composable bodies, and the constructor used sets $r8$classId to pick between them.
 * Variant 0 calls Surface.show with the callback and three remembered lambdas built from the item
 * content, the MutableState, the Calendar and the selected flag. Variant 1 forwards a Modifier, a
 * SeriesDto, two callbacks and the selected flag to d_2.x. Both paths run through render, and
 * invoke only unboxes the changed int.
 */
package app.ui.series;

import com.example.ginoplayer.data.networking.dto.SeriesDto;

import compose.ComposeUtils;

import graphics.Colors;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.CalendarLambda;
import lambdas.SeriesListLambda;

import material.Surface;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import ui.Modifier;
import ui.ModifierCompanion;

public final class SeriesLambda extends Lambda implements Function2 {

    // Selects which of the two merged lambda bodies runs.
    public final int $r8$classId;
    public final Function0 callback;
    /**
     * Variant 0 uses this both as an index and as a flags word; variant 1 uses it only as changed
     * flags.
     */
    public final int index;
    /**
     * Typed Object because the variants store different things here: the item content in variant
     * 0, the Modifier in variant 1.
     */
    public final Object content;
    /**
     * MutableState in variant 0, SeriesDto in variant 1.
     */
    public final Object state;
    public final boolean selected;
    /**
     * Calendar in variant 0, a second Function0 in variant 1.
     */
    public final Object calendar;

    /**
     * Constructor for variant 0.
     */
    public SeriesLambda(Function0 function0, int i, na.c_2 itemContent, MutableState mutableState, boolean z, Calendar calendar) {
        super(2);
        this.$r8$classId = 0;
        this.callback = function0;
        this.index = i;
        this.content = itemContent;
        this.state = mutableState;
        this.selected = z;
        this.calendar = calendar;
    }

    public final void render(Composer composer, int changed) {
        int variant = $r8$classId;
        Object extra = calendar;
        int flags = index;
        Object stateArg = state;
        Object contentArg = content;
        switch (variant) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3, and only a masked value of 2 on a
                // skipping composer skips. changed = 2 or 6 can skip; changed = 3 redraws.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier dialogModifier = androidx.compose.foundation.layout.c_2.o(ModifierCompanion.companion);
                    // Container color is the base color at 0.9 alpha.
                    long containerColor = Colors.withAlpha(Colors.base, 0.9F);
                    MutableState mutableState = (MutableState) stateArg;
                    // Each remembered lambda gets its own fixed key so the composer can tell them
                    // apart across recompositions. The flag word takes bits 4 to 6 of index
                    // shifted down and ORs in a constant; index = 0x30 gives 6 | 0x61b0db0.
                    Surface.show(this.callback, ComposeUtils.rememberComposableLambda(composer, -2006838470, new SeriesListLambda((na.c_2) contentArg, mutableState, this.index, 13, 0)), dialogModifier, ComposeUtils.rememberComposableLambda(composer, 919668216, new ContentLambda(this.callback, flags, 1)), null, ComposableSingletons.lambda, ComposeUtils.rememberComposableLambda(composer, -1133022699, new CalendarLambda(3, mutableState, (Calendar) extra, this.selected)), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, flags >> 3 & 0xe | 0x61b0db0, 0, 16016);
                }
                break;
            default:
                // Sets bit 0 of index before updateChangedFlags, so index 4 becomes 5.
                com.bumptech.glide.d_2.x((Modifier) contentArg, (SeriesDto) stateArg, this.callback, (Function0) extra, this.selected, composer, ComposeUtils.updateChangedFlags(flags | 1));
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Constructor for variant 1. The Modifier lands in content, the SeriesDto in state and the
     * second callback in calendar.
     */
    public SeriesLambda(Modifier modifier, SeriesDto seriesDto, Function0 function0, Function0 function02, boolean z, int i) {
        super(2);
        this.$r8$classId = 1;
        this.content = modifier;
        this.state = seriesDto;
        this.callback = function0;
        this.calendar = function02;
        this.selected = z;
        this.index = i;
    }
}
