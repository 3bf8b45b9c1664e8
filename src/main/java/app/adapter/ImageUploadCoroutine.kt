/*
 * Turns the outcome of an upload-target request into one event on a producer channel, and applies
 * an asynchronously computed pair of positions to a reference object. uploadImage sends at most
 * one UploadSuccess or UploadFailure, tagged with startTime and imageUri so the receiver can match
 * it to its request. classifyText does its work on the dispatcher held in this.a and discards the
 * result if the reference has moved on in the meantime.
 */
package app.adapter

import android.net.Uri
import app.model.ImageInfo
import app.ui.callbacks.ChatSuspendLambda
import app.upload.UploadError
import app.upload.UploadFailure
import app.upload.UploadResult
import app.upload.UploadSuccess
import app.upload.UploadTarget
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext
import tb.AppLog
import v8.UploadRepository

suspend fun uploadImage(
    result: MultiHolder,
    contentType: ImageInfo,
    delay: ProducerScope<Any>,
    startTime: Long,
    imageUri: Uri,
    backoff: UploadResult,
) {
    // Result kinds other than UploadTarget and UploadError send nothing, so the receiver gets no
    // event for them.
    when (backoff) {
        is UploadTarget -> {
            AppLog.log.d("Signed URL Data: $backoff")
            val result1 = result.secondary as UploadRepository
            if (result1.uploadImage(backoff.uploadUrl, contentType)) {
                AppLog.log.d("Image upload successful: ${backoff.accessUrl}")
                delay.send(UploadSuccess(startTime, backoff.mediaId, backoff.accessUrl, imageUri))
                return
            }
            AppLog.log.e("Image upload failed")
            // This failure carries a null error, unlike the one from the UploadError branch.
            delay.send(UploadFailure(startTime, imageUri, null))
        }
        is UploadError -> {
            AppLog.log.e("Failed to get signed URL data")
            delay.send(UploadFailure(startTime, imageUri, backoff.error))
        }
        else -> {}
    }
}

suspend fun z0.m.classifyText(
    initial: String,
    then: Long,
    preResult: b3.l0_2,
    reference: z0.q0_2,
    matcher: g3.o_2,
) {
    val runnableOrNull: b3.l0_2? = if (initial.length == 0 || b3.l0_2.c(then)) null else {
        val runnable = z0.l(initial, then, this, null)
        withContext(this.a, ChatSuspendLambda(this, runnable, null))
    }
    if (runnableOrNull != null) {
        // The long packs two ints: the high 32 bits give start and the low 32 bits give end, so
        // 0x0000000500000009 yields 5 and 9 before matcher.j maps them.
        val start = matcher.j((runnableOrNull.a shr 32).toInt())
        val end = matcher.j((runnableOrNull.a and 0xFFFFFFFFL).toInt())
        val b = b3.d0_2.b(start, end)
        // The result is applied only if it differs from preResult, the reference still holds the
        // same text as initial, and the matcher is still the reference's own.
        if (!b3.l0_2.a(b, preResult) && reference.m().a.y == initial && matcher === reference.b) {
            reference.c.invoke(z0.q0_2.e(reference.m().a, b))
            reference.w = b3.l0_2(b)
        }
    }
}
