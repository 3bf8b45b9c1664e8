package com.dorvitec.core.network.model.response.chat

import kotlinx.serialization.Serializable

/**
 * 프로필 조회 응답.
 */
@Serializable
data class ChatUserProfileResponse(
    val userId: Long,
    val isBanned: Boolean,
    val isArtist: Boolean,
    val name: String,
    val imageUrl: String,
    val isFanclubUser: Boolean = true,
)
