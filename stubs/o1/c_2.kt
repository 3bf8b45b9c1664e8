/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shortened name o1.c_2): the
 * composable lambda object. Each call opens a restart group under its key, compares itself with
 * the slot's previous lambda, and runs its block with the composer and changed flags appended.
 */
package o1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** A composable lambda holding a block (a FunctionN taking the parameters, composer and flags). */
open class c_2(block: Any?, @JvmField val tracked: Boolean, @JvmField val key: Int) :
    ComposableLambda, kr.e_2, kr.f_2, kr.g_2, kr.h_2, app.ui.lambdas.ComposableContent {
    /** The block run by invoke; replaced when the remembered lambda is recreated with a new one. */
    @JvmField
    var block: Any? = block

    /** The scopes of the restart groups this lambda ran in. */
    private val scopes = ArrayList<g1.q1_2>()

    /** Sets the block that later calls run; a new block makes the groups it ran in run again. */
    fun update(block: Any?) {
        if (block !== this.block) {
            scopes.removeAll { it.isReleased }
            for (scope in scopes) scope.invalidateInPass()
        }
        this.block = block
    }

    private inline fun call(c: Composer, changed: Int, params: Int, run: (Composer, Int) -> Any?): Any? {
        val composer = c.startRestartGroup(key)
        (composer.recomposeScope as? g1.q1_2)?.let { if (it !in scopes) scopes.add(it) }
        val dirty = changed or (if (composer.changed(this)) differentBits(params) else sameBits(params))
        val result = run(composer, dirty)
        composer.endRestartGroup()
        return result
    }

    /**
     * Calls the invoke that takes a.size (2 to 5) arguments. A Kotlin cast to FunctionN would take
     * the arity of this lambda, which implements several, as 2.
     */
    internal fun invokeArity(a: Array<out Any?>): Any? = when (a.size) {
        2 -> invoke(a[0], a[1])
        3 -> invoke(a[0], a[1], a[2])
        4 -> invoke(a[0], a[1], a[2], a[3])
        else -> invoke(a[0], a[1], a[2], a[3], a[4])
    }

    override fun invoke(c: Any?, changed: Any?): Any? =
        call(c as Composer, changed as Int, 0) { composer, dirty -> invokeBlock(block, composer, dirty) }

    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
        call(c as Composer, changed as Int, 1) { composer, dirty -> invokeBlock(block, p1, composer, dirty) }

    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        call(c as Composer, changed as Int, 2) { composer, dirty -> invokeBlock(block, p1, p2, composer, dirty) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        call(c as Composer, changed as Int, 3) { composer, dirty -> invokeBlock(block, p1, p2, p3, composer, dirty) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Any?, changed: Any?): Any? =
        call(c as Composer, changed as Int, 4) { composer, dirty -> invokeBlock(block, p1, p2, p3, p4, composer, dirty) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Any?, changed: Any?): Any? =
        call(c as Composer, changed as Int, 5) { composer, dirty -> invokeBlock(block, p1, p2, p3, p4, p5, composer, dirty) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Any?, changed: Any?): Any? =
        call(c as Composer, changed as Int, 6) { composer, dirty -> invokeBlock(block, p1, p2, p3, p4, p5, p6, composer, dirty) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, c: Any?, changed: Any?): Any? =
        call(c as Composer, changed as Int, 7) { composer, dirty -> invokeBlock(block, p1, p2, p3, p4, p5, p6, p7, composer, dirty) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, c: Any?, changed: Any?): Any? =
        call(c as Composer, changed as Int, 8) { composer, dirty -> invokeBlock(block, p1, p2, p3, p4, p5, p6, p7, p8, composer, dirty) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, c: Any?, changed: Any?): Any? =
        call(c as Composer, changed as Int, 9) { composer, dirty -> invokeBlock(block, p1, p2, p3, p4, p5, p6, p7, p8, p9, composer, dirty) }

    /** invoke with one parameter, under its shortened name. */
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2 as Composer, p3 as Int)

    /** invoke with two parameters, under its shortened name. */
    override fun f(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3 as Composer, p4 as Int)

    /** invoke with three parameters, under its shortened name. */
    override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = invoke(p1, p2, p3, p4 as Composer, p5 as Int)

    /** invoke with three parameters, under the other shortened name the restart lambdas call. */
    fun h(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Int): Any? = invoke(p1, p2, p3, c as Composer, changed)

    companion object {
        /** The changed bits that say parameter slot n differs. */
        fun differentBits(slot: Int): Int = 0b10 shl (slot * 3 + 1)

        /** The changed bits that say parameter slot n is the same. */
        fun sameBits(slot: Int): Int = 0b01 shl (slot * 3 + 1)

        /** Runs a block object with the given arguments, whichever function type it implements. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun invokeBlock(block: Any?, vararg a: Any?): Any? = if (block is c_2 && a.size in 2..5) block.invokeArity(a) else when (a.size) {
            0 -> (block as Function0<Any?>).invoke()
            1 -> (block as Function1<Any?, Any?>).invoke(a[0])
            2 -> (block as Function2<Any?, Any?, Any?>).invoke(a[0], a[1])
            3 -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(a[0], a[1], a[2])
            4 -> (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a[0], a[1], a[2], a[3])
            5 -> (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a[0], a[1], a[2], a[3], a[4])
            6 -> (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a[0], a[1], a[2], a[3], a[4], a[5])
            7 -> (block as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6])
            8 -> (block as Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7])
            9 -> (block as Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8])
            10 -> (block as Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9])
            11 -> (block as Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10])
            else -> throw IllegalArgumentException("too many arguments: ${a.size}")
        }
    }
}
