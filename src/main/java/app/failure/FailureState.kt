package app.failure

import app.common.ScreenState

/** Loading the screen's content failed; the error view with a retry shows. */
interface FailureState : ScreenState
