/*
 * Kotlinx.serialization models for a live replay detail response, with one top-level class nesting
 * media info, artists, like count, comment content ids, a comment preview and community data.
 * Decoding goes through the generated serializers of these classes. The two companion helpers
 * build list serializers for the artist and user comment lists.
 */
package com.dorvitec.core.network.model.response.vod

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LiveReplayDetailResponse(
    val media: Media,
    val communityArtists: List<CommunityArtist>,
    val like: Like,
    val comment: Comment,
    val commentPreview: CommentPreview,
    val link: String,
    val community: Community,
    val videoRatingAssessment : VideoRatingAssessment? = null,
){
    /**
     * Wraps the element serializer in ListSerializer; the return type is star-projected, so
     * callers who need a typed serializer must cast it.
     */
    companion object {
        /** Serializer of the [communityArtists] list. */
        @JvmStatic
        fun communityArtistListSerializer(): KSerializer<*> = ListSerializer(CommunityArtist.serializer())
    }

    @Serializable
    data class Media(
        val mediaSeq: Long,
        val mediaId: String,
        val mediaType: String,
        val title: String,
        val thumbnailUrl: String,
        val publishedAt: String,
        val communityId: Long,
        val isFanclubOnly: Boolean
    )

    /**
     * userId defaults to -1 when the key is missing from the input, so -1 marks an artist with no
     * user id.
     */
    @Serializable
    data class CommunityArtist(
        val communityArtistId: Long,
        val name: String,
        val imageUrl: String,
        val userId: Long = -1
    )

    @Serializable
    data class Like(
        val likeCount: Long
    )

    /**
     * contentTypeCode is a String here, but an Int in the nested comment Element and Reference.
     */
    @Serializable
    data class Comment(
        val contentTypeCode: String,
        val readContentId: String,
        val writeContentId: String
    )

    /**
     * artistComments holds one nullable comment rather than a list, so its count field is the only
     * total of artist comments here.
     */
    @Serializable
    data class CommentPreview(
        val contentTotalCount: Int,
        val artistCommentsCount: Int,
        val artistComments: CommunityComment?,
        val userComments: List<CommunityComment>
    ){
        companion object {
            /** Serializer of the [userComments] list. */
            @JvmStatic
            fun communityCommentListSerializer(): KSerializer<*> = ListSerializer(CommunityComment.serializer())
        }

        @Serializable
        data class CommunityComment(
            val element: Element,
            val author: Author,
            val reference: Reference
        ){
            @Serializable
            data class Element(
                val seq: Long,
                val contentTypeCode: Int,
                val text: String,
                val status: String,
                val writeLanguageCode: String,
                val likeCount: Long,
                val createdAt: String,
                val updatedAt: String
            )

            /**
             * The JSON key "artistId" decodes into communityArtistId, a nullable String, while
             * CommunityArtist.communityArtistId is a Long, so matching the two needs a conversion.
             */
            @Serializable
            data class Author(
                val authorId: String,
                @SerialName("artistId")
                val communityArtistId: String?,
                val authorDisplayName: String,
                val authorDisplayImage: String,
                val type: String,
                val authorCountryCode: String,
                val appLanguageCode: String,
                val isFanclubUser: Boolean
            )

            @Serializable
            data class Reference(
                val contentTypeCode: Int,
                val contentId: String
            )
        }
    }

    /**
     * The JSON key "name" decodes into communityName.
     */
    @Serializable
    data class Community(
        val communityId: Long,
        val communityKey: String,
        @SerialName("name") val communityName: String,
    )
}
