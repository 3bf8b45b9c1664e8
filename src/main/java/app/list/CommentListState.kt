package app.list

/** The comment list's scroll state: which items its last layout showed. */
class CommentListState {
    /** The last layout's info; the list sets it after each layout. */
    var layoutInfo: LayoutInfo = LayoutInfo(emptyList())

    /** The indices of the items a layout showed. */
    data class LayoutInfo(val visibleItems: List<Int>)
}
