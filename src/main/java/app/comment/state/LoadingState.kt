package app.comment.state

/** A comment's reply list is loading: the reply sheet shows its placeholder. */
object LoadingState : comment.CommentListState(), CommentScreenState {
    override fun toString(): String = "Loading"
}
