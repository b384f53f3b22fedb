/*
 * Describes a failure by an optional message, numeric code and type, each defaulting to null.
 */
package com.example.ginoplayer.domain.states

data class UniversalError(
    val message: String? = null,
    val code: Int? = null,
    val type: String? = null
)
