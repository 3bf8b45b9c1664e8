/*
 * Models the server's reply to creating a poll. Every property except meta has no default, so
 * decoding fails when any other key is missing.
 */
package com.dorvitec.core.network.model.response.poll

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

@Serializable
data class PollCreateResponse(
    val pollId: String,
    val title: String,
    val options: List<PollOptionResponse>,
    val resultVisibility: String,
    val startDate: String,
    val endDate: String,
    val createdAt: String,
    val meta: PollMetaResponse? = null
) {
    /**
     * Gives a serializer for a bare list of options, not for the whole response, and its star type
     * means callers must cast it before use.
     */
    companion object {
        /** Serializer of the [options] list. */
        @JvmStatic
        fun pollCreateSerializer(): KSerializer<*> = ListSerializer(PollOptionResponse.serializer())
    }
}
