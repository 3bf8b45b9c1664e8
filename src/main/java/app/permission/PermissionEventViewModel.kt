package app.permission

import androidx.lifecycle.ViewModel
import app.event.SetEnabledEvent

/** Takes the permission screen's events; [enabled] says whether the permission's feature is on. */
class PermissionEventViewModel : ViewModel() {
    @JvmField
    val enabled: `as`.p1_2 = `as`.p1_2.Impl(false)

    /** Applies an event to the state. */
    fun onEvent(event: Any) {
        if (event is SetEnabledEvent) {
            enabled.value = event.enabled
        }
    }
}
