package app.common

/** A callback that keeps the value it was made with in [captured]. */
open class CapturingLambda(val captured: Any?)
