package app.detail

/** Emitted in place of a detail screen's content while that content is hidden. */
object ApiResponse
