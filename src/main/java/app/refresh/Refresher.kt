package app.refresh

/** Something a screen can load again: [refresh] starts the reload. */
fun interface Refresher {
    fun refresh()
}
