/*
 * Models a poll vote response holding a vote timestamp string and the chosen option ids, with a
 * companion list serializer for the ids.
 */
package com.dorvitec.core.network.model.response.poll

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.Serializable

@Serializable
data class MyVoteResponse(
    val votedAt: String? = null,
    val selectedOptionIds: List<String>? = null,
) {
    companion object {
        /** Serializer of the [selectedOptionIds] list. */
        @JvmStatic
        fun stringListSerializer(): KSerializer<*> = ListSerializer(String.serializer())
    }
}
