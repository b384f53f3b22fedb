/*
 * A zero-argument callback whose five Object fields are read differently by variant. In variants 0
 * and 1 they are mutable states and a RecyclerView. In the other variants they are a UI state
 * source, the view model, a trailer-playing function, a context and a message. The field names
 * follow the focus variants: in the trailer case, $selectedIndex holds the model, $context the
 * play function, $uiState the context and $contextView the message. invoke runs run and returns
 * Unit.
 */
package app.catalog;

import android.content.Context;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.networking.dto.Info;
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.ui.MViewModel;

public final class TrailerPlaybackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final state.UiStateSource $menuVisible;
    public final Object $selectedIndex;
    public final Object $context;
    public final Object $uiState;
    public final Object $contextView;

    public TrailerPlaybackAction(state.UiStateSource $menuVisible, Object $selectedIndex, Object $context, Object $uiState, Object $contextView, int variant) {
        super(0);
        this.variant = variant;
        this.$menuVisible = $menuVisible;
        this.$selectedIndex = $selectedIndex;
        this.$context = $context;
        this.$uiState = $uiState;
        this.$contextView = $contextView;
    }

    // Variants 0 and 1 focus the selected item; any other variant plays the current movie's trailer.
    public void run() {
        switch (variant) {
            // This sets $menuVisible to true before focusing, and casts the other four fields to
            // three states and the view. A caller that passed different types gets a
            // ClassCastException.
            case 0:
                ((state.MutableState) $menuVisible).setValue(Boolean.TRUE);
                MovieComponentsKt.focusSelectedItem((state.MutableState) $selectedIndex, (state.MutableState) $context, (state.MutableState) $uiState, (RecyclerView) $contextView);
                return;
            // Same as variant 0, except that the focus goes through d_2.C instead of
            // MovieComponentsKt.focusSelectedItem.
            case 1:
                ((state.MutableState) $menuVisible).setValue(Boolean.TRUE);
                com.bumptech.glide.d_2.C((state.MutableState) $selectedIndex, (state.MutableState) $context, (state.MutableState) $uiState, (RecyclerView) $contextView);
                return;
            default: {
                // Here $menuVisible is read as the UI state source. Without movie details the
                // variant does nothing at all.
                MovieDetailsDto details = helpers.ComposeChecks.currentState($menuVisible).movieDetailsDto;
                if (details != null) {
                    MViewModel model = (MViewModel) $selectedIndex;
                    kotlin.jvm.functions.Function1 playTrailer = (kotlin.jvm.functions.Function1) $context;
                    Context context = (Context) $uiState;
                    String message = (String) $contextView;
                    // The movie becomes the model's selection before its trailer is checked, so it
                    // stays selected even when no trailer can play.
                    model.setSelectedMovie(details);
                    Info info = details.getInfo();
                    // A missing info block or a null trailer id ends silently. Only an empty id
                    // shows the message toast. For example, id "abc" is played, "" shows the toast
                    // and null does nothing.
                    if (info != null) {
                        String youtube_trailer = info.getYoutube_trailer();
                        if (youtube_trailer != null) {
                            if (youtube_trailer.length() > 0) {
                                playTrailer.invoke(youtube_trailer);
                            } else {
                                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }
                return;
            }
        }
    }


    @Override
    public Object invoke() {
        this.run();
        return base.Unit.INSTANCE;
    }

}
