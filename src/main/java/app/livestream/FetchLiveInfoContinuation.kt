/*
 * Suspend function object that fetches one stream's DRM license from the repository on each
 * invoke, passing on a null result as is.
 */
package app.livestream

import app.media.DrmInfo as DrmLicenseResponse
import app.remote.DrmLicenseRepository

class FetchLiveInfoContinuation(
    private val isLive: Boolean,
    private val repository: DrmLicenseRepository,
    private val streamId: String,
) : suspend () -> DrmLicenseResponse? {

    override suspend fun invoke(): DrmLicenseResponse? {
        val drmService = repository
        // Live streams ask for a Widevine license; all others use the general license request.
        return if (isLive) {
            drmService.requestWidevineLicense(streamId)
        } else {
            drmService.requestDrmLicense(streamId)
        }
    }
}
