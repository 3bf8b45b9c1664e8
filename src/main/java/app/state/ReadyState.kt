package app.state

import app.common.ScreenState

/** The screen's content is ready to be shown. */
interface ReadyState : ScreenState
