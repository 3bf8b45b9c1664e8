@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.calendar

/**
 * The exception a value stands for, to be thrown: the exception of a failed result, the value
 * itself when it is a Throwable, otherwise an IllegalStateException naming the value.
 */
fun Any?.throwIfFailure(): Throwable = when (this) {
    is Throwable -> this
    // A failed result unboxed into a plain value is kotlin.Result.Failure.
    is Result.Failure -> exception
    is Result<*> -> exceptionOrNull() ?: IllegalStateException("not a failure: $this")
    else -> IllegalStateException("not a failure: $this")
}
