package app.callback

/** Receives the results a routed screen hands back to its host. */
interface CallbackHandler
