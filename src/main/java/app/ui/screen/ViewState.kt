package app.ui.screen

/**
 * A state an animated view can be moved to.
 */
interface ViewState
