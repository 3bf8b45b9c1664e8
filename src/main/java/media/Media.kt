package media

/** A media item the user picked: its id and the address of its stream. */
data class Media(val id: String, val url: String?)
