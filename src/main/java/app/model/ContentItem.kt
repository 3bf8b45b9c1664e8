package app.model

/** A loaded content entry with the viewer's like state: whether it is liked and its like count. */
data class ContentItem(
    val content: Content,
    val isLiked: Boolean,
    val likeCount: Long,
) {
    /** The content an entry shows, known by its id. */
    data class Content(val id: Long)
}
