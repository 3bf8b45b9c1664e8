package platform

import android.media.MediaDrm
import java.util.UUID

/** The device's Widevine DRM support. */
object DrmScheme {
    private val WIDEVINE_UUID = UUID(-0x121074568629b532L, -0x5c37d8232ae2de13L)

    /** Whether the device's Widevine DRM runs at security level L1 (false when it has none). */
    @JvmStatic
    fun isL1Supported(): Boolean {
        if (!MediaDrm.isCryptoSchemeSupported(WIDEVINE_UUID)) return false
        return try {
            val drm = MediaDrm(WIDEVINE_UUID)
            try {
                drm.getPropertyString("securityLevel") == "L1"
            } finally {
                drm.close()
            }
        } catch (e: Exception) {
            false
        }
    }
}
