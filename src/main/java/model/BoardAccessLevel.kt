package model

/**
 * Who may read, post or comment on a community board, as the board list's permission strings name
 * them ("USER" or "ARTIST", the member types the app knows).
 */
enum class BoardAccessLevel {
    USER,
    ARTIST;

    companion object {
        /** The level named by [value] (case does not matter), or null for a name the app does not know. */
        @JvmStatic
        fun parseAccessLevel(value: String): BoardAccessLevel? =
            entries.firstOrNull { it.name == value.uppercase(java.util.Locale.ROOT) }
    }
}
