package app.lifecycle

/**
 * The block a screen hands to repeatOnLifecycle(STARTED): run in a fresh coroutine each time the
 * lifecycle reaches STARTED and cancelled when it drops below. [kind] selects the block; kind 4
 * (the web screen's) holds no state of its own, so each start completes at once and nothing it
 * starts outlives the STARTED span.
 */
class StartedBlock(arity: Int, completion: ar.c_2?, @JvmField val kind: Int) : cr.i_2(arity, completion), kr.e_2 {
    /** The coroutine scope of the current run, handed in through create. */
    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: ar.c_2): ar.c_2 {
        val block = StartedBlock(2, completion, kind)
        block.scope = value
        return block
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as ar.c_2) as StartedBlock).invokeSuspend(Result.success(wq.a0_2.a))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (kind == 4) {
            return wq.a0_2.a
        }
        throw IllegalStateException("No started block of kind $kind")
    }
}
