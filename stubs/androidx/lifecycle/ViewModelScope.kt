@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for lifecycle-viewmodel's viewModelScope extension as Kotlin code calls it: the view
 * model's own scope, the one ViewModelKt gives Java callers.
 */
val x0_2.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
