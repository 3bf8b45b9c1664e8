/*
 * Uploads one picked image and reports its progress as events on a producer scope. invokeSuspend
 * first sends a loading event and then takes the mutex held by the shared MultiHolder, so uploads
 * that share that holder run one at a time. While it holds the lock, it prepares a copy of the
 * image on the IO dispatcher and asks the server for an upload target. onDownloadProgress then
 * sends the file to that target and reports success or failure. The lock is released in finally,
 * even when a step throws.
 */
package app.adapter

import android.net.Uri
import app.group.ServiceGroup
import app.livestream.ResultCollectorLambda
import app.model.ImageInfo
import app.network2.ChatLinkSource
import app.network2.RequestUploadBody
import app.result.NetworkError
import app.upload.FileUploadTask
import app.upload.UploadError
import app.upload.UploadFailure
import app.upload.UploadLoading
import app.upload.UploadSuccess
import app.upload.UploadTarget
import app.util2.mapCommonError
import com.dorvitec.core.network.model.response.post.PostRequestUploadResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import tb.AppLog

/**
 * Holds what one image upload needs; the shared holder supplies the mutex, the image processor and
 * the service group.
 */
class ImageUploadCoroutine2(
    private val imageId: Long,
    private val uri: Uri?,
    private val request: MultiHolder,
    private val fileSize: Long,
) {

    suspend fun invokeSuspend(event: ProducerScope<Any>) {
        AppLog.debug("getServerImage")
        // Loading is sent before the lock is taken, so the image shows as pending even while
        // another upload holds the mutex.
        event.send(UploadLoading(imageId, uri))
        AppLog.debug("send Loading")

        // 获取互斥锁
        val mutex = request.mutex
        // The lock is taken before try, so the finally block only unlocks a mutex this call
        // actually holds.
        mutex.lock()

        try {
            // 获取上下文并准备图片
            val context = request.imageFileProcessor
            // A null result means the image could not be prepared, and then the server is never
            // contacted.
            val image = withContext(Dispatchers.IO) {
                prepareImageWithEXIF(context, uri, imageId)
            }

            if (image == null) {
                AppLog.error("Failed to prepare image for upload")
                // 返回onFailure错误，注意 Loading 是已经处理过了
                event.send(UploadFailure(imageId, uri, null))
            } else {
                // 发送请求
                val image2 = request.serviceGroup
                // The returned flow is cold, so no request is made until collectLatest below
                // starts collecting.
                val response = sendEditRequest(image, image2, fileSize)

                /*
                 * req 结果返回单独处理
                 */
                response.collectLatest { responseBody ->
                    onDownloadProgress(request, image, event, imageId, uri, responseBody)
                }
            }
        } finally {
            mutex.unlock() // 释放锁
        }
    }
}

/** The picked image [uri] copied for upload (without location data) by [processor], or null. */
private suspend fun prepareImageWithEXIF(processor: Any?, uri: Uri?, imageId: Long): ImageInfo? =
    ResultCollectorLambda(processor as ImageFileProcessor, uri, System.currentTimeMillis(), null).invokeSuspend(Unit) as ImageInfo?

/** Asks community [communityId] for an upload address for [image] through [serviceGroup]'s API. */
private fun sendEditRequest(image: ImageInfo, serviceGroup: Any?, communityId: Long): Flow<Any> = flow {
    val api = ((serviceGroup as ServiceGroup).primary as ChatLinkSource).api
    val body = RequestUploadBody(image.fileName, image.fileSize, image.mimeType, image.width, image.height, image.publishedAt)
    // Every branch emits exactly one value, so the collector always gets either an upload target
    // or an error, never nothing.
    when (val r = api.requestPostUpload(communityId, body)) {
        is NetworkResult.Success<*> -> {
            val target = r.data as PostRequestUploadResponse
            emit(UploadTarget(target.uploadUrl, target.accessUrl, target.mediaId))
        }
        is NetworkResult.Failure.Error -> emit(UploadError(r.dorvitecApiError.mapCommonError()))
        is NetworkResult.Failure.Exception -> emit(UploadError(NetworkError(r.throwable)))
        else -> emit(UploadError(null))
    }
}

/** Sends [image] to the upload address in [result] and reports success or failure of [imageId] on [event]. */
private suspend fun onDownloadProgress(
    request: MultiHolder,
    image: ImageInfo,
    event: ProducerScope<Any>,
    imageId: Long,
    uri: Uri?,
    result: Any,
) {
    // Values other than UploadTarget or UploadError send nothing on event.
    when (result) {
        is UploadTarget -> {
            val fileBody = image.cleanFile.asRequestBody(image.mimeType.toMediaType())
            val sent = withContext(Dispatchers.IO, FileUploadTask(result.uploadUrl, fileBody, image.mimeType, null)) as Boolean
            // A false upload result sends a failure with a null error, the same event as a failed
            // image preparation.
            event.send(if (sent) UploadSuccess(imageId, result.mediaId, result.accessUrl, uri) else UploadFailure(imageId, uri, null))
        }
        is UploadError -> event.send(UploadFailure(imageId, uri, result.error))
        else -> {}
    }
}
