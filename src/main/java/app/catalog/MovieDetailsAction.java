/*
 * A zero-argument callback that reads the movie details from the current UI state. When details
 * are present, it stores them as the view model's selected movie and then calls the genre palette
 * function with 0L. invoke runs this and returns Unit.
 */
package app.catalog;

import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.ui.MViewModel;

public final class MovieDetailsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final state.UiStateSource $state;
    public final MViewModel $model;
    public final kotlin.jvm.functions.Function1 $applyGenrePalette;

    public MovieDetailsAction(state.UiStateSource $state, MViewModel $model, kotlin.jvm.functions.Function1 $applyGenrePalette, int variant) {
        super(0);
        this.variant = variant;
        this.$state = $state;
        this.$model = $model;
        this.$applyGenrePalette = $applyGenrePalette;
    }

    public void run() {

        MovieDetailsDto details = helpers.ComposeChecks.currentState(this.$state).movieDetailsDto;
        // Without details nothing changes: the model keeps its previous selection and the palette
        // function is not called.
        if (details != null) {
            kotlin.jvm.functions.Function1 $applyGenrePalette = this.$applyGenrePalette;
            // The model is updated before the palette function runs, so the palette call happens
            // only after the new selection is in place.
            this.$model.setSelectedMovie(details);
            $applyGenrePalette.invoke(0L);
            }
        }

    @Override
    public Object invoke() {
        this.run();
        return base.Unit.INSTANCE;
    }
}
