/*
 * Two-argument function that calls MovieCard again with the modifier, movie, click handlers,
 * selection flag and flags captured at construction, taking only the composer from the call.
 */
package app.catalog;

import com.example.ginoplayer.data.networking.dto.MovieDto;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import scope.ComposeUtils;

import ui.Modifier;

public final class MovieItemWrapper extends Lambda implements Function2 {

    public final Modifier modifier;
    public final MovieDto dto;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean isSelected;
    /**
     * The changed flags from the original call; invoke ORs in bit 0 before passing them through
     * updateChangedFlags, so 6 becomes 7, for example.
     */
    public final int changed;
    /**
     * Passed to MovieCard unchanged on every invocation.
     */
    public final int defaultFlags;

    public MovieItemWrapper(Modifier modifier, MovieDto movieDto, Function0 function0, Function0 function02, boolean z, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.dto = movieDto;
        this.onClick = function0;
        this.onLongClick = function02;
        this.isSelected = z;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Every argument except the composer comes from the fields, so each invocation repeats the
        // same inputs, and the result is always Unit.
        MovieComponentsKt.MovieCard(this.modifier, this.dto, this.onClick, this.onLongClick, this.isSelected, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
