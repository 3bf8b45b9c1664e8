/*
 * Rewrites parts of an outgoing request. One helper rebuilds a form body with a PCID field
 * appended. The other adds a languageCode query parameter to a URL. Both read the pcid flow's
 * first value inside runBlocking, so the calling thread waits until the store emits.
 */
package com.dorvitec.core.network.net.api.intercepter

import app.flow2.PcIdStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import tb.AppLog
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.RequestBody
import usecase.LocaleUseCase

internal object InterceptorUtils {

    private const val PARAM_KEY_PCID = "PCID"

    private const val QUERY_KEY_LANGUAGE_CODE = "languageCode"

    /**
     * Copies every field in order, keeping each name and value as already encoded. A null form
     * gives an empty builder.
     */
    private fun convertToFormBody(formBody: FormBody?): FormBody.Builder = FormBody.Builder().apply {
        formBody?.let {
            for (index in 0 until formBody.size) {
                addEncoded(formBody.encodedName(index), formBody.encodedValue(index))
            }
        }
    }

    /**
     * Request Body 변조를 위한 메서드
     * */
    fun handlePostParam(
        builder: Request.Builder,
        requestBody: RequestBody?,
        deviceInfoDataSource: PcIdStore,
    ): Request.Builder {
        // A null body returns the builder unchanged. A body that is not a FormBody also leaves it
        // unchanged, though the pcid is still read.
        requestBody?.let {
            val pcId = runBlocking { deviceInfoDataSource.getPcIdFlow().first() }
            if (requestBody is FormBody) {
                // The method becomes POST whatever it was before. Original fields come first and
                // PCID last, so a=1 becomes a=1&PCID=<pcid>.
                builder.method(
                    "POST",
                    convertToFormBody(requestBody)
                        .add(PARAM_KEY_PCID, pcId)
                        .build(),
                )
            }
        }
        return builder
    }

    /**
     * Url Query Param 변조를 위한 메서드
     * */
    fun handleUrlParam(
        url: HttpUrl,
        localeUseCase: LocaleUseCase,
        deviceInfoDataSource: PcIdStore,
    ): HttpUrl {
        // The locale tag and the pcid are read in one blocking call, and both are written to the
        // debug log.
        val (language, pcId) = runBlocking {
            localeUseCase.getLanguageTag() to deviceInfoDataSource.getPcIdFlow().first()
        }
        AppLog.logger.debug("languageCode:$language, pcId:$pcId")

        val newUrlBuilder = url.newBuilder().apply {
            // addQueryParameter appends, so a URL that already carries languageCode ends up with
            // two such parameters.
            addQueryParameter(QUERY_KEY_LANGUAGE_CODE, language)
        }
        return newUrlBuilder.build()
    }
}
