package repository

/**
 * A live room's detail: its [id], how many watch it, whether it is [live], its hosts and
 * participants, when it started, its [title] and its thumbnail address (null when it has none).
 */
data class RoomDetail(
    val id: Long,
    val viewerCount: Int,
    val live: Boolean,
    val hosts: List<Any?>,
    val participants: List<Any?>,
    val startedAt: Long,
    val title: String,
    val thumbnailUrl: String?,
)
