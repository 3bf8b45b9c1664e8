package e

import androidx.activity.compose.LauncherHolder
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.State
import app.contract.ResultContract

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its shortened name
 * (the members are on [ManagedActivityResultLauncher]); [g0] is launch.
 */
class l<I, O> internal constructor(holder: LauncherHolder, currentContract: State<ResultContract>) :
    ManagedActivityResultLauncher<I, O>(holder, currentContract) {
    /** launch(input) (shortened name). */
    override fun g0(input: Any?) = launch(input)
}
