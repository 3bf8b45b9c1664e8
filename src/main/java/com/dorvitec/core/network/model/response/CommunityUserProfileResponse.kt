/*
 * Holds a community user profile decoded from JSON; fields without defaults are required, and
 * absent optional ones become null or false.
 */
package com.dorvitec.core.network.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key isFanclubUser fills isFanclub; other keys match property names.
 */
@Serializable
data class CommunityUserProfileResponse(
    val userId: Long,
    val communityId: Long,
    val communityName: String,
    val type: String,
    val communityArtistId: Long? = null,
    val name: String,
    val imageUrl: String,
    val bgImageUrl: String,
    val description: String? = null,
    val isMyProfile: Boolean? = null,
    @SerialName("isFanclubUser") val isFanclub: Boolean = false,
    val isDisplayArtist: Boolean = false,
)
