/*
 * Loads the preview VOD content of the given program detail through the episode API.
 */
package app.remote

import com.dorvitec.core.network.model.response.episode.ProgramDetailResponse

class ProgramPreviewFetcher(
    private val repository: ContentRepository,
    private val response: ProgramDetailResponse
) {
    /**
     * A null id or key throws NullPointerException.
     */
    suspend operator fun invoke() = repository.serviceHolder.episodeApi.getVodContent(
        response.programPreview.previewVodContentId!!,
        response.programPreview.previewVodContentSignKey!!
    )
}
