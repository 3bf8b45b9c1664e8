/*
 * Poll-wide vote total and per-option stats; both default to null when the payload omits them.
 */
package com.dorvitec.core.network.model.response.poll

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

@Serializable
data class PollStatsResponse(
    val totalVotes: Int? = null,
    val optionStats: List<PollOptionStatsResponse>? = null,
) {
    companion object {
        /** Serializer of the [optionStats] list. */
        @JvmStatic
        fun optionStatsSerializer(): KSerializer<*> = ListSerializer(PollOptionStatsResponse.serializer())
    }
}
