package web

/** Tells the web view model that the page finished loading. */
object LoadedEvent
