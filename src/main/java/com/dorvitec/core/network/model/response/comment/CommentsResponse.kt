/*
 * Models one decoded page of comments: its contents, whether more follow, the total read from the
 * JSON key totalCount, and a cursor for the next page.
 */
package com.dorvitec.core.network.model.response.comment

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CommentsResponse(
    val cursor: Cursor,
    val contents: List<Content>,
    val hasNext: Boolean,
    @SerialName("totalCount")
    val total: Int,
) {
    companion object {
        /** Serializer of the [contents] list. */
        @JvmStatic
        fun contentListSerializer(): KSerializer<*> = ListSerializer(Content.serializer())
    }

    /**
     * nextId and nextTime default to null, so a cursor without those keys still decodes, but next
     * must be present.
     */
    @Serializable
    data class Cursor(
        val next: Long,
        val nextId: String? = null,
        val nextTime: String? = null,
    )
}
