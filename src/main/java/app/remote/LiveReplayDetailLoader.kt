package app.remote

import comment2.Author
import comment2.CommentElement
import comment2.CommentResource
import app.comment2.ContentReference
import app.compose4.CommonUtils
import format.DurationFormatter
import app.media.AgeInfo
import app.media.CommentContentInfo
import app.media.VideoDetailError
import app.media.VideoDetailResult
import app.media.VideoDetailSuccess
import app.model.ContentType
import app.result.CommonCommunityArtist
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.makeResultFailureErrorMapper
import kotlinx.coroutines.flow.FlowCollector
import java.util.Locale

/**
 * Builds the detail model for a live replay. Every outcome, failure included, is emitted as
 * exactly one VideoDetailResult rather than thrown.
 */
class LiveReplayDetailLoader(
    private val repository: DrmLicenseRepository,
    private val contentKey: String,
    private val locale: Locale
) {

    suspend operator fun invoke(collector: FlowCollector<VideoDetailResult>) {

        when (val result = repository.drmService.mediaApi.getLiveReplaySecondaryArea(contentKey)) {
            is NetworkResult.Failure -> {
                val errorInfo = result.makeResultFailureErrorMapper()
                // The error is wrapped and emitted, so a collector gets a result on failure too.
                collector.emit(VideoDetailError(errorInfo))
            }

            is NetworkResult.Success -> {
                val apiResponse = result.data

                // mediaInfo and drmInfo are always null and isReplay is always true on this path.
                // isLiked is always false for every comment built here. Only the like count and
                // comment total become display text. The comment total is widened to Long before
                // formatting.
                collector.emit(
                    VideoDetailSuccess(
                        mediaId = apiResponse.media.mediaId,
                        mediaTitle = apiResponse.media.title,
                        mediaInfo = null,
                        thumbnailUrl = apiResponse.media.thumbnailUrl,
                        publishedAt = apiResponse.media.publishedAt,
                        communityId = apiResponse.media.communityId,
                        communityName = apiResponse.community.communityName,
                        communityArtists = apiResponse.communityArtists.map {
                            // Only these four artist fields are carried into the common model.
                            CommonCommunityArtist(
                                communityArtistId = it.communityArtistId,
                                name = it.name,
                                imageUrl = it.imageUrl,
                                userId = it.userId
                            )
                        },
                        drmInfo = null,
                        isFanclubOnly = apiResponse.media.isFanclubOnly,
                        likeCount = apiResponse.like.likeCount,
                        likeCountText = CommonUtils.formatDecimal(
                            DurationFormatter(locale, apiResponse.like.likeCount, 3)
                        ),
                        commentReference = CommentContentInfo(
                            contentType = apiResponse.comment.contentTypeCode,
                            readContentId = apiResponse.comment.readContentId,
                            writeContentId = apiResponse.comment.writeContentId,
                        ),
                        contentTotalCount = apiResponse.commentPreview.contentTotalCount,
                        contentTotalCountText = CommonUtils.formatDecimal(
                            DurationFormatter(locale, apiResponse.commentPreview.contentTotalCount.toLong(), 3)
                        ),
                        artistCommentsCount = apiResponse.commentPreview.artistCommentsCount,
                        artistComments = apiResponse.commentPreview.artistComments?.let { artistComment ->
                            CommentResource(
                                element = CommentElement(
                                    seq = artistComment.element.seq,
                                    contentType = ContentType.fromCode(artistComment.element.contentTypeCode),
                                    text = artistComment.element.text,
                                    status = artistComment.element.status,
                                    writeLanguageCode = artistComment.element.writeLanguageCode,
                                    createdAt = artistComment.element.createdAt,
                                    updatedAt = artistComment.element.updatedAt,
                                ),
                                author = Author(
                                    authorId = artistComment.author.authorId,
                                    communityArtistId = artistComment.author.communityArtistId,
                                    authorDisplayName = artistComment.author.authorDisplayName,
                                    authorDisplayImage = artistComment.author.authorDisplayImage,
                                    type = artistComment.author.type,
                                    authorCountryCode = artistComment.author.authorCountryCode,
                                    appLanguageCode = artistComment.author.appLanguageCode,
                                    isFanclubUser = artistComment.author.isFanclubUser
                                ),
                                reference = ContentReference(
                                    contentTypeCode = artistComment.reference.contentTypeCode,
                                    contentId = artistComment.reference.contentId
                                ),
                                isLiked = false,
                                likeCount = artistComment.element.likeCount,
                            )
                        },
                        userComments = apiResponse.commentPreview.userComments.map {
                            // Same mapping as the artist comment, applied to each user comment in
                            // order.
                            CommentResource(
                                element = CommentElement(
                                    seq = it.element.seq,
                                    contentType = ContentType.fromCode(it.element.contentTypeCode),
                                    text = it.element.text,
                                    status = it.element.status,
                                    writeLanguageCode = it.element.writeLanguageCode,
                                    createdAt = it.element.createdAt,
                                    updatedAt = it.element.updatedAt,
                                ),
                                author = Author(
                                    authorId = it.author.authorId,
                                    communityArtistId = it.author.communityArtistId,
                                    authorDisplayName = it.author.authorDisplayName,
                                    authorDisplayImage = it.author.authorDisplayImage,
                                    type = it.author.type,
                                    authorCountryCode = it.author.authorCountryCode,
                                    appLanguageCode = it.author.appLanguageCode,
                                    isFanclubUser = it.author.isFanclubUser
                                ),
                                reference = ContentReference(
                                    contentTypeCode = it.reference.contentTypeCode,
                                    contentId = it.reference.contentId
                                ),
                                isLiked = false,
                                likeCount = it.element.likeCount
                            )
                        },
                        isReplay = true,
                        ageInfo = apiResponse.videoRatingAssessment?.let { AgeInfo.fromVideoRating(it.videoRating) },
                    )
                )
            }
        }
    }
}
