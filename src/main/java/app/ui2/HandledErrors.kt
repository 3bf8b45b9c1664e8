package app.ui2

import app.result.ErrorInfo

/**
 * An error the screen has already answered itself (a sheet state, a toast, a relaunch): the
 * dialog builder gives [HandledDialogState] for it, so no dialog and no fallback toast follow.
 */
object HandledError : ErrorInfo {
    override fun toString(): String = "HandledError"
}

/**
 * An error the chat screen has already answered itself (a new chat job after a login request, a
 * refreshed user after a policy violation): like [HandledError], it gets [HandledDialogState].
 */
object IgnoredError : ErrorInfo {
    override fun toString(): String = "IgnoredError"
}

/** The dialog state of an error already answered: nothing is shown. */
object HandledDialogState : UiModel {
    override fun toString(): String = "HandledDialogState"
}
