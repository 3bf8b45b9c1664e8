/*
 * Wraps the live service calls of a LiveStreamRepository and turns each NetworkResult into app
 * types or errors. Starting a live returns the RTMP setup or throws. Fetching an ended live's
 * detail, stopping a live and uploading a thumbnail report through callbacks instead, and a
 * successful upload also writes the new URL and path into a view model's UI state. API errors are
 * told apart by their code string and otherwise go through common error mappers, while transport
 * exceptions take their own path. Private top-level helpers at the end build the live types from
 * named arguments and copy the lists into ArrayLists.
 */
package app.remote

import android.webkit.MimeTypeMap
import app.broadcast5.BroadcastSettingContentState
import app.calendar.ui.MediaSessionCallback
import app.chat.DispatchAction
import app.community.result.MediaDeletedError
import app.config.DispatchHolder
import app.playback.LiveStreamRepository
import app.result.CommonCommunityArtist
import app.result.ErrorInfo
import app.util2.ComposeHelpers
import com.dorvitec.R
import com.dorvitec.core.model.live.LiveStartBody
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.makeResultFailureErrorMapper
import live.BroadcastAlreadyProgressingError
import live.BroadcastServerError as BroadcastDorvitecError
import live.LiveEnd
import live.LiveReportData
import live.LiveSingleHostBroadcastMeta
import tb.AppLog
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * Holds the live data source and a string resolver. startLive returns its result or throws, while
 * the other methods return Unit and report through the callbacks they are given.
 */
class LiveRepository(
    private val dataSource: LiveStreamRepository,
    @JvmField val resources: DispatchHolder,
) {
    /** The live API's data source this repository calls. */
    val repository: LiveStreamRepository
        get() = dataSource

    /**
     * Returns the stream setup (media IDs, RTMP server URL and stream key, and artists) on
     * success; every failure throws, so callers must catch around this call.
     */
    suspend fun startLive(body: LiveStartBody): LiveSingleHostBroadcastMeta {
        return when (val r = dataSource.liveService.startSingleHostLive(body)) {
            is NetworkResult.Success -> {
                r.data.let {
                    // IDs and names come from two passes over the same artist list, so index i of
                    // each list refers to the same artist.
                    LiveSingleHostBroadcastMeta(
                        mediaSeq = it.media.mediaSeq,
                        mediaId = it.media.mediaId,
                        serverUrl = it.rtmp.serverUrl,
                        streamKey = it.rtmp.streamKey,
                        communityArtistIds = it.communityArtists.map { it.communityArtistId },
                        communityArtistNames = it.communityArtists.map { it.name },
                    )
                }
            }

            is NetworkResult.Failure.Error -> {
                // An API error becomes BroadcastDorvitecError with the server message and a more
                // specific error: code FS_LV1010 gives BroadcastAlreadyProgressingError, and any
                // other code gives the common mapping.
                throw BroadcastDorvitecError(
                    r.dorvitecApiError.message,
                    if (r.dorvitecApiError.code == "FS_LV1010") {
                        BroadcastAlreadyProgressingError(r.dorvitecApiError.message)
                    } else {
                        ComposeHelpers.mapCommonError(r.dorvitecApiError, )
                    }
                )
            }

            is NetworkResult.Failure.Exception -> {
                // Transport exceptions are rethrown unchanged and are not wrapped in
                // BroadcastDorvitecError.
                throw r.throwable
            }
        }
    }

    /**
     * Calls onSuccess with the ended live's summary when the request succeeds, and onError with a
     * mapped ErrorInfo for an API error or a transport exception.
     */
    suspend fun getLiveDetail(
        liveId: String,
        onSuccess: (LiveEnd) -> Unit,
        onError: (ErrorInfo) -> Unit,
    ) {
        dataSource.liveService.getLiveDetailForArtist(liveId).run {
            if (this is NetworkResult.Success) {
                onSuccess(
                    data.run {
                        // A missing exposeTotalViewCount counts as false, and a missing live
                        // report becomes one with all five fields null; isLiveReplay is always
                        // passed as false here.
                        LiveEnd(
                            data.media.mediaSeq,
                            data.media.mediaId,
                            data.media.communityId,
                            data.media.communityName,
                            data.media.title,
                            data.media.thumbnailUrl,
                            data.communityArtists.map {
                                CommonCommunityArtist(
                                    communityArtistId = it.communityArtistId,
                                    name = it.name,
                                    imageUrl = it.imageUrl,
                                    userId = it.userId
                                )
                            },
                            exposeTotalViewCount = media.live.exposeTotalViewCount ?: false,
                            media.live.liveReport?.run {
                                LiveReportData(
                                    totalViewCount,
                                    totalCheerCount,
                                    duration,
                                    totalViewerCount,
                                    maxConcurrentViewerCount
                                )
                            } ?: LiveReportData(null, null, null, null, null),
                            false,
                            fanclubOnly = data.media.isFanclubOnly
                        )
                    }
                )
            }

            // Code FS_LV1030 maps to MediaDeletedError; other API error codes go through the
            // common mapping, and transport exceptions go through the network mapping below.
            if (this is NetworkResult.Failure.Error) {
                onError(
                    if (dorvitecApiError.code == "FS_LV1030") {
                        MediaDeletedError(dorvitecApiError.message)
                    } else {
                        ComposeHelpers.mapCommonError(dorvitecApiError,)
                    }
                )
            }

            if (this is NetworkResult.Failure.Exception) {
                onError(
                    ComposeHelpers.mapNetworkError(throwable)
                )
            }
        }
    }

    /**
     * On success logs the response and runs action; on any failure onError is called instead, so
     * action does not run.
     */
    suspend fun stopLive(liveId: String, action: DispatchAction, onError: (ErrorInfo) -> Unit) {
        dataSource.stopLive(liveId).run {
            if (this is NetworkResult.Success) {
                AppLog.debug("1 stopLiveBroadcast: ${data}")
                action.invoke()
            }
            if (this is NetworkResult.Failure) {
                onError(
                    makeResultFailureErrorMapper()
                )
            }
        }
    }

    /**
     * Sends the file as the multipart part named "file". On success the returned thumbnail URL and
     * stored path go into the view model's UI state; otherwise onError gets a message to show.
     */
    suspend fun uploadThumbnail(
        file: File,
        onError: (String) -> Unit,
        holder: MediaSessionCallback
    ) {

        // The MIME type is looked up from the lowercased extension (photo.PNG gives png, then
        // image/png). An unknown or missing extension yields null, which falls back to image/jpeg
        // below.
        val fileExtension = file.extension.lowercase()
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)

        val bodyFile = file.asRequestBody((mimeType ?: "image/jpeg").toMediaType())
        val fileBody = MultipartBody.Part.createFormData(name = "file", file.name, bodyFile)
        dataSource.liveService.uploadLiveThumbnail(fileBody).run {
            if (this is NetworkResult.Success) {
                holder.viewModel.run {
                    // Only liveThumbUrl and liveThumbPath change; the copy helper at the end of
                    // the file keeps every other field of the current state.
                    setUiState(getUiState().copy(
                        liveThumbUrl = data.thumbnailUrl,
                        liveThumbPath = data.filePath
                    ))
                }
            }
            if (this is NetworkResult.Failure.Error) {
                AppLog.error("uploadThumbnail: ${dorvitecApiError.message}, ${dorvitecApiError.code}")
                // FS_LV1020, FS_LV1021 and FS_ER5010 pass the server's own message on; any other
                // code shows the generic service-error string.
                when (dorvitecApiError.code) {
                    "FS_LV1020" -> {
                        onError(dorvitecApiError.message)
                    }

                    "FS_LV1021" -> {
                        onError(dorvitecApiError.message)
                    }

                    "FS_ER5010" -> {
                        onError(dorvitecApiError.message)
                    }

                    else -> {
                        onError(resources.getStringById(R.string.common_fail_service_error_title))
                    }
                }
            }
            // Transport failures are logged and show the same generic service-error string.
            if (this is NetworkResult.Failure.Exception) {
                AppLog.error("uploadThumbnail: ${throwable}")
                onError(resources.getStringById(R.string.common_fail_service_error_title))
            }
        }

    }
}

