package app.runtime3

/** A comment's load has started: the screen shows loading for [commentId] until its result comes. */
data class LoadingEvent(@JvmField val commentId: String)
