@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the view model
 * store owner of the content (a back stack entry inside a NavHost), else the one of the host
 * view's tree or activity.
 */
object LocalViewModelStoreOwner {
    private val local = compositionLocalOf<ViewModelStoreOwner?> { null }

    val current: ViewModelStoreOwner?
        @Composable
        get() = local.current ?: findOwner()

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        local provides viewModelStoreOwner

    @Composable
    private fun findOwner(): ViewModelStoreOwner? {
        androidx.lifecycle.s0_2.e(LocalView.current)?.let { return it }
        var context: Context? = LocalContext.current
        while (context is ContextWrapper) {
            if (context is ViewModelStoreOwner) return context
            context = context.baseContext
        }
        return null
    }
}

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.viewModel: the view model of class [VM] in
 * the current store owner, made by [factory] (else the owner's default factory) on first use.
 */
@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM = viewModelOf(VM::class.java, viewModelStoreOwner, key, factory)

/** The view model of [modelClass] in [viewModelStoreOwner] (under [key] when given). */
fun <VM : ViewModel> viewModelOf(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner,
    key: String?,
    factory: ViewModelProvider.Factory?,
): VM {
    val provider = when {
        factory != null && viewModelStoreOwner is HasDefaultViewModelProviderFactory ->
            ViewModelProvider(viewModelStoreOwner.viewModelStore, factory, viewModelStoreOwner.defaultViewModelCreationExtras)
        factory != null -> ViewModelProvider(viewModelStoreOwner, factory)
        else -> ViewModelProvider(viewModelStoreOwner)
    }
    return if (key != null) provider.get(key, modelClass) else provider.get(modelClass)
}
