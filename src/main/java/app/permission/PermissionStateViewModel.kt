package app.permission

import androidx.lifecycle.ViewModel

/** Holds whether the screen is asking the user for a permission now (false at the start). */
class PermissionStateViewModel : ViewModel() {
    @JvmField
    val isRequestingPermission: `as`.p1_2 = `as`.p1_2.Impl(false)
}
