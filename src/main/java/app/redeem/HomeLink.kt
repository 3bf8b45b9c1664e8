package app.redeem

/** A link to the app's home page (the web base address), which opens the main screen as it is. */
object HomeLink {
    override fun toString(): String = "HomeLink"
}
