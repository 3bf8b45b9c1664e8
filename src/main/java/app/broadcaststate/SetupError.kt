package app.broadcaststate

import app.broadcast4.BroadcastEvent
import app.broadcast4.LiveDialog

/** The broadcast screen's state after its setup failed: the dialog that tells why. */
data class SetupError(val errorType: LiveDialog) : BroadcastEvent()
