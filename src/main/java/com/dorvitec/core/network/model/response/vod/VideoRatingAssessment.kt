/*
 * Models a rating assessment for kotlinx.serialization; every field defaults to null, so input
 * lacking any key still decodes, and contentInfos nests VideoContentInfo entries.
 */
package com.dorvitec.core.network.model.response.vod

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

@Serializable
data class VideoRatingAssessment(
  val videoRatingCode: String? = null,
  val videoRating: String? = null,
  val organizationName: String? = null,
  val guideline: String? = null,
  val contentInfos: List<VideoContentInfo>? = null,
  val participants: String? = null
) {
    /**
     * Each call builds a new list serializer, which is non-nullable although contentInfos itself
     * is nullable.
     */
    companion object {
        /** Serializer of the [contentInfos] list. */
        @JvmStatic
        fun contentInfosSerializer(): KSerializer<*> = ListSerializer(VideoContentInfo.serializer())
    }
}
