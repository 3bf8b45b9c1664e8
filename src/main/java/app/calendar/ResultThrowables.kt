package app.calendar

/**
 * The exception a value stands for, to be thrown: the exception of a failed result, the value
 * itself when it is a Throwable, otherwise an IllegalStateException naming the value.
 */
fun Any?.throwIfFailure(): Throwable = when (this) {
    is Throwable -> this
    else -> exceptionOf(this) ?: IllegalStateException("not a failure: $this")
}

/**
 * The exception of a failed result, boxed (a Result) or unboxed (a Result's failure value, which
 * Result.success of it holds as it is).
 */
private fun exceptionOf(value: Any?): Throwable? =
    (value as? Result<*>)?.exceptionOrNull() ?: Result.success(value).exceptionOrNull()
