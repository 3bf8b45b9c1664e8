package y8

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.x0_2
import androidx.navigation.NavBackStackEntry

/**
 * Stand-in for androidx.navigation.NavControllerViewModel under its shortened name: kept in the
 * host's view model store, it holds the view model store of each back stack entry by the
 * entry's id, so entries keep their view models across configuration changes.
 */
class o_2 : x0_2(), NavBackStackEntry.NavViewModelStoreProvider {
    private val viewModelStores = LinkedHashMap<String, ViewModelStore>()

    override fun getViewModelStore(backStackEntryId: String): ViewModelStore =
        viewModelStores.getOrPut(backStackEntryId) { androidx.lifecycle.c1_2() }

    /** Clears and drops the store of the entry [backStackEntryId]. */
    fun clear(backStackEntryId: String) {
        viewModelStores.remove(backStackEntryId)?.clear()
    }

    public override fun d() {
        for (store in viewModelStores.values) store.clear()
        viewModelStores.clear()
    }

    override fun toString(): String = "NavControllerViewModel{" + Integer.toHexString(System.identityHashCode(this)) +
        "} ViewModelStores (" + viewModelStores.keys.joinToString(", ") + ")"

    companion object {
        /** The NavControllerViewModel of the host store [viewModelStore]. */
        @JvmStatic
        fun getInstance(viewModelStore: ViewModelStore): o_2 =
            androidx.lifecycle.ViewModelProvider(viewModelStore, p_2.a).get(o_2::class.java)
    }
}

/** Stand-in for NavControllerViewModel's factory under its shortened name; [a] is the one instance. */
class p_2 private constructor() : androidx.lifecycle.z0_2 {
    override fun b(cls: Class<*>, extras: app.viewmodel.MutableCreationExtras): x0_2 = o_2()

    companion object {
        @JvmField
        val a: p_2 = p_2()
    }
}
