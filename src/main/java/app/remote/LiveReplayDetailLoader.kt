/*
 * Loads the secondary area of one live replay and flattens it into a single video detail result.
 * The call emits exactly one value: either an error carrying the mapped failure, or a success
 * built from the response's media, community, artists, likes, comment settings, comment preview
 * and video rating. Like and comment counts are passed both as raw numbers and as locale-formatted
 * text. The artist comment and the age information may be null, while the user comment list is
 * mapped as it stands.
 */
package app.remote

import comment2.Author
import comment2.CommentElement
import comment2.CommentResource
import comment2.ContentReference
import app.compose4.CommonUtils
import format.DurationFormatter
import app.media.AgeInfo
import app.media.ContentReference as CommentContentInfo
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
 * contentKey names the replay to request, and locale only shapes the text forms of the like and
 * comment counts.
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
                // Every failure kind ends here, as a VideoDetailError holding the mapped error
                // info.
                collector.emit(VideoDetailError(errorInfo))
            }

            is NetworkResult.Success -> {
                val apiResponse = result.data

                // Arguments are positional, so their order must match the VideoDetailSuccess
                // constructor, and swapping two of the same type would still compile. The literal
                // values are the same for every replay. Each count is sent twice: first raw, then
                // as text from CommonUtils.formatDecimal over a DurationFormatter built with the
                // locale, the count and 3. The comment total is converted with toLong only for the
                // formatter. artistComments is a single comment here: when it is null the argument
                // is null, and otherwise it becomes one CommentResource. A missing
                // videoRatingAssessment gives null instead of an AgeInfo.
                collector.emit(
                    VideoDetailSuccess(
                        apiResponse.media.mediaId,
                        apiResponse.media.title,
                        null,
                        apiResponse.media.thumbnailUrl,
                        apiResponse.media.publishedAt,
                        apiResponse.media.communityId,
                        apiResponse.community.communityName,
                        apiResponse.communityArtists.map {
                            // For each community artist, only the ID, name, image URL and user ID
                            // are kept, in response order.
                            CommonCommunityArtist(
                                it.communityArtistId,
                                it.name,
                                it.imageUrl,
                                it.userId
                            )
                        },
                        emptyList<Any>(),
                        apiResponse.media.isFanclubOnly,
                        apiResponse.like.likeCount,
                        CommonUtils.formatDecimal(
                            DurationFormatter(locale, apiResponse.like.likeCount, 3)
                        ),
                        false,
                        CommentContentInfo(
                            apiResponse.comment.contentTypeCode,
                            apiResponse.comment.readContentId,
                            apiResponse.comment.writeContentId,
                        ),
                        apiResponse.commentPreview.contentTotalCount,
                        CommonUtils.formatDecimal(
                            DurationFormatter(locale, apiResponse.commentPreview.contentTotalCount.toLong(), 3)
                        ),
                        apiResponse.commentPreview.artistCommentsCount,
                        apiResponse.commentPreview.artistComments?.let { artistComment ->
                            CommentResource(
                                CommentElement(
                                    artistComment.element.seq,
                                    ContentType.fromCode(artistComment.element.contentTypeCode),
                                    artistComment.element.text,
                                    artistComment.element.status,
                                    artistComment.element.writeLanguageCode,
                                    artistComment.element.createdAt,
                                    artistComment.element.updatedAt,
                                ),
                                Author(
                                    artistComment.author.authorId,
                                    artistComment.author.communityArtistId,
                                    artistComment.author.authorDisplayName,
                                    artistComment.author.authorDisplayImage,
                                    artistComment.author.type,
                                    artistComment.author.authorCountryCode,
                                    artistComment.author.appLanguageCode,
                                    artistComment.author.isFanclubUser
                                ),
                                ContentReference(
                                    artistComment.reference.contentTypeCode,
                                    artistComment.reference.contentId
                                ),
                                false,
                                artistComment.element.likeCount,
                            )
                        },
                        apiResponse.commentPreview.userComments.map {
                            // Each user comment is built the same way as the artist comment: its
                            // content type code goes through ContentType.fromCode, the fourth
                            // argument is false and the element's like count comes last. An empty
                            // list gives an empty list. Two ContentReference types are in use:
                            // each comment's reference takes the comment2 one, while the comment
                            // settings argument takes the app.media one, imported as
                            // CommentContentInfo.
                            CommentResource(
                                CommentElement(
                                    it.element.seq,
                                    ContentType.fromCode(it.element.contentTypeCode),
                                    it.element.text,
                                    it.element.status,
                                    it.element.writeLanguageCode,
                                    it.element.createdAt,
                                    it.element.updatedAt,
                                ),
                                Author(
                                    it.author.authorId,
                                    it.author.communityArtistId,
                                    it.author.authorDisplayName,
                                    it.author.authorDisplayImage,
                                    it.author.type,
                                    it.author.authorCountryCode,
                                    it.author.appLanguageCode,
                                    it.author.isFanclubUser
                                ),
                                ContentReference(
                                    it.reference.contentTypeCode,
                                    it.reference.contentId
                                ),
                                false,
                                it.element.likeCount
                            )
                        },
                        true,
                        null,
                        apiResponse.videoRatingAssessment?.let { AgeInfo.fromVideoRating(it.videoRating) },
                    )
                )
            }
        }
    }
}
