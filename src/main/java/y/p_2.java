package y;

/**
 * app.ui.compose3.ClickHandler under its obfuscated name, as the toolbars create it: kind 6 the
 * movies toolbar's Favourite (ToggleMovieFavouriteJob), the three-value form kind 8 the series
 * toolbar's (ToggleSeriesFavouriteJob). One class: this only hands the values on.
 */
public final class p_2 extends app.ui.compose3.ClickHandler {
    public p_2(runtime.MutableValueState flagState, runtime.ValueState seriesState, com.example.ginoplayer.ui.MViewModel model) {
        super(flagState, seriesState, model);
    }

    public p_2(Object valueState, Object stateHolder, Object viewModel, int id) {
        super(valueState, stateHolder, viewModel, id);
    }
}
