/*
 * Fetches DRM details for playback and returns them as DrmInfo, or null for any non-success
 * result. Both methods cast the settings' media API to MediaApi and differ only in the endpoint
 * they call: live replay or VOD.
 */
package app.remote

import app.media.DrmInfo
import app.network2.MediaApi
import app.api.ApiSettings
import com.dorvitec.core.network.net.networkresult.NetworkResult

class DrmLicenseRepository(val drmService: ApiSettings) {

    suspend fun requestWidevineLicense(contentId: String) : DrmInfo? {

        val result = (drmService.mediaApi as MediaApi).getLiveReplayDrmInfo(contentId)

        if (result is NetworkResult.Success) {
            val drmValue = result.data

            // Only the assertion and the Widevine license URL are copied, and the third field is
            // always null.
            return DrmInfo(
                drmValue.assertion,
                drmValue.widevine.licenseUrl,
                null
            )
        }

        return null
    }

    suspend fun requestDrmLicense(contentId: String) : DrmInfo? {

        val result = (drmService.mediaApi as MediaApi).getVodDrmInfo(contentId)

        if (result is NetworkResult.Success) {
            val drmValue = result.data

            return DrmInfo(
                drmValue.assertion,
                drmValue.widevine.licenseUrl,
                null
            )
        }

        return null
    }

}
