package content

/** A content item's details as a detail screen shows them, with whether the content is active now. */
data class ContentDetail(
    val id: String,
    val title: String?,
    val isActive: Boolean = false,
)

/** What a player needs to play one media item: its id and the address of its stream. */
data class PlaybackInfo(
    val mediaId: String,
    val url: String?,
)
