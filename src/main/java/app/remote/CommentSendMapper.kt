/*
 * Turns a comment-send network result that has already finished into one value on a cold flow. On
 * success it unpacks the response field by field into a Comment wrapped in CommentWriteSuccess. On
 * failure it wraps the result in the aliased write-failure type. Nothing is fetched here: the
 * result is supplied at construction, so each collection of map() emits the same outcome again.
 */
package app.remote

import com.dorvitec.core.network.model.response.comment.SendCommentResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.mergeMakeResultFailureErrorMapper
import comment2.AuthorInfo
import comment2.Comment
import comment2.CommentElementInfo
import comment2.CommentReference
import comment2.CommentWriteFailure as CommentSendError
import comment2.CommentWriteSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.model.ContentType

internal class CommentSendMapper(private val source: NetworkResult<*, SendCommentResponse>) {

    fun map(): Flow<Any> = flow {
        when (source) {
            is NetworkResult.Success<*> -> {
                // The Success<*> check loses the response type, so the payload is cast back to
                // SendCommentResponse. A payload of any other type would throw ClassCastException
                // when the flow is collected.
                val content = (source.data as SendCommentResponse).content
                // The element's content type code goes through ContentType.fromCode, but the
                // reference's code is passed on unconverted. The last Comment argument is left
                // null.
                emit(
                    CommentWriteSuccess(
                        Comment(
                            CommentElementInfo(
                                content.element.seq,
                                ContentType.fromCode(
                                    content.element.contentTypeCode
                                ),
                                content.element.text,
                                content.element.status,
                                content.element.writeLanguageCode,
                                content.element.createdAt,
                                content.element.updatedAt
                            ),
                            AuthorInfo(
                                content.author.authorId,
                                content.author.artistId,
                                content.author.authorDisplayName,
                                content.author.authorDisplayImage,
                                content.author.type,
                                content.author.authorCountryCode,
                                content.author.appLanguageCode,
                                content.author.isFanclubUser
                            ),
                            CommentReference(
                                content.reference.contentTypeCode,
                                content.reference.contentId
                            ),
                            null
                        )
                    )
                )
            }
            is NetworkResult.Failure -> {
                // The failure goes through mergeMakeResultFailureErrorMapper with HANDLER_7 and is
                // emitted as a value rather than thrown, so collectors must check which type they
                // received.
                emit(
                    CommentSendError(
                        source.mergeMakeResultFailureErrorMapper(ApiErrorMapper.HANDLER_7)
                    )
                )
            }
        }
    }
}
