package app.catalog;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

/**
 * The toolbars' names for the movies screen's helpers: pinnedFirst and pinnedSecond are the two
 * entries every category list opens with (recently viewed, favourites), which can be neither moved
 * nor favoured from; current is the movies screen's state now.
 */
public final class MovieCategories {
    public static final CategoryDto pinnedFirst = MovieComponentsKt.recentlyViewedCategory;
    public static final CategoryDto pinnedSecond = MovieComponentsKt.favouritesCategory;

    private MovieCategories() {
    }

    public static MoviesScreenState current(j0.j3_2 state) {
        return MovieComponentsKt.stateOf(state);
    }
}
