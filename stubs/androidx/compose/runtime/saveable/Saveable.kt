/**
 * Stand-in for androidx.compose.runtime.saveable: rememberSaveable, Saver and SaveableStateHolder.
 * Nothing here outlives the composition (there is no saved-instance-state round trip): a saveable
 * value is a remembered value, and a state holder keeps each keyed content in its own group.
 */
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/** Turns a value into a saveable form and back. */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

/** The scope of Saver.save. */
fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

/** A Saver made of two functions. */
fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)
    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

/** Remembers the value init gives (again when an input changes). */
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>? = null,
    key: String? = null,
    init: () -> T,
): T = remember(*inputs) { init() }

/** Keeps each keyed content's state while it is shown; removeState forgets it. */
interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

/** The state holder kept at this point of the composition. */
@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { p1.d_2() }
