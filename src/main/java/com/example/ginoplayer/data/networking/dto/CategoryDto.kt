/*
 * Carries a JSON category as a Category subtype, adding local fields for ordering, visibility and
 * the owning playlist.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName
import model.Category

data class CategoryDto(
    @SerializedName("category_id")
    val category_id: String = "",
    @SerializedName("category_name")
    val category_name: String? = "",
    @SerializedName("parent_id")
    val parent_id: String? = "",
    val type: String = "",
    val index: Int,
    val isVisible: Boolean = true,
    val playListId: String
) : Category() {
    /**
     * Declared in the body, so id is left out of equals, hashCode and copy; it starts at 0.
     */
    var id: Long = 0
}
