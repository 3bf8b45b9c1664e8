@file:JvmName("CommentItemMapper")

package app.mapper

import comment2.Author
import comment2.Comment
import comment2.CommentElement
import comment2.CommentResource
import comment2.ContentReference

/** A loaded comment (a comment2.Comment) as the comment lists keep it: not liked, no likes counted yet. */
fun Any?.toCommentItem(): CommentResource = toNativeConfig(false, 0L)

/** A loaded comment as the comment lists keep it, not liked and with no likes counted yet. */
fun Any?.toNativeConfigDefault(): CommentResource = toNativeConfig(false, 0L)

/** A loaded comment (a comment2.Comment) as the comment lists keep it, with its like flag [isLiked] and [likeCount]. */
fun Any?.toNativeConfig(isLiked: Boolean, likeCount: Long): CommentResource {
    val comment = this as Comment
    val element = comment.element
    val author = comment.author
    return CommentResource(
        CommentElement(
            element.seq,
            element.contentTypeCode,
            element.text,
            element.status,
            element.writeLanguageCode,
            element.createdAt,
            element.updatedAt,
        ),
        Author(
            author.authorId,
            author.artistId,
            author.authorDisplayName,
            author.authorDisplayImage,
            author.type,
            author.authorCountryCode,
            author.appLanguageCode,
            author.isFanclubUser,
        ),
        ContentReference(comment.reference.contentTypeCode, comment.reference.contentId),
        isLiked,
        likeCount,
    )
}
