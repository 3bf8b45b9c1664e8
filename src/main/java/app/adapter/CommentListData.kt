package app.adapter

import app.community.CommunityUserProfile

/**
 * One loaded page of a content's comments: the comments and the artists' replies shown above
 * them, the total count, the cursor to load the next page from ([contentId]), whether more pages
 * follow ([isCommentable]) and the viewer's community profile, if any.
 */
class CommentListData(
    val contentId: Long,
    val isCommentable: Boolean,
    val totalCount: Int,
    val displayCount: Int,
    val commentList: List<CommentListItem>,
    val replyList: List<CommentListItem>,
    val userProfile: CommunityUserProfile?,
) {
    /** One comment of the page with its writer and like state. */
    class CommentListItem(
        val comment: CommentBody,
        val writer: CommentWriter,
        val isLiked: Boolean,
        val likeCount: Long,
    )

    /** A comment's text, sequence number, creation time and writing language. */
    class CommentBody(
        val commentSeq: Long,
        val contents: String,
        val createdAt: String,
        val language: String?,
    )

    /** Who wrote a comment: artist id ([type]), member id, shown name and image. */
    class CommentWriter(
        val type: String?,
        val id: String,
        val nickname: String,
        val profileImageUrl: String,
        val isArtist: Boolean,
    )
}
