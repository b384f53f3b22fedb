package app.ui.jobs

import com.example.ginoplayer.data.networking.dto.CategoryDto

/** What the player was last given: nothing, a movie or a series episode. */
enum class ContentType {
    NONE,
    MOVIE,
    SERIES
}

/** The category of a list before the user picks one. */
val defaultCategory = CategoryDto(category_id = "", category_name = "", index = -1, playListId = "")

val CategoryNotSelected get() = defaultCategory

val IdleOperationState get() = defaultCategory
