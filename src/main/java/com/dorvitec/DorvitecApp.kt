package com.dorvitec

import android.app.Application
import app.adapter.CommentModule
import app.adapter.ErrorLogger
import app.adapter.PermissionChecker
import app.adapter.ServiceReferences
import app.config.LocaleRepository
import app.config.ServerConfig
import app.credential.CredentialModule
import app.main.AppComponent
import app.main.ProfileSyncTask
import app.network3.NetworkConfig
import app.request.ErrorLogDeviceInfo
import app.session.SessionFlags
import app.version.BuildInfo
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import sq.GeneratedComponentManager

/**
 * The application. It owns the application component (made on first use, so content providers
 * and initializers that run before [onCreate] reach it too), takes its own members from it, and
 * follows the user's profile for the rest of the process: the member key goes to the crash and
 * analytics logs as the user id, and an artist gets the camera-effects feature module installed.
 * It also gives the error logger the device record its logs are sent with.
 */
class DorvitecApp : Application(), GeneratedComponentManager {
    /** The signed-in member's key and artist flag. */
    lateinit var myProfileUseCase: ServiceReferences

    /** Installs the app's on-demand feature modules. */
    lateinit var dynamicModuleInstaller: SessionFlags

    private val componentLock = Any()

    @Volatile
    private var component: AppComponent? = null

    override fun generatedComponent(): Any {
        component?.let { return it }
        synchronized(componentLock) {
            return component ?: AppComponent(CredentialModule(this), NetworkConfig()).also { component = it }
        }
    }

    override fun onCreate() {
        val appComponent = generatedComponent() as AppComponent
        myProfileUseCase = appComponent.serviceReferences.get() as ServiceReferences
        dynamicModuleInstaller = appComponent.createStorageService()
        super.onCreate()
        // The collections run on the application scope for as long as the process lives.
        val appScope = appComponent.syncProvider.get() as CoroutineScope
        appScope.launch { ProfileSyncTask(this@DorvitecApp, 0).run() }
        appScope.launch { ProfileSyncTask(this@DorvitecApp, 1).run() }
        val errorLogger = appComponent.errorLoggerProvider.get() as ErrorLogger
        appScope.launch { startErrorLogs(errorLogger, (appComponent.commentModuleProvider.get() as CommentModule).timeZoneFlow) }
    }

    /**
     * Builds [logger]'s device record from its own values (server phase, app version and
     * languages, notification permission, time zone; the device id, push token and member key)
     * and sets it as its logSession, again whenever the member key, the app or translation
     * language or the app's time zone ([timeZoneFlow]) changes.
     */
    private suspend fun startErrorLogs(logger: ErrorLogger, timeZoneFlow: Flow<*>) {
        // The device id is the pcid the requests carry, once the app has stored it.
        val deviceId = logger.appInfo.getPcIdFlow().first { it.isNotEmpty() }
        val deviceToken = logger.pushTokenUseCase.fetchToken()
        val locales = logger.localeUseCase as LocaleRepository
        combine(logger.myProfileUseCase.primaryStore as Flow<*>, locales.currentLocale, locales.languageNameFlow, timeZoneFlow) { memberKey, _, _, timeZone ->
            ErrorLogDeviceInfo(
                (logger.preferences.secondary as ServerConfig).phase.name,
                BuildInfo.versionName,
                logger.localeUseCase.languageTag,
                logger.localeUseCase.selectedLanguageName,
                PermissionChecker(this).isNotificationGranted().toString(),
                BuildInfo.buildNumber,
                (timeZone as TimeZone).id,
            ).also {
                it.deviceId = deviceId
                it.deviceToken = deviceToken
                it.memberKey = memberKey as String
            }
        }.collect { logger.logSession = it }
    }
}
