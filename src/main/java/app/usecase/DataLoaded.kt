package app.usecase

/** The data of a load, handed on to the screen that shows it. */
data class DataLoaded(val data: Any?)

/** Asks the screen to load its content again. */
data object RefreshEvent
