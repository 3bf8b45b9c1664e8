package app.adapter

import android.os.Build
import app.BuildConfig
import app.config.AppConfig
import app.config.CrashLogger
import app.remote.AppInfoRepository
import app.remote.SettingsRepository
import app.network2.PushRemoveBody as DeletePushTokenRequest
import app.flow2.AuthTokenStore
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

/**
 * 푸시 토큰을 서버에 전송하고 로그인 상태에 따라 토큰을 삭제하는 기능을 제공합니다.
 * - 서버에 푸시 토큰 등록
 * - 로그인 상태에서 푸시 토큰 삭제 및 푸시 설정 업데이트
 */
class PushTokenRegistrar(
    val remoteSource: AppInfoRepository,
    val tokenRepository: SettingsRepository,
    val deviceInfoUseCase: CommentModule,
    val loginUseCase: CommentFlowProvider,
    val errorLogger: CrashLogger,
    val settings: AuthTokenStore
) {

    /**
     * FCM 푸시 토큰을 가져옵니다. 실패하면 빈 문자열을 반환합니다.
     */
    suspend fun fetchToken(): String {
        val token = try {
            FirebaseMessaging.getInstance().token.await()
        } catch (e: Exception) {
            ""
        }
        return token!!
    }

    /**
     * 서버에 푸시 토큰을 전송합니다.
     *
     * 기기 정보와 푸시 토큰을 가져와 서버로 전송합니다. 토큰이 비어 있거나
     * 회원 ID가 없으면 전송하지 않습니다.
     *
     * @param onResult 요청에 전달할 콜백
     */
    suspend fun sendTokenToServer(onResult: (Any?) -> Unit) {
        val deviceId = deviceInfoUseCase.deviceId.first()
        // Unlike fetchToken, this failure is logged. The blank token that follows stops the send
        // below.
        val token = try {
            FirebaseMessaging.getInstance().token.await()
        } catch (e: Exception) {
            errorLogger.logException(e)
            ""
        }

        val memberId = settings.memberId.first()
        // When the token is blank or no member is stored, nothing is sent and the night-push
        // setting is not fetched either.
        if (token!!.isBlank() || memberId.isEmpty()) return
        remoteSource.requestAppInfo(
            "FANPLATF",
            "ANDROID",
            BuildConfig.VERSION_NAME,
            deviceId,
            token,
            Build.MODEL,
            AppConfig.VERSION_CODE,
            memberId,
            onResult
        )
        // Runs only after the registration call returns without throwing.
        tokenRepository.fetchNightPushEnabled()
    }

    /**
     * 로그인 상태인 경우 서버에서 푸시 토큰을 삭제하고 푸시 사용 여부를 false로 갱신합니다.
     */
    suspend fun registerIfLoggedIn() {
        val isLoggedIn = loginUseCase.isLoggedIn().first()
        // When logged out, neither the server delete nor the local disable happens.
        if (!isLoggedIn) return
        val deviceId = deviceInfoUseCase.deviceId.first()
        remoteSource.api.deletePushToken(DeletePushTokenRequest(deviceId))
        // Cleared only after the delete call returns. An exception there leaves the flag as it
        // was.
        tokenRepository.pushUseCase.setEnabled(false)
    }
}
