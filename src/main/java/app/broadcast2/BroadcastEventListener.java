/*
 * Receives broadcast session callbacks and forwards them to the controller. Errors and state
 * changes are logged and handed to coroutines launched on the controller's scope. Transmission
 * stats may launch a throttled poor-quality coroutine and, while debug mode is on, publish a debug
 * snapshot. The only controller state this listener writes directly is lastEventMillis, which it
 * also reads for the throttle.
 */
package app.broadcast2;

import com.amazonaws.ivs.broadcast.BroadcastException;
import com.amazonaws.ivs.broadcast.BroadcastSession;
import com.amazonaws.ivs.broadcast.TransmissionStats;

import app.actions.ObservableState;
import app.actions2.SuspendBlock;
import app.broadcast.DebugStateHolder;
import app.broadcast.LiveBroadcastDebugData;
import app.chat.SuspendTask2;
import tb.AppLog;
import app.navigation.ComposeNavigator;

import unnamed.FocusRequesterFactory;

public final class BroadcastEventListener extends BroadcastSession.Listener {
    public final BroadcastController controller;

    public BroadcastEventListener(BroadcastController controller) {
        this.controller = controller;
    }

    @Override // com.amazonaws.ivs.broadcast.BroadcastSession.Listener
    public final void onError(BroadcastException exception) {
        AppLog.INSTANCE.log(FocusRequesterFactory.concat("Broadcast error: ", exception.getMessage()));
        BroadcastController controller = this.controller;
        // The error is not handled here. A SuspendTask2 carrying the exception and the controller
        // runs it on the controller's coroutine scope.
        ComposeNavigator.launch(controller.coroutineScope, null, new SuspendTask2(exception, controller, null, 23), 3);
    }

    @Override // com.amazonaws.ivs.broadcast.BroadcastSession.Listener
    public final void onStateChanged(BroadcastSession.State state) {
        AppLog.INSTANCE.log("Broadcast state: " + state);
        BroadcastController controller = this.controller;
        // The state is captured in a StateChangeHandler, so the stream status update runs as a
        // coroutine on the controller's scope.
        ComposeNavigator.launch(controller.coroutineScope, null, new StateChangeHandler(state, controller, null), 3);
    }

    @Override // com.amazonaws.ivs.broadcast.BroadcastSession.Listener
    public final void onTransmissionStatsChanged(TransmissionStats transmissionStats) {
        TransmissionStats.BroadcastQuality broadcastQuality = transmissionStats.broadcastQuality;
        BroadcastController controller = this.controller;
        TransmissionStats.BroadcastQuality broadcastQuality2 = TransmissionStats.BroadcastQuality.LOW;
        // Only LOW and NEAR_MINIMUM count as poor quality. Any other quality skips the throttle
        // and goes straight to the debug check.
        if (broadcastQuality == broadcastQuality2 || broadcastQuality == TransmissionStats.BroadcastQuality.NEAR_MINIMUM) {
            long jCurrentTimeMillis = System.currentTimeMillis();
            // Throttle low-quality notifications
            if (jCurrentTimeMillis - controller.lastEventMillis >= controller.timeoutMillis) {
                // Stamping lastEventMillis before launching drops further poor reports within
                // timeoutMillis. For example, with a 10000 ms timeout, a report 3000 ms after the
                // last launch is ignored, and one 10000 ms after it launches again.
                controller.lastEventMillis = jCurrentTimeMillis;
                ComposeNavigator.launch(controller.coroutineScope, null, new SuspendBlock(controller, null, 3), 3);
            }
        }
        // The debug snapshot is built on every stats callback while the debug flag is true,
        // whether or not the quality branch above ran.
        if (((Boolean) DebugStateHolder.booleanState.getValue()).booleanValue()) {
            String strName = null;
            // Thermal codes 0 to 6 map to names. Any other code is shown as UNKNOWN, without the
            // number.
            switch (controller.powerManager.getCurrentThermalStatus()) {
                case 0:
                    strName = "NONE";
                    break;
                case 1:
                    strName = "LIGHT";
                    break;
                case 2:
                    strName = "MODERATE";
                    break;
                case 3:
                    strName = "SEVERE";
                    break;
                case 4:
                    strName = "CRITICAL";
                    break;
                case 5:
                    strName = "EMERGENCY";
                    break;
                case 6:
                    strName = "SHUTDOWN";
                    break;
                default:
                    strName = "UNKNOWN";
                    break;
            }
            ObservableState debugState = DebugStateHolder.nullableState;
            // The snapshot records quality, network health, the resolution as width x height (e.g.
            // 1920x1080), the camera side from cameraFacingFlow (true means front) and the thermal
            // name.
            LiveBroadcastDebugData liveBroadcastDebugData = new LiveBroadcastDebugData(transmissionStats.broadcastQuality.name(), transmissionStats.networkHealth.name(), controller.resolution.width + "x" + controller.resolution.height, ((Boolean) controller.cameraFacingFlow.getValue()).booleanValue() ? "front" : "back", strName);
            debugState.updateState(null, liveBroadcastDebugData);
        }
    }
}
