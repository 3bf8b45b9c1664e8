@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import app.contract.ResultContract
import app.core.CommonUtils
import java.util.UUID

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: a launcher that stays the
 * same across recompositions, registered with the activity's result registry while it is in the
 * composition. Every one made here is an [e.l].
 */
open class ManagedActivityResultLauncher<I, O> internal constructor(
    private val holder: LauncherHolder,
    private val currentContract: State<ResultContract>,
) : CommonUtils() {
    val contract: ResultContract
        get() = currentContract.value

    override fun launch2(input: Any?) {
        holder.launch(input)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }
}

/** The registry's launcher of the current registration. */
class LauncherHolder {
    var launcher: CommonUtils? = null

    fun launch(input: Any?) {
        val current = launcher ?: throw IllegalStateException("Launcher has not been initialized")
        current.launch(input)
    }

    fun unregister() {
        val current = launcher ?: throw IllegalStateException("Launcher has not been initialized")
        current.unregister()
    }
}

/**
 * Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: a launcher of
 * [contract] whose results go to the latest [onResult].
 */
@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    @Suppress("UNCHECKED_CAST")
    return rememberLauncher(contract) { onResult(it as O) } as ManagedActivityResultLauncher<I, O>
}

/** rememberLauncherForActivityResult over any contract, the result untyped. */
@Composable
fun rememberLauncher(contract: ResultContract, onResult: (Any?) -> Unit): e.l<Any?, Any?> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable { UUID.randomUUID().toString() }
    val registry = checkNotNull(findRegistry(LocalContext.current)) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }
    val holder = remember { LauncherHolder() }
    val returned = remember { e.l<Any?, Any?>(holder, currentContract) }
    DisposableEffect(registry, key, contract) {
        holder.launcher = registry.register(key, contract) { result -> currentOnResult.value(result) }
        onDispose { holder.unregister() }
    }
    return returned
}

/**
 * Unlike the library, which takes the registry from LocalActivityResultRegistryOwner (by default
 * the owner found from the context), this stub never reads that local. It walks the ContextWrapper
 * chain to the first d.BaseActivity and returns its activityResultRegistry, so an owner provided
 * through the local is ignored. A chain with no such activity gives null, which fails the check in
 * rememberLauncher.
 */
private fun findRegistry(context: Context): app.registry.ResultRegistry? {
    var current: Context? = context
    while (current is ContextWrapper) {
        if (current is d.BaseActivity) return current.activityResultRegistry
        current = current.baseContext
    }
    return null
}
