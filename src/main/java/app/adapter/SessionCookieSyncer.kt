package app.adapter

import a9.ApiClient
import android.webkit.CookieManager
import app.core2.MultiKindHolder
import app.session.ClearSessionLambda
import app.dorvitec.task.SuspendTask
import app.ui.common.CommonUiUtils
import app.util.AppUiUtils
import com.google.android.gms.internal.measurement.g5_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class SessionCookieSyncer(
    private val client: ApiClient,
    private val myProfileUseCase: ServiceReferences,
    private val pushTokenUseCase: PushTokenRegistrar,
    private val settings: MultiKindHolder,
    dispatcher: CoroutineDispatcher,
) {
    private val cookieManager: Lazy<Any> = AppUiUtils.unsafeLazy { CookieManager.getInstance() }
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)

    private val events = MutableSharedFlow<Unit>()
    val eventFlow: SharedFlow<Unit> = events.asSharedFlow()

    suspend fun syncCookies() {
        pushTokenUseCase.registerIfLoggedIn()
        g5_2.G(this.client.tokenStore.store, ClearSessionLambda(2, null, 5))
        this.scope.launch(block = CookieSyncLambda(this, null, 1))
        val values = CommonUiUtils.newArrayListOf("", "")
        val iterator: Iterator<Any> = values.iterator()
        // Expire each listed cookie for the configured base URL.
        while (iterator.hasNext()) {
            (this.cookieManager.value as CookieManager).setCookie(
                (this.settings.config.initialState.value as String),
                "${iterator.next()}=Path=/;Domain=app.example;Expires=Thu, 01 Jan 1970 00:00:00 GMT;",
            )
        }
        (this.cookieManager.value as CookieManager).flush()
        this.scope.launch(block = CookieSyncLambda(this, null, 0))
    }

    fun getCookieValue(name: String): String {
        val rawCookie = (this.cookieManager.value as CookieManager).getCookie(
            this.settings.config.initialState.value as String
        ) ?: return ""
        val segments = rawCookie
            .split(*charArrayOf())
            .map { it.trim().toString().split(*charArrayOf()) }
        var value = ""
        for (segment in segments) {
            val key = segment.getOrNull(0)
            val candidate = segment.getOrNull(1)
            if (key != null && candidate != null && key == name) {
                value = candidate
            }
        }
        return value
    }

    suspend fun submitWithRetry(
        identifier: String,
        password: String,
        callback: (Any?) -> Unit,
    ) {
        g5_2.G(this.client.tokenStore.store, SuspendTask(identifier, password, null, 6))
        this.scope.launch(block = CookieSyncLambda(this, null, 2))
        pushTokenUseCase.sendTokenToServer(callback)
        events.emit(Unit)
    }
}
