package app.request2

import android.Manifest
import android.os.Build

/**
 * A page's image download waiting for the storage permission: [permissions] are what saving to the
 * device's pictures needs (the write permission before Android 10, nothing later), and [onResult]
 * runs the download once they are granted.
 */
class DownloadPermissionCheckState(val onResult: (Boolean) -> Unit) {
    val permissions: List<String> =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE) else emptyList()

    override fun toString(): String = "DownloadPermissionCheckState(permissions=$permissions, onResult=$onResult)"
}
