/*
 * Acts on values from two kinds of stream. With kind 0, each value is an app-state update: Startup
 * moves the state to Ready and hooks update-info listeners, and Exit ends the process. With any
 * other kind, each value is a player request, which launches the player after a delay.
 */
package app.main

import app.adapter.AppStateUpdate
import app.adapter.InitialAppState
import app.async.DefaultExecutors
import app.callbacks.CallbackAdapter
import app.coroutines.Timing
import app.flow.FlowSink
import app.player.PlayerActivityInputData
import app.player.PlayerRequest
import com.dorvitec.MainActivity
import kotlin.system.exitProcess

class AppStateCollector(
    val activity: MainActivity,
    val kind: Int
) : FlowSink {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // A value of the other type fails this cast, so a collector must only be attached to
            // the stream that matches its kind.
            0 -> invoke(value as AppStateUpdate)
            else -> invoke(value as PlayerRequest)
        }
    }

    suspend operator fun invoke(activeState: PlayerRequest): Unit {
        // 等待 600 毫秒后再启动播放器
        Timing.sleep(600L)
        val launcher = activity.getViewModel().playerLauncher
        val baseContext = activity.baseContext
        val event = activeState.item.id
        app.redeem.PlayerLauncher.launchPlayer(
            baseContext,
            PlayerActivityInputData(activeState.time, event, activeState.name),
        )
    }

    suspend operator fun invoke(value: AppStateUpdate) {
        when (value) {
            InitialAppState.Startup -> {
                val stateUseCase = activity.appStateUseCase
                stateUseCase.updateState(InitialAppState.Ready)

                val appUpdate = activity.appUpdateManager
                val t = appUpdate.appUpdateInfo
                val com = DefaultExecutors.MAIN
                val callback = CallbackAdapter(15, MainActivityCallback(activity, 2))
                // The success listener runs on the main executor, while the failure listener is
                // added with no executor and is wrapped around the activity itself.
                t.addSuccessListener(com, callback)
                val callback2 = CallbackAdapter(16, activity)
                t.addFailureListener(callback2)
            }
            InitialAppState.Exit -> {
                // The activity and its task-affinity siblings are finished first, and then the
                // process ends with status 0.
                activity.finishAffinity()
                exitProcess(0)
            }
            else -> Unit
        }
    }
}
