package feedstate

/** What the feed screen shows. */
sealed interface FeedUiState

/** The feed is loading. */
data object FeedLoading : FeedUiState

/** The feed loaded: its [content]. */
data class FeedLoaded(val content: FeedContent) : FeedUiState

/** The posts of a feed, with the pinned ones apart. */
data class FeedContent(
    val posts: List<FeedPost>,
    val pinnedPosts: List<FeedPost>,
)

/** One post of the feed with its like state. */
data class FeedPost(
    val id: String,
    val isLiked: Boolean,
    val likeCount: Long,
)
