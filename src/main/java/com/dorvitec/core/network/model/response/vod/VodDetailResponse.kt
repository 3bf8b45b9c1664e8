/*
 * Describes the JSON body of a media detail response for kotlinx.serialization as a tree of nested
 * serializable classes. The root class holds the media, its artists and categories, like and
 * comment data, a comment preview and the owning community. Decoding with the root serializer
 * fills the whole tree in one pass. The companion functions build list serializers for the root's
 * two list fields and the preview's user comments, and expose them as statics to Java callers.
 */
package com.dorvitec.core.network.model.response.vod

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only videoRatingAssessment has a default (null), so a payload may leave out that key. Every
 * other key must be present, or decoding fails.
 */
@Serializable
data class VodDetailResponse(
    val media: Media,
    val communityArtists: List<CommunityArtist>,
    val mediaCategories: List<MediaCategory>,
    val like: Like,
    val comment: Comment,
    val commentPreview: CommentPreview,
    val community: Community,
    val videoRatingAssessment: VideoRatingAssessment? = null,
) {
    /**
     * Each call returns a new ListSerializer wrapping the element serializer. The type is
     * KSerializer<*>, so callers must cast it before decoding with it.
     */
    companion object {
        /** Serializer of the [communityArtists] list. */
        @JvmStatic
        fun communityArtistListSerializer(): KSerializer<*> = ListSerializer(CommunityArtist.serializer())

        /** Serializer of the [mediaCategories] list. */
        @JvmStatic
        fun mediaCategoryListSerializer(): KSerializer<*> = ListSerializer(MediaCategory.serializer())
    }

    @Serializable
    data class Media(
        val mediaSeq: Long,
        val mediaId: String,
        val mediaType: String,
        val title: String,
        val body: String,
        val thumbnailUrl: String,
        val publishedAt: String,
        val communityId: Long,
        val isFanclubOnly: Boolean,
    )

    /**
     * When the JSON has no userId key, userId becomes -1, so -1 marks an artist decoded without
     * one.
     */
    @Serializable
    data class CommunityArtist(
        val communityArtistId: Long,
        val name: String,
        val imageUrl: String,
        val userId: Long = -1L,
    )

    @Serializable
    data class MediaCategory(
        val mediaCategoryId: Long,
        val mediaCategoryName: String,
    )

    @Serializable
    data class Like(
        val likeCount: Long,
    )

    @Serializable
    data class Comment(
        val contentTypeCode: String,
        val readContentId: String,
        val writeContentId: String,
    )

    /**
     * SerialName ties each property to a different JSON key; for example, "contentTotalCount"
     * fills commentCount. Under default Json settings, communityArtistComment has no default, so
     * its key must be present even though its value may be null.
     */
    @Serializable
    data class CommentPreview(
        @SerialName(value = "contentTotalCount")
        val commentCount: Int,
        @SerialName(value = "artistCommentsCount")
        val artistCommentCount: Int,
        @SerialName(value = "artistComments")
        val communityArtistComment: CommunityComment?,
        @SerialName(value = "userComments")
        val communityUserComments: List<CommunityComment>,
    ) {
        companion object {
            /** The serializer of [communityUserComments], as the Java side asks for it. */
            @JvmStatic
            fun communityCommentListSerializer(): KSerializer<*> = ListSerializer(CommunityComment.serializer())
        }

        @Serializable
        data class CommunityComment(
            val element: Element,
            val author: Author,
            val reference: Reference,
        ) {
            /**
             * contentTypeCode is an Int here but a String in Comment, so comparing the two needs a
             * conversion.
             */
            @Serializable
            data class Element(
                val seq: Long,
                val contentTypeCode: Int,
                val text: String,
                val status: String,
                val writeLanguageCode: String,
                val likeCount: Long,
                val createdAt: String,
                val updatedAt: String,
            )

            @Serializable
            data class Reference(
                val contentTypeCode: Int,
                val contentId: String,
            )

            /**
             * artistId is the only nullable property of Author.
             */
            @Serializable
            data class Author(
                val authorId: String,
                val artistId: String?,
                val authorDisplayName: String,
                val authorDisplayImage: String,
                val type: String,
                val authorCountryCode: String,
                val appLanguageCode: String,
                val isFanclubUser: Boolean,
            )
        }
    }

    /**
     * The JSON key "name" fills communityName.
     */
    @Serializable
    data class Community(
        val communityId: Long,
        val communityKey: String,
        @SerialName(value = "name")
        val communityName: String,
    )
}
