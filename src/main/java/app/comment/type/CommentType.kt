package app.comment.type

/** A comment's kind, by the type name the server sends. */
enum class CommentType(val value: String) {
    NORMAL("NORMAL"),
    NOTICE("NOTICE"),
    UNKNOWN("");

    companion object {
        /** The kind named [type] (case ignored); UNKNOWN for a missing or unknown name. */
        @JvmStatic
        fun from(type: String?): CommentType =
            entries.firstOrNull { it != UNKNOWN && it.value.equals(type, ignoreCase = true) } ?: UNKNOWN
    }
}
