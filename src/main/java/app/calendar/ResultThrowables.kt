package app.calendar

/**
 * The exception a value stands for, to be thrown: the exception of a failed result, the value
 * itself when it is a Throwable, otherwise an IllegalStateException naming the value.
 */
fun Any?.throwIfFailure(): Throwable = when (this) {
    is Throwable -> this
    else -> ResultFailureReader.exceptionOf(this)
        ?: IllegalStateException("not a failure: $this")
}

/** Reads the exception out of a boxed failed result. */
private object ResultFailureReader {
    fun exceptionOf(value: Any?): Throwable? =
        (value as? Result<*>)?.exceptionOrNull() ?: kotlin.runCatching {
            // A failed result unboxed into a plain value is kotlin.Result.Failure.
            val failure = Class.forName("kotlin.Result\$Failure")
            if (failure.isInstance(value)) failure.getField("exception").get(value) as Throwable else null
        }.getOrNull()
}
