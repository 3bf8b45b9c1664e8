package app.comment.model

/** A comment as the server sends it: the comment, its author, and the user's like. */
data class CommentEntry(
    val comment: Body,
    val author: Author,
    val isLiked: Boolean,
    val likeCount: Long,
) {
    /** The comment itself; [type] is the server's type name. */
    data class Body(val id: String, val content: String, val createdAt: String, val type: String?)

    /** Who wrote the comment. */
    data class Author(
        val id: String,
        val name: String,
        val imageUrl: String?,
        val badgeUrl: String?,
        val isArtist: Boolean,
    )
}
