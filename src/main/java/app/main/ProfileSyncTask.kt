/*
 * Collects one of the app profile use case's two stores: kind 0 uses the secondary store and any
 * other value uses the primary one. Because collectLatest is used, a new emission cancels the work
 * still running for the previous one.
 */
package app.main

import app.chat.SuspendTask2 as AppSuspendLambda
import app.coroutine3.SwitchingSuspendLambda
import com.dorvitec.DorvitecApp
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects one of the flows of [DorvitecApp.myProfileUseCase], picked by [kind].
 */
internal class ProfileSyncTask(
    private val app: DorvitecApp,
    private val kind: kotlin.Int
) {

    suspend fun run() {
        val k = app.myProfileUseCase
        if (kind == 0) {
            k.secondaryStore.collectLatest(SwitchingSuspendLambda(app, null, 22) as suspend (Any?) -> Unit)
        } else {
            k.primaryStore.collectLatest(AppSuspendLambda(app, null, 27) as suspend (Any?) -> Unit)
        }
    }

}
