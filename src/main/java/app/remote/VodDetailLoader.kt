package app.remote

import app.media.VideoDetailFailure
import app.media.VideoDetailSuccess
import app.media.MediaCategory
import app.media.ContentReference
import app.media.AgeInfo
import app.model.CommentElementSource
import app.result.CommonCommunityArtist
import app.compose4.CommonUtils
import comment2.Author
import comment2.CommentElement
import comment2.CommentResource
import comment2.ContentReference as CommentContentReference
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.makeResultFailureErrorMapper
import format.DurationFormatter
import kotlinx.coroutines.flow.flow
import java.util.Locale

/**
 * Loads one video's detail and emits exactly one result per collection: a VideoDetailSuccess, or a
 * VideoDetailFailure when the request fails.
 */
class VodDetailLoader(
    private val vodSource: DrmLicenseRepository,
    private val mediaId: String,
    private val locale: Locale,
) {
    /**
     * The flow is cold, so each collector repeats the request. Network failures arrive as an
     * emitted value, not an exception, but errors thrown while mapping the response still reach
     * the collector.
     */
    fun load() = flow {
        when (val result = vodSource.drmService.api.getVodSecondaryArea(mediaId)) {
            is NetworkResult.Success -> {
                // The video's isLike and every comment's isLike are always false here. A missing
                // artist comment stays null and a missing rating leaves ageInfo null. An empty
                // user comment list maps to an empty list. commentCount needs toLong() to match
                // the Long passed for likeCount. Both counts use the same locale and the same
                // third argument, so they display the same way. Each comment's likeCount comes
                // from its element. The artist comment and the user comments are copied field by
                // field in the same way, so a change to one mapping must be made in the other as
                // well.
                emit(VideoDetailSuccess(
                    mediaId = result.data.media.mediaId,
                    title = result.data.media.title,
                    body = result.data.media.body,
                    thumbnailUrl = result.data.media.thumbnailUrl,
                    publishedAt = result.data.media.publishedAt,
                    communityId = result.data.media.communityId,
                    communityName = result.data.community.communityName,
                    communityArtists = result.data.communityArtists.map { artistData ->
                        CommonCommunityArtist(
                            communityArtistId = artistData.communityArtistId,
                            name = artistData.name,
                            imageUrl = artistData.imageUrl,
                            userId = artistData.userId,
                        )
                    },
                    mediaCategories = result.data.mediaCategories.map { category ->
                        MediaCategory(
                            mediaCategoryId = category.mediaCategoryId,
                            mediaCategoryName = category.mediaCategoryName
                        )
                    },
                    fanclubOnly = result.data.media.isFanclubOnly,
                    likeCount = result.data.like.likeCount,
                    likeCountText = CommonUtils.formatCount(DurationFormatter(locale, result.data.like.likeCount, 3)),
                    content = ContentReference(
                        contentTypeCode = result.data.comment.contentTypeCode,
                        readContentId = result.data.comment.readContentId,
                        writeContentId = result.data.comment.writeContentId
                    ),
                    commentCount = result.data.commentPreview.commentCount,
                    commentCountText = CommonUtils.formatCount(DurationFormatter(locale, result.data.commentPreview.commentCount.toLong(), 3)),
                    artistCommentCount = result.data.commentPreview.artistCommentCount,
                    communityArtistComment = result.data.commentPreview.communityArtistComment?.let { comment ->
                        CommentResource(
                            element = CommentElement(
                                seq = comment.element.seq,
                                contentType = CommentElementSource.fromCode(comment.element.contentTypeCode),
                                text = comment.element.text,
                                status = comment.element.status,
                                writeLanguageCode = comment.element.writeLanguageCode,
                                createdAt = comment.element.createdAt,
                                updatedAt = comment.element.updatedAt,
                            ),
                            author = Author(
                                authorId = comment.author.authorId,
                                artistId = comment.author.artistId,
                                authorDisplayName = comment.author.authorDisplayName,
                                authorDisplayImage = comment.author.authorDisplayImage,
                                type = comment.author.type,
                                authorCountryCode = comment.author.authorCountryCode,
                                appLanguageCode = comment.author.appLanguageCode,
                                isFanclubUser = comment.author.isFanclubUser,
                            ),
                            reference = CommentContentReference(
                                contentTypeCode = comment.reference.contentTypeCode,
                                contentId = comment.reference.contentId,
                            ),
                            isLike = false,
                            likeCount = comment.element.likeCount,
                        )
                    },
                    communityUserComments = result.data.commentPreview.communityUserComments.map { comment ->
                        CommentResource(
                            element = CommentElement(
                                seq = comment.element.seq,
                                contentType = CommentElementSource.fromCode(comment.element.contentTypeCode),
                                text = comment.element.text,
                                status = comment.element.status,
                                writeLanguageCode = comment.element.writeLanguageCode,
                                createdAt = comment.element.createdAt,
                                updatedAt = comment.element.updatedAt,
                            ),
                            author = Author(
                                authorId = comment.author.authorId,
                                artistId = comment.author.artistId,
                                authorDisplayName = comment.author.authorDisplayName,
                                authorDisplayImage = comment.author.authorDisplayImage,
                                type = comment.author.type,
                                authorCountryCode = comment.author.authorCountryCode,
                                appLanguageCode = comment.author.appLanguageCode,
                                isFanclubUser = comment.author.isFanclubUser,
                            ),
                            reference = CommentContentReference(
                                contentTypeCode = comment.reference.contentTypeCode,
                                contentId = comment.reference.contentId,
                            ),
                            isLike = false,
                            likeCount = comment.element.likeCount,
                        )
                    },
                    isLike = false,
                    ageInfo = result.data.videoRatingAssessment?.let { assessment ->
                        AgeInfo.fromRating(assessment.videoRating)
                    }
                ))
            }

            is NetworkResult.Failure -> {
                // The failure is turned into error info and emitted as the single result, so the
                // collector receives it through the same flow as a success.
                val errorInfo = result.makeResultFailureErrorMapper()
                emit(VideoDetailFailure(errorInfo))
            }
        }
    }
}
