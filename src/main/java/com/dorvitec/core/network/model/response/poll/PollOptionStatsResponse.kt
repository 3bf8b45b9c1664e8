/*
 * Per-option vote statistics; every field defaults to null, so decoding tolerates any missing key.
 */
package com.dorvitec.core.network.model.response.poll

import kotlinx.serialization.Serializable

@Serializable
data class PollOptionStatsResponse(
    val optionId: String? = null,
    val optionText: String? = null,
    val voteCount: Int? = null,
    val percentage: Double? = null,
)
