/*
 * Adds the theme page's three swatch items to the lazy row. Each is a ColorOptionLambda with the
 * same size and the same selectedTheme state object, and only the kind differs between them.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The theme page's LazyRow: the Violet, Default and Black swatches (ColorOptionLambda kinds 0, 1, 2). */
public final class ThemeRowContent extends Lambda implements Function1 {
    /**
     * All three swatches are handed this one state object rather than separate copies.
     */
    public final MutableState selectedTheme;
    public final float size;

    public ThemeRowContent(float size, MutableState selectedTheme) {
        super(1);
        this.size = size;
        this.selectedTheme = selectedTheme;
    }

    @Override
    public final Object invoke(Object obj) {
        tvlazy.TvLazyScope scope = (tvlazy.TvLazyScope) obj;
        app.util.ComposeChecks.checkNotNullParameter("$this$LazyRow", scope);
        // Items are added in kind order, so swatch kind 0 comes first in the row and kind 2 comes
        // last.
        ComposeHelpers.item(scope, new composables.ComposableLambda(-1615443471, new ColorOptionLambda(this.size, this.selectedTheme, 0), true));
        ComposeHelpers.item(scope, new composables.ComposableLambda(-1031102886, new ColorOptionLambda(this.size, this.selectedTheme, 1), true));
        ComposeHelpers.item(scope, new composables.ComposableLambda(1890873081, new ColorOptionLambda(this.size, this.selectedTheme, 2), true));
        return Unit.INSTANCE;
    }
}
