package app.livestream

import app.drm.DrmLicenseResponse

class FetchLiveInfoContinuation(
    private val isLive: Boolean,
    private val repository: LiveRepository,
    private val streamId: String,
) : suspend () -> DrmLicenseResponse {

    /**
     * isLive picks the Widevine license request; otherwise the generic DRM license request is made
     * for the same streamId.
     */
    override suspend fun invoke(): DrmLicenseResponse {
        val drmService = repository.drmService
        return if (isLive) {
            drmService.source.requestWidevineLicense(streamId)
        } else {
            drmService.source.requestDrmLicense(streamId)
        }
    }
}
