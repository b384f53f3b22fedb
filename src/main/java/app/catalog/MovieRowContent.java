/*
 * Item content for a lazy row of movies. For each index it takes that MovieDto from the captured
 * list and draws a MovieCard padded by the captured amount, with a click handler built from the
 * view model and the movie. The item is skipped when neither the item scope nor the index has
 * changed.
 */
package app.catalog;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import java.util.List;

import base.Unit;
import app.coroutines.DispatchLambda;
import functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazylayout.ItemScope;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;
import units.Dimensions;

public final class MovieRowContent extends Lambda implements Function4 {
    public final List movies;
    public final float padding;
    public final MViewModel viewModel;

    /**
     * The list must hold a MovieDto at every index the lazy layout requests; get throws for an
     * index out of range.
     */
    public MovieRowContent(List list, float paddingDp, MViewModel model) {
        super(4);
        this.movies = list;
        this.padding = paddingDp;
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object flagsObj) {
        ItemScope itemScope = (ItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer composer = (Composer) composerObj;
        int bits = ((Number) flagsObj).intValue();
        // collect which arguments changed since the last composition
        int dirty;
        if ((bits & 0xe) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | bits;
        } else {
            dirty = bits;
        }
        if ((bits & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // Example: bits 128 with scope and index unchanged give 128 | 2 | 16 = 146, and 146 &
        // 0x2db is 146, so the item is skipped when allowed. A changed index adds 32 instead of
        // 16, giving 162, which masks to 130 and recomposes.
        if ((dirty & 0x2db) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MovieDto dto = (MovieDto) this.movies.get(itemIndex);
            int unusedA = Modifier.TYPE_ID;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            int spacing = Dimensions.SPACING;
            // The flags expression evaluates to 0xc00 for any dirty value, because 0xe & 0x70 is
            // 0; 16 is passed as the last argument.
            MovieComponentsKt.MovieCard(androidx.compose.foundation.layout.c_2.m(modifier, this.padding), dto,
                    new app.ui.compose3.ClickHandler(this.viewModel, dto, EmptyAction.INSTANCE, 7), EmptyAction.INSTANCE, false, composer,
                    dirty & 0xe & 0x70 | 0xc00, 16);
        }
        return Unit.INSTANCE;
    }
}
