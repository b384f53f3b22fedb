package com.example.ginoplayer.domain.model

/**
 * An entry of a menu drawn as a card: its text, its colour (a packed colour value, drawn at 0.8
 * alpha over the image), and its image resource. id is 0 unless given; no screen reads it.
 */
class MenuItem(
    val text: String,
    @get:JvmName("getColor_0d7_KjU")
    val color: Long,
    val image: Int,
    val id: Int
) {
    /** The decompiled defaults form: bit 8 of mask leaves id 0. */
    constructor(text: String, color: Long, image: Int, id: Int, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) :
        this(text, color, image, if (mask and 8 != 0) 0 else id)
}
