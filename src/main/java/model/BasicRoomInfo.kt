package model

/** A live room as the room list gives it: its [id], whether it is [live], when it started, its title. */
data class BasicRoomInfo(
    val id: Long,
    val live: Boolean,
    val startedAt: Long,
    val title: String,
)
