package app.catalog;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

/** The recently viewed entry of the category lists (MovieComponentsKt.recentlyViewedCategory) under the name the search reads. */
public final class RecentlyViewedCategory {
    public static final CategoryDto INSTANCE = MovieComponentsKt.recentlyViewedCategory;

    private RecentlyViewedCategory() {
    }
}
