package com.dorvitec.core.network.model.response.episode

import kotlinx.serialization.Serializable

@Serializable
data class EpisodeRightSourceResponse(
    val rightSourceInfo: List<RightSourceInfoResponse>,
) {
    /**
     * rightSourceId defaults to null, so payloads may omit it entirely.
     */
    @Serializable
    data class RightSourceInfoResponse(
        val rightSourceType: String,
        val rightSourceId: String? = null,
    )
}
