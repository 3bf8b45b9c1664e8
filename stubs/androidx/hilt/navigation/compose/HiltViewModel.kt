/**
 * Stand-in for androidx.hilt.navigation.compose.hiltViewModel: the view model of class [VM] in the
 * current store owner, made on first use by Hilt's factory of the composition's activity around the
 * owner's default factory (as for a nav back stack entry).
 */
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModelOf

/** The view model of class [VM] in [viewModelStoreOwner] (under [key] when given). */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM = viewModelOf(VM::class.java, viewModelStoreOwner, key, lt.g_2.c0(viewModelStoreOwner, currentComposer as g1.r_2))
