/*
 * Kotlinx-serialization model of a response body: a list of contents, each wrapping one media item
 * whose nested live object carries its status string.
 */
package com.dorvitec.core.network.model.response

import kotlinx.serialization.Serializable

@Serializable
data class LiveOnAirResponse(
    val contents: List<Content>
) {

    @Serializable
    data class Content(
        val media: Media,
    )

    @Serializable
    data class Media(
        val mediaSeq: Long,
        val mediaId: String,
        val mediaType: String,
        val title: String,
        val thumbnailUrl: String,
        val publishedAt: String,
        val youtube: String? = null,
        val photo: String? = null,
        val live: Live,
    )

    @Serializable
    data class Live(
        val liveStatus: String
    )
}
