/*
 * Holds account details, and each nullable field carries a b_2 key equal to its own name.
 */
package com.example.ginoplayer.data.networking.dto

import m9.b_2

/**
 * No field has a default, so each value must be passed, even as null; exp_date is a Long and auth
 * an Int.
 */
data class UserInfo(
    @b_2("active_cons")
    val active_cons: String?,
    @b_2("auth")
    val auth: Int?,
    @b_2("created_at")
    val created_at: String?,
    @b_2("exp_date")
    val exp_date: Long?,
    @b_2("is_trial")
    val is_trial: String?,
    @b_2("max_connections")
    val max_connections: String?,
    @b_2("message")
    val message: String?,
    @b_2("password")
    val password: String?,
    @b_2("status")
    val status: String?,
    @b_2("username")
    val username: String?
)
