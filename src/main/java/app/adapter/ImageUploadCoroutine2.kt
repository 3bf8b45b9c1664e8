package app.adapter

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

class ImageUploadCoroutine2(
    private val imageId: Long,
    private val uri: Uri?,
    private val request: ApiService,
    private val fileSize: Long,
) {

    suspend fun invokeSuspend(event: ProducerScope<Any>) {
        AppLog.debug("getServerImage")
        // Sent before locking, so Loading shows even while another upload holds the mutex.
        event.send(UploadLoading(imageId, uri))
        AppLog.debug("send Loading")

        // 获取互斥锁
        val mutex = request.mutex
        // Held through the whole upload, response collection included, so uploads sharing this
        // mutex run one at a time.
        mutex.lock()

        try {
            // 获取上下文并准备图片
            val context = request.imageLoader
            val image = withContext(Dispatchers.IO) {
                prepareImageWithEXIF(context, uri, imageId)
            }

            // A null image sends a failure and skips the request.
            if (image == null) {
                AppLog.error("Failed to prepare image for upload")
                // 返回onFailure错误，注意 Loading 是已经处理过了
                event.send(UploadFailure(imageId, uri, null))
            } else {
                // 发送请求
                val image2 = request.editService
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
