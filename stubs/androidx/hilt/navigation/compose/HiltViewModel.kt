/**
 * Stand-in for androidx.hilt.navigation.compose.hiltViewModel: the view model of class [VM] in the
 * current store owner, made on first use by the activity's Hilt view model factory over the
 * owner's default one (as the Java screens get it through lt.g_2.c0), so a back stack entry's
 * view models are built by the app's component too.
 */
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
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
): VM = viewModelOf(VM::class.java, viewModelStoreOwner, key, lt.g_2.c0(viewModelStoreOwner, androidx.compose.runtime.currentComposer as g1.r_2))
