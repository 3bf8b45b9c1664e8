/*
 * Switches the broadcast's live filter while holding the session mutex. It clears the filter,
 * reuses the existing DeepAR manager, or creates one when a video device exists. The screen state
 * flow tracks the applied filter, restartPending stays set throughout, and any pending camera
 * state is applied afterwards.
 */
package app.broadcast2

import kotlinx.coroutines.sync.withLock
import obrevo.ObreVoMeta
import obrevo.LiveFilters
import tb.AppLog

suspend fun BroadcastController.setFilter(filter: ObreVoMeta) {
    sessionMutex.withLock {
        restartPending = true
        try {
            // Returning from inside withLock still runs the finally block, so even a no-op clears
            // the flag and flushes pending state.
            if (filter == screenStateFlow.value) {
                return@withLock
            }

            if (filter == LiveFilters.NONE) {
                // The old manager is awaited before its reference is dropped.
                deepArManager?.awaitReady()
                deepArManager = null
                screenStateFlow.value = LiveFilters.NONE
                changeNoFilterOutput()
                return@withLock
            }

            val manager = deepArManager
            when {
                manager != null -> {
                    manager.setListener(filter)
                    screenStateFlow.value = filter
                }
                // Without a video device no manager is created, and the flow keeps its previous
                // filter.
                videoImageDevice != null -> {
                    deepArManager = createDeepArManager()
                    deepArManager?.setListener(filter)
                    screenStateFlow.value = filter
                }
                else -> {
                    AppLog.instance.warn("setFilter: cameraDevice is null, skipping filter change")
                }
            }
        } finally {
            restartPending = false
            // Apply any filter change deferred while this one ran
            @Suppress("DEPRECATION")
            pendingCameraState?.let {
                pendingCameraState = null
                @Suppress("DEPRECATION")
                updateCameraState(it)
            }
        }
    }
}
