package app.navigation

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavBackStackEntry

/**
 * Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under a made-up name: the
 * lifecycle state of one back stack entry. Its lifecycle ([j]) follows the lower of the host's
 * state ([hostLifecycleState]) and the most the NavController allows ([maxLifecycle]);
 * [updateState] applies them. [a] is the entry's arguments.
 */
open class StatusValue(
    @JvmField val entry: NavBackStackEntry,
    private val immutableArgs: Bundle?,
    @JvmField var hostLifecycleState: Lifecycle.State,
) {
    /** The entry's lifecycle. */
    @JvmField
    val j: LifecycleRegistry = LifecycleRegistry(entry)

    var maxLifecycle: Lifecycle.State = Lifecycle.State.INITIALIZED
        set(value) {
            field = value
            updateState()
        }

    /** A copy of the entry's arguments. */
    val arguments: Bundle?
        get() = immutableArgs?.let { Bundle(it) }

    /** The entry's arguments (shortened name). */
    fun a(): Bundle? = arguments

    /** Moves the lifecycle to the lower of the host's state and the allowed state. */
    fun updateState() {
        val target = if (hostLifecycleState.ordinal < maxLifecycle.ordinal) hostLifecycleState else maxLifecycle
        if (target == Lifecycle.State.DESTROYED && j.currentState == Lifecycle.State.INITIALIZED) {
            // An entry that never reached CREATED is created on its way out.
            j.setCurrentState(Lifecycle.State.CREATED)
        }
        j.setCurrentState(target)
    }
}
