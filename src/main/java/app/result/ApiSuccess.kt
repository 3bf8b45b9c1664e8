package app.result

/** A request that succeeded, with the [data] the server answered. */
data class ApiSuccess(val data: Any?)
