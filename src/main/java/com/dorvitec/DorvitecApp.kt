package com.dorvitec

import android.app.Application
import app.adapter.ServiceReferences
import app.credential.CredentialModule
import app.main.AppComponent
import app.main.ProfileSyncTask
import app.network3.NetworkConfig
import app.session.SessionFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sq.GeneratedComponentManager

/**
 * The application. It owns the application component (made on first use, so content providers
 * and initializers that run before [onCreate] reach it too), takes its own members from it, and
 * follows the user's profile for the rest of the process: the member key goes to the crash and
 * analytics logs as the user id, and an artist gets the camera-effects feature module installed.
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
        // Both collections run on the application scope for as long as the process lives.
        val appScope = appComponent.syncProvider.get() as CoroutineScope
        appScope.launch { ProfileSyncTask(this@DorvitecApp, 0).run() }
        appScope.launch { ProfileSyncTask(this@DorvitecApp, 1).run() }
    }
}
