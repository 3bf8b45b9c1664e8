/*
 * Holds a user record decoded by kotlinx.serialization; a payload may omit the four nullable
 * fields, which then default to null, while every other field is required.
 */
package com.dorvitec.core.network.model.response

import kotlinx.serialization.Serializable

@Serializable
data class UserResponse(
    val userId: Long,
    val communityId: Long,
    val type: String,
    val communityArtistId: Long? = null,
    val name: String,
    val imageUrl: String,
    val bgImageUrl: String,
    val description: String? = null,
    val userStatus: String? = null,
)
