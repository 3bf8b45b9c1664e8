/*
 * Wraps an edit block for preferences as a resumable two-argument suspend function. invoke builds
 * a fresh instance through create, which stores the preferences in argument, and then starts
 * invokeSuspend, which moves label from 0 to 1 around its one call to block. Mode 0 passes the
 * stored preferences straight to block and sets frozen on what block returns. Every other mode,
 * turned into 1 by create, gives block a new MutablePreferences built from the stored one and
 * returns that instance.
 */
package app.datastore.preferences

import androidx.datastore.preferences.core.MutablePreferences
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Suspend lambda used when editing preferences. `mode` 0 runs the edit block and
 * marks the returned preferences as frozen; any other mode runs the block on a
 * mutable copy of the given preferences and returns that copy.
 */
class EditPreferencesLambda(block: kr.e_2, completion: ar.c_2?, @JvmField val mode: Int) : cr.i_2(2, completion), kr.e_2 {

    /**
     * Resume state: 0 before block is called and 1 after. invokeSuspend throws
     * IllegalStateException for any other value.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the preferences passed to create. In the non-zero mode it is replaced by the new
     * instance, so a later resume can return it.
     */
    @JvmField
    var argument: Any? = null

    @JvmField
    val block: cr.i_2 = block as cr.i_2

    public override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        val result: Any? = resultBox.getOrThrow()
        when (mode) {
            0 -> {
                val suspended: Any? = br.a_2.COROUTINE_SUSPENDED
                var current = result
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(current)
                } else {
                    i2.c_2.E(current)
                    val preferences = argument as MutablePreferences?
                    this.label = 1
                    // label is set to 1 just before this call. If block suspends and later resumes
                    // this continuation, invokeSuspend re-enters through the label 1 branch with
                    // block's result in current.
                    current = (block as kr.e_2).invoke(preferences, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                // Reached both with block's immediate return and with a resumed result. A value
                // that is not a MutablePreferences fails the cast here.
                val edited = current as MutablePreferences
                (edited.frozen as AtomicBoolean).set(true)
                return edited
            }
            else -> {
                var value: Any? = br.a_2.COROUTINE_SUSPENDED
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = argument as MutablePreferences?
                    i2.c_2.E(result)
                } else {
                    i2.c_2.E(result)
                    val preferences = argument as MutablePreferences
                    @Suppress("UNCHECKED_CAST")
                    val copy = MutablePreferences(xq.w_2.W(preferences.a()) as Map<PreferencesKey, Any>, false)
                    argument = copy
                    this.label = 1
                    // A suspended result leaves value as the marker, so the marker is returned.
                    // Otherwise value becomes copy, so block's own return value is dropped and the
                    // caller gets the edited copy.
                    if ((block as kr.e_2).invoke(copy, this) !== value) {
                        value = copy
                    }
                }
                return value
            }
        }
    }

    override fun create(value: Any?, completion: ar.c_2): ar.c_2 {
        when (mode) {
            0 -> {
                val editPreferencesLambda = EditPreferencesLambda(block as kr.e_2, completion, 0)
                editPreferencesLambda.argument = value
                return editPreferencesLambda
            }
            else -> {
                val editPreferencesLambda = EditPreferencesLambda(block as kr.e_2, completion, 1)
                editPreferencesLambda.argument = value
                return editPreferencesLambda
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val mode = this.mode
        val preferences = p1 as MutablePreferences?
        val continuation = p2 as ar.c_2
        when (mode) {
            0 -> return (create(preferences, continuation) as EditPreferencesLambda).invokeSuspend(Result.success(wq.a0_2.a))
            else -> return (create(preferences, continuation) as EditPreferencesLambda).invokeSuspend(Result.success(wq.a0_2.a))
        }
    }
}
