@file:JvmName("MovieComponentsKt")

package app.catalog

import com.example.ginoplayer.data.networking.dto.CategoryDto

/** The first entry of the movies and series category lists. */
@JvmField val recentlyViewedCategory = CategoryDto(category_id = "-1", category_name = "Recently viewed", index = 0, playListId = "")

/** The second entry of the movies and series category lists. */
@JvmField val favouritesCategory = CategoryDto(category_id = "-2", category_name = "Favourites", index = 1, playListId = "")

/** The two entries under the names the Java callers read as fields. */
@JvmField val FIRST_CATEGORY = recentlyViewedCategory
@JvmField val SECOND_CATEGORY = favouritesCategory

/** The category a list opens on. */
@JvmField val defaultStreamType = recentlyViewedCategory

/** The favourites entry under the spelling the live TV menu uses. */
@JvmField val favoritesCategory = favouritesCategory

/** The movies screen's state as its collected state holds it now. */
fun stateOf(state: runtime.State): MoviesScreenState = state.value as MoviesScreenState
