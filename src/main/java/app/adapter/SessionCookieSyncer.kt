/*
 * Keeps the WebView cookie store and session side effects in step with login and logout.
 * syncCookies and submitWithRetry write to the auth token store, launch CookieSyncLambda steps in
 * a supervised scope and notify eventFlow. getCookieValue reads one cookie back. The CookieManager
 * is fetched lazily, and every cookie call uses the URL in settings.config.initialState.
 */
package app.adapter

import app.di.Dependencies as ApiClient
import android.webkit.CookieManager
import app.core2.MultiKindHolder
import app.session.ClearSessionLambda
import app.flow2.AuthTokenStore
import app.flow2.PreferenceWriter
import kotlin.coroutines.Continuation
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
    internal val myProfileUseCase: ServiceReferences,
    private val pushTokenUseCase: PushTokenRegistrar,
    private val settings: MultiKindHolder,
    dispatcher: CoroutineDispatcher,
) {
    private val cookieManager: Lazy<Any> = AppUiUtils.unsafeLazy { CookieManager.getInstance() }
    /**
     * SupervisorJob keeps one failing launched step from cancelling the others or the scope
     * itself.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)

    /**
     * There is no replay or buffer, so emit suspends until current subscribers take the value, and
     * the value is dropped when no one is collecting.
     */
    internal val events = MutableSharedFlow<Unit>()
    val eventFlow: SharedFlow<Unit> = events.asSharedFlow()

    suspend fun syncCookies() {
        pushTokenUseCase.registerIfLoggedIn()
        g5_2.G((this.client.store as AuthTokenStore).store, ClearSessionLambda(2, null, 5))
        // This step is launched and not awaited, so the stored key may be cleared after the cookie
        // loop below has run.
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
        // Observers are notified only after flush has been requested for the expired cookies.
        this.scope.launch(block = CookieSyncLambda(this, null, 0))
    }

    /**
     * Splits the header on "; " and each pair on the first "=", so "a=1; b=x=y" gives "x=y" for b.
     * If the key appears more than once, the last match wins. A missing header or an unknown name
     * yields an empty string.
     */
    fun getCookieValue(name: String): String {
        val rawCookie = (this.cookieManager.value as CookieManager).getCookie(
            this.settings.config.initialState.value as String
        ) ?: return ""
        val segments = rawCookie
            .split("; ")
            .map { it.trim().toString().split("=", limit = 2) }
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
        // The credentials are stored first. The member-key request and the push-token upload
        // follow, and eventFlow fires last, once sendTokenToServer returns.
        g5_2.G((this.client.store as AuthTokenStore).store, SuspendTask(identifier, password, null, 6))
        this.scope.launch(block = CookieSyncLambda(this, null, 2))
        pushTokenUseCase.sendTokenToServer(callback)
        events.emit(Unit)
    }
}

/**
 * The session syncer's background steps, launched in its scope after the tokens change: kind 0
 * tells the syncer's observers that the session changed, kind 1 clears the stored member key
 * after a logout, and kind 2 asks the server for the member key after a login.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun CookieSyncLambda(
    owner: SessionCookieSyncer,
    completion: Continuation<*>?,
    kind: Int
): suspend CoroutineScope.() -> Unit = {
    when (kind) {
        0 -> owner.events.emit(Unit)
        1 -> g5_2.G(owner.myProfileUseCase.service.state.dataStore, PreferenceWriter("", null, 4))
        2 -> owner.myProfileUseCase.service.requestMemberKey()
        else -> throw IllegalStateException("No session step of kind $kind")
    }
}
