/*
 * Kotlinx-serializable holder for a right's identifier, status and first-use time, each kept as a
 * string.
 */
package com.dorvitec.core.network.model.response.episode

import kotlinx.serialization.Serializable

@Serializable
data class EpisodeRightActivationResponse(
    val firstUsedAt: String,
    val rightId: String,
    val status: String,
)
