/*
 * Kotlinx-serializable wrapper around a list of right sources, each having a required type string
 * and an optional identifier. The companion function exposes a list serializer for the nested
 * element type, matching the `rightSourceInfo` field's shape.
 */
package com.dorvitec.core.network.model.response.episode

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

@Serializable
data class EpisodeRightSourceResponse(
    val rightSourceInfo: List<RightSourceInfoResponse>,
) {
    companion object {
        /** Serializer of the [rightSourceInfo] list. */
        @JvmStatic
        fun createChildSerializers(): KSerializer<*> = ListSerializer(RightSourceInfoResponse.serializer())
    }

    /**
     * Because `rightSourceId` defaults to null, decoding succeeds when that key is absent.
     */
    @Serializable
    data class RightSourceInfoResponse(
        val rightSourceType: String,
        val rightSourceId: String? = null,
    )
}
