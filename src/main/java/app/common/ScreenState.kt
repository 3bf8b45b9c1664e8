package app.common

/** The state a screen's content is drawn from: ready, failed, or still on its way. */
interface ScreenState
