/*
 * Decodes two required strings, vcId and psk; a payload missing either fails.
 */
package com.dorvitec.core.network.model.response.episode

import kotlinx.serialization.Serializable

@Serializable
data class EpisodePlaybackInfoResponse(
    val vcId: String,
    val psk: String,
)
