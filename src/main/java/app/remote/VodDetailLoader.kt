/*
 * Loads the secondary detail area for one VOD media id and turns the response into one
 * VideoDetailSuccess, or into a VideoDetailFailure that carries the mapped error. The flow is
 * cold, so each collection issues a new request. The conversion copies media, community, artist,
 * category, like, comment and rating fields into app models, and formats the like and comment
 * counts with the given locale. Arguments are passed by position, so their order must match the
 * VideoDetailSuccess constructor.
 */
package app.remote

import app.media.VideoDetailError as VideoDetailFailure
import app.media.VideoDetailSuccess
import app.media.MediaCategory
import app.media.ContentReference
import app.media.AgeInfo
import app.model.ContentType as CommentElementSource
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
 * Holds the repository, the media id to load and the locale, which is used only to format counts.
 * The same instance can be loaded more than once, and every load repeats the request.
 */
class VodDetailLoader(
    private val vodSource: DrmLicenseRepository,
    private val mediaId: String,
    private val locale: Locale,
) {
    /**
     * Neither branch throws. Network failures are emitted as values, so collectors must check the
     * type of what is emitted instead of catching exceptions.
     */
    fun load() = flow {
        // The request goes to the media API reached through the repository's DRM service. The when
        // branches on Success and Failure, and nothing else is emitted.
        when (val result = vodSource.drmService.mediaApi.getVodSecondaryArea(mediaId)) {
            is NetworkResult.Success -> {
                // Each count appears twice: as the raw number and as a display string. The string
                // is made by wrapping the count in a DurationFormatter with the locale and 3, then
                // passing it to CommonUtils.formatCount. The comment count is converted with
                // toLong first, while the like count is passed as is. The artist comment is null
                // when the preview has none, and user comments map one to one in list order. Both
                // build CommentResource the same way, converting the content type code through
                // fromCode. The literal false and null arguments are constants, not response data.
                // Age info is null when there is no rating assessment.
                emit(VideoDetailSuccess(
                    result.data.media.mediaId,
                    result.data.media.title,
                    result.data.media.body,
                    result.data.media.thumbnailUrl,
                    result.data.media.publishedAt,
                    result.data.media.communityId,
                    result.data.community.communityName,
                    result.data.communityArtists.map { artistData ->
                        CommonCommunityArtist(
                            artistData.communityArtistId,
                            artistData.name,
                            artistData.imageUrl,
                            artistData.userId,
                        )
                    },
                    result.data.mediaCategories.map { category ->
                        MediaCategory(
                            category.mediaCategoryId,
                            category.mediaCategoryName
                        )
                    },
                    result.data.media.isFanclubOnly,
                    result.data.like.likeCount,
                    CommonUtils.formatCount(DurationFormatter(locale, result.data.like.likeCount, 3)),
                    false,
                    ContentReference(
                        result.data.comment.contentTypeCode,
                        result.data.comment.readContentId,
                        result.data.comment.writeContentId
                    ),
                    result.data.commentPreview.commentCount,
                    CommonUtils.formatCount(DurationFormatter(locale, result.data.commentPreview.commentCount.toLong(), 3)),
                    result.data.commentPreview.artistCommentCount,
                    result.data.commentPreview.communityArtistComment?.let { comment ->
                        CommentResource(
                            CommentElement(
                                comment.element.seq,
                                CommentElementSource.fromCode(comment.element.contentTypeCode),
                                comment.element.text,
                                comment.element.status,
                                comment.element.writeLanguageCode,
                                comment.element.createdAt,
                                comment.element.updatedAt,
                            ),
                            Author(
                                comment.author.authorId,
                                comment.author.artistId,
                                comment.author.authorDisplayName,
                                comment.author.authorDisplayImage,
                                comment.author.type,
                                comment.author.authorCountryCode,
                                comment.author.appLanguageCode,
                                comment.author.isFanclubUser,
                            ),
                            CommentContentReference(
                                comment.reference.contentTypeCode,
                                comment.reference.contentId,
                            ),
                            false,
                            comment.element.likeCount,
                        )
                    },
                    result.data.commentPreview.communityUserComments.map { comment ->
                        CommentResource(
                            CommentElement(
                                comment.element.seq,
                                CommentElementSource.fromCode(comment.element.contentTypeCode),
                                comment.element.text,
                                comment.element.status,
                                comment.element.writeLanguageCode,
                                comment.element.createdAt,
                                comment.element.updatedAt,
                            ),
                            Author(
                                comment.author.authorId,
                                comment.author.artistId,
                                comment.author.authorDisplayName,
                                comment.author.authorDisplayImage,
                                comment.author.type,
                                comment.author.authorCountryCode,
                                comment.author.appLanguageCode,
                                comment.author.isFanclubUser,
                            ),
                            CommentContentReference(
                                comment.reference.contentTypeCode,
                                comment.reference.contentId,
                            ),
                            false,
                            comment.element.likeCount,
                        )
                    },
                    false,
                    null,
                    result.data.videoRatingAssessment?.let { assessment ->
                        AgeInfo.fromRating(assessment.videoRating)
                    }
                ))
            }

            is NetworkResult.Failure -> {
                // Error and exception failures go through the same mapper. The flow then completes
                // normally after emitting the failure.
                val errorInfo = result.makeResultFailureErrorMapper()
                emit(VideoDetailFailure(errorInfo))
            }
        }
    }
}