/** The broadcast's stream setup under the field names the repository builds it by. */
private fun LiveSingleHostBroadcastMeta(
    mediaSeq: Long,
    mediaId: String,
    serverUrl: String,
    streamKey: String,
    communityArtistIds: List<Int>,
    communityArtistNames: List<String>,
): LiveSingleHostBroadcastMeta = live.LiveSingleHostBroadcastMeta(
    mediaSeq, mediaId, serverUrl, streamKey, ArrayList(communityArtistIds), ArrayList(communityArtistNames),
)

/** The ended live's summary under the field names the repository builds it by. */
private fun LiveEnd(
    mediaSeq: Long,
    mediaId: String,
    communityId: Long,
    communityName: String,
    title: String,
    thumbnailUrl: String,
    artists: List<CommonCommunityArtist>,
    exposeTotalViewCount: Boolean,
    liveReport: LiveReportData,
    isLiveReplay: Boolean,
    fanclubOnly: Boolean,
): LiveEnd = live.LiveEnd(
    mediaSeq, mediaId, communityId, communityName, title, thumbnailUrl, ArrayList(artists), exposeTotalViewCount,
    liveReport, isLiveReplay, fanclubOnly,
)

/** One artist of the live under the field names the repository uses. */
private fun CommonCommunityArtist(
    communityArtistId: Long,
    name: String,
    imageUrl: String,
    userId: Long,
): CommonCommunityArtist = app.result.CommonCommunityArtist(communityArtistId, name, imageUrl, userId)

/** The settings state with a new live thumbnail (its URL and stored path); the rest is kept. */
private fun BroadcastSettingContentState.copy(liveThumbUrl: String, liveThumbPath: String): BroadcastSettingContentState =
    BroadcastSettingContentState.copy(
        this, null, null, null, liveThumbUrl, liveThumbPath, false, false, false, false,
        null, null, false, false, null, false, null, null,
        // Every bit but 8 (liveThumbUrl) and 16 (liveThumbPath) keeps the current value.
        0x3FFFF and (8 or 16).inv(),
    )
