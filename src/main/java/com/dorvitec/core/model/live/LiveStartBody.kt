package com.dorvitec.core.model.live

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Property names double as JSON keys, so renaming any changes the request.
 */
@Keep
@Serializable
data class LiveStartBody(
    val communityId: Long,
    val title: String,
    val thumbnailPath: String,
    val guestCommunityArtistsIds: List<Long>,
    val exposeTotalViewCount: Boolean,
    val isAutoReplayEnabled: Boolean,
    val isFanclubOnly: Boolean,
    val orientation: String,
)
