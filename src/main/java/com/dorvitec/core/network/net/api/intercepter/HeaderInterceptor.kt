/*
 * Adds headers to each outgoing OkHttp request, then passes the rebuilt request down the chain.
 * The access token and the pcid are read from their stores' flows inside runBlocking, so the
 * OkHttp thread waits until each flow emits. The token is added only when the Retrofit method's
 * DorvitecApi annotation allows it. The cookie header comes from the WebView cookie store. When
 * that read fails, a fallback cookie built from the pcid is sent and the exception is passed to
 * the error reporter.
 */
package com.dorvitec.core.network.net.api.intercepter

import android.os.Build
import android.webkit.CookieManager
import app.version.BuildInfo
import com.dorvitec.core.network.net.api.DorvitecApi
import app.flow2.AuthTokenStore
import app.flow2.PcIdStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.Invocation
import domain.ErrorReporter as FirebaseLogUseCase

internal class HeaderInterceptor(
    private val tokenDataSource: AuthTokenStore,
    private val firebaseLogUseCase: FirebaseLogUseCase,
    private val deviceInfoDataSource: PcIdStore,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val invocation = request.tag(Invocation::class.java)
        // Without a DorvitecApi annotation the access token is sent by default
        val isShouldSendAccessCode = invocation?.method()?.getAnnotation(DorvitecApi::class.java)?.sendAccessToken ?: true

        val requestBuilder = request.newBuilder()

        // first() takes only the current value, and the thread blocks until the store emits one.
        val accessToken = runBlocking { tokenDataSource.getAccessTokenFlow().first() }
        // An empty token sends no header at all rather than an empty value, even when the
        // annotation allows it.
        if (isShouldSendAccessCode && accessToken.isNotEmpty()) {
            requestBuilder.header(KEY_ACCESS_CODE, accessToken)
        }
        requestBuilder.header(KEY_SERVICE_CODE, "FANPLATF")

        val appVersionName = BuildInfo.VERSION_NAME
        requestBuilder.header(KEY_APP_VERSION, appVersionName)

        // For release 14, version 2.1.0 and model X, the final header reads Android14; fanz-aos
        // 2.1.0; X.
        val userAgentString = StringBuilder()
            .append(Build.VERSION.RELEASE)
            .append("; fanz-aos")
            .append(" $appVersionName")
            .append("; ").append(Build.MODEL)
            .toString()
        requestBuilder.header("User-Agent", "Android$userAgentString")
        val cookieManager = CookieManager.getInstance()
        try {
            val cookie = cookieManager.getCookie(".platform.example")!!

            requestBuilder.header(KEY_COOKIE, cookie)
        } catch (exception: Exception) {
            firebaseLogUseCase.logError(exception)
            requestBuilder.header(
                KEY_COOKIE,
                "pacode=fanplatf::app:android:phone:; pcid=${runBlocking { deviceInfoDataSource.getPcIdFlow().first() }}",
            )
        }
        return chain.proceed(requestBuilder.build())
    }

    companion object {
        private const val KEY_COOKIE = "Cookie"
        private const val KEY_SERVICE_CODE = "App-Service-Code"
        private const val KEY_APP_VERSION = "App-Version"
        private const val KEY_ACCESS_CODE = "bz_a"
    }
}
