package af

import kotlin.coroutines.Continuation

/**
 * Suspend lambdas with captured values, by [kind]: 17 is a data store's dropWhile predicate: it
 * holds for a read value no newer than the captured start value (j5.d_2), which the data flow has
 * already emitted. Kinds whose bodies the callers do not show throw IllegalStateException.
 */
class p_2(
    private val captured: Any?,
    @Suppress("unused") private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : kr.e_2 {
    constructor(captured: Any?, completion: Continuation<*>?, kind: Int) : this(captured, null, completion, kind)

    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        17 -> value is j5.d_2 && value.a <= (captured as j5.d_2).a
        else -> throw IllegalStateException("No lambda of kind $kind")
    }
}
