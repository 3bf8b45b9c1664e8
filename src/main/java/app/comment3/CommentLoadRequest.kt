package app.comment3

/**
 * A request to load a page of comments; [isReset] starts the list over instead of appending.
 */
class CommentLoadRequest(val isReset: Boolean)
