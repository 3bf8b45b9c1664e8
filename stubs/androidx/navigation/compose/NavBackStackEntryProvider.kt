@file:JvmName("NavBackStackEntryProviderKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry

/**
 * Stand-in for androidx.navigation.compose.LocalOwnersProvider: runs [content] with this entry
 * as the lifecycle and view model store owner, its saveable state kept under the entry's id.
 */
@Composable
fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val localLifecycleOwner = r2.m0_2.lifecycleOwner as ProvidableCompositionLocal<LifecycleOwner?>
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides this,
        localLifecycleOwner provides this,
    ) {
        saveableStateHolder.SaveableStateProvider(id, content)
    }
}
