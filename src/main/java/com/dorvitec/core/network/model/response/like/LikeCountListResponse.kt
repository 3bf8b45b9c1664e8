/*
 * Models a kotlinx.serialization response that lists like counts, with each entry tying a content
 * id to its count and community id.
 */
package com.dorvitec.core.network.model.response.like

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

@Serializable
data class LikeCountListResponse(
    val contents: List<Content>,
) {
    /**
     * The return type is star-projected, so callers must cast it before typed use.
     */
    companion object {
        /** Serializer of the [contents] list. */
        @JvmStatic
        fun contentListSerializer(): KSerializer<*> = ListSerializer(Content.serializer())
    }

    @Serializable
    data class Content(
        val contentId: String,
        val likeCount: Long,
        val communityId: Long,
    )
}
