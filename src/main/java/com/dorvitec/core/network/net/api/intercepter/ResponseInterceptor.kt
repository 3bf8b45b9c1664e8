/*
 * Passes each request on, then copies Set-Cookie headers that carry a non-empty Domain attribute
 * into the WebView cookie store under the base URL. It then replaces the response body with a
 * rewritten JSON string. The body is read once in handleOriginalResponse, so the rebuilt response
 * never carries the original stream, and a null body or any failure there yields "{}".
 */
package com.dorvitec.core.network.net.api.intercepter

import android.webkit.CookieManager

import tb.AppLog as AppLogger

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

import org.json.JSONObject

import domain.BaseUrl

class ResponseInterceptor(private val baseUrl: BaseUrl) : Interceptor {

    companion object {
        private const val SET_COOKIE = "Set-Cookie"
        private const val KEY_DOMAIN = "Domain"
        private const val KEY_CODE = "code"
        private const val KEY_MESSAGE = "message"
        private const val KEY_DATA = "data"
        private const val EMPTY_JSON = "{}"
    }

    private val cookieManager: CookieManager by lazy {
        CookieManager.getInstance()
    }


    /**
     * Consumes the body. A 401 becomes a JSON object with only code and message. Otherwise the
     * text is parsed, and a code matching the compared literal has its data object moved into
     * message.
     */
    private fun handleOriginalResponse(response: Response): String {
        return response.body?.let {
            try {
                var newRes = it.string()
                AppLogger.d("response responseBody:$newRes")
                if (response.code == 401) {
                    val jsonObject = JSONObject()
                    jsonObject.put(KEY_CODE, "")
                    jsonObject.put(KEY_MESSAGE, "")
                    jsonObject.toString()
                } else {
                    val originJsonObject = JSONObject(newRes.toString()).apply {
                        if (get(KEY_CODE) == "") {
                            val dataObject = this.getJSONObject(KEY_DATA)
                            val jsonObject = JSONObject().apply {
                                put(KEY_CODE, "")
                                put(KEY_MESSAGE, dataObject.toString())
                            }
                            newRes = jsonObject.toString()
                        }
                    }

                    newRes ?: ""
                }
            } catch (e: Exception) {
                EMPTY_JSON
            }
        } ?: let {
            AppLogger.d("response is null")
            EMPTY_JSON
        }
    }

    private fun setCookies(cookies: Array<String>?) {
        cookies ?: return
        try {
            val cookieList = cookies.asList()
            cookieList.forEach { cookie ->
                AppLogger.d("cookie: ${cookie.substringBefore('=')}")
                // Example: "sid=1; Domain=x; Path=/" yields the pairs [sid,1], [Domain,x] and
                // [Path,/]. The Domain pair matches, so the whole header string is stored once.
                // The match is case-sensitive.
                cookie.split(';')
                    .map { it.trim().split('=') }
                    .forEach { tokenList ->
                        val key: String? = tokenList.getOrNull(0)
                        val value: String? = tokenList.getOrNull(1)
                        if (key == KEY_DOMAIN && value != null && value.isNotEmpty()) {
                            cookieManager.setCookie(baseUrl.value, cookie)
                        }
                    }
            }
        } catch (e: Exception) {
            AppLogger.e(e)
        } finally {
            // Runs even after an error, but not when cookies is null, since that case returns
            // before the try.
            cookieManager.flush()
        }
    }


    override fun intercept(chain: Interceptor.Chain): Response {
        chain.proceed(chain.request()).apply {
            //在Set-Cookie中保存cookie
            setCookies(headers.filter {
                it.first.equals(SET_COOKIE, true)
            }.map {
                it.second
            }.toTypedArray())

            //处理body和响应码
            return newBuilder()
                .body(
                    handleOriginalResponse(this).toResponseBody()
                ).build()
        }
    }
}
