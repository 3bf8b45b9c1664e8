package app.model

/**
 * The live stream's heart (cheer) counts as the player shows them: the stream's [total] and the
 * user's own [myCount], each with its text formatted for the user's language.
 */
data class HeartCount(
    val total: Long,
    val totalText: String,
    val myCountText: String,
    val myCount: Long,
)
