package androidx.navigation

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.d1_2
import androidx.lifecycle.p0_2
import androidx.lifecycle.s0_2
import java.util.UUID

/**
 * Stand-in for androidx.navigation.NavBackStackEntry: one destination on a NavController's back
 * stack, with its arguments, its own lifecycle, view model store (kept by the controller's
 * NavControllerViewModel) and saved-state handle, which starts with the arguments. Every entry
 * made here is a [y8.j_2]. It owns view models under the shortened name [d1_2] and gives its
 * default factory and extras under [androidx.lifecycle.k_2]'s, so the screens get the entry itself
 * (with its default factory and extras) as LocalViewModelStoreOwner. The shrunk
 * build's fields sit beside the real members: [y] the destination, [C] the id, [E] the lifecycle
 * state, [b] the saved-state handle.
 */
open class NavBackStackEntry(
    private val context: Context?,
    destination: NavDestination,
    arguments: Bundle?,
    hostLifecycleState: Lifecycle.State,
    private val viewModelStoreProvider: NavViewModelStoreProvider?,
    id: String = UUID.randomUUID().toString(),
) : LifecycleOwner, d1_2, HasDefaultViewModelProviderFactory, androidx.lifecycle.k_2, androidx.lifecycle.w_2 {
    /** Gives the view model store of an entry by its id. */
    interface NavViewModelStoreProvider {
        fun getViewModelStore(backStackEntryId: String): ViewModelStore
    }

    /** The destination. */
    @JvmField
    var y: NavDestination = destination

    /** The id. */
    @JvmField
    val C: String = id

    /** The lifecycle state. */
    @JvmField
    val E: b9.c_2 = b9.c_2(this, arguments, hostLifecycleState)

    val destination: NavDestination
        get() = y

    val id: String
        get() = C

    val arguments: Bundle?
        get() = E.arguments

    var hostLifecycleState: Lifecycle.State
        get() = E.hostLifecycleState
        set(value) {
            E.hostLifecycleState = value
        }

    var maxLifecycle: Lifecycle.State
        get() = E.maxLifecycle
        set(value) {
            E.maxLifecycle = value
        }

    override val lifecycle: Lifecycle
        get() = E.j

    /** Moves the lifecycle on with the host's [event]. */
    fun handleLifecycleEvent(event: Lifecycle.Event) {
        E.hostLifecycleState = event.targetState
        E.updateState()
    }

    fun updateState() = E.updateState()

    override fun getViewModelStore(): ViewModelStore {
        check(lifecycle.currentState != Lifecycle.State.DESTROYED) {
            "You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed."
        }
        val provider = checkNotNull(viewModelStoreProvider) {
            "You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph."
        }
        return provider.getViewModelStore(id)
    }

    /** The handle of this entry, starting with its arguments; results for it are set here. */
    open val savedStateHandle: SavedStateHandle by lazy {
        check(lifecycle.currentState != Lifecycle.State.DESTROYED) {
            "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."
        }
        val handles = s0_2.h(this)
        handles.handles.getOrPut(SAVED_STATE_HANDLE_KEY) { SavedStateHandle.createHandle(null, arguments) as p0_2 }
    }

    /** The saved-state handle (shortened name). */
    fun b(): p0_2 = savedStateHandle as p0_2

    private val application: Application?
        get() {
            var current = context
            while (current is ContextWrapper) {
                if (current is Application) return current
                current = current.baseContext
            }
            return context?.applicationContext as? Application
        }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = SavedStateViewModelFactory(application)

    /** The default factory under its shortened name (the screens that test for [androidx.lifecycle.k_2] read it). */
    override fun g(): androidx.lifecycle.z0_2 = SavedStateViewModelFactory(application)

    /** The default creation extras under their shortened name. */
    override fun h(): b6.c_2 = getDefaultViewModelCreationExtras()

    override fun getDefaultViewModelCreationExtras(): b6.c_2 = b6.e_2(b6.a_2.b).apply {
        application?.let { b(ViewModelProvider.APPLICATION_KEY, it) }
        b(ViewModelProvider.VIEW_MODEL_STORE_OWNER_KEY, this@NavBackStackEntry)
        arguments?.let { b(ViewModelProvider.DEFAULT_ARGS_KEY, it) }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NavBackStackEntry) return false
        return id == other.id && destination == other.destination && lifecycle == other.lifecycle
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + destination.hashCode()
        return 31 * result + lifecycle.hashCode()
    }

    override fun toString(): String = "${javaClass.simpleName}($id) $destination"

    companion object {
        private const val SAVED_STATE_HANDLE_KEY = "androidx.navigation.NavBackStackEntry.savedStateHandle"
    }
}
