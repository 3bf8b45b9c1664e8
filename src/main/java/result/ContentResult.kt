package result

import app.result.ErrorInfo

/** The answer to a content request. */
sealed interface ContentResult

/** The content's entries, newest first. */
data class ContentList(val entries: List<ContentEntry>) : ContentResult

/** One entry of a [ContentList]; [isActive] is null when the server did not say. */
data class ContentEntry(
    val id: String,
    val isActive: Boolean?,
)

/** A failure the user is not told about. */
data object SilentFailure : ErrorInfo, ContentResult
