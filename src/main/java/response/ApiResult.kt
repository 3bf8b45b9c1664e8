package response

/** The outcome of an API call: [ApiSuccess] with the value, or [ApiFailure] with the error. */
sealed class ApiResult

/** A call that gave [value]. */
class ApiSuccess(@JvmField val value: Any?) : ApiResult()

/** A call that failed with [error]. */
class ApiFailure(@JvmField val error: Throwable) : ApiResult()
