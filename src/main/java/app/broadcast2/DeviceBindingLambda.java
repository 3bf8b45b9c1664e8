/*
 * Receives a device from the broadcast SDK and binds it to the mixer slot named camera_slot when
 * the controller has a session with a mixer. It then passes the device to the callback.
 */
package app.broadcast2;

import com.amazonaws.ivs.broadcast.BroadcastSession;
import com.amazonaws.ivs.broadcast.Device;
import com.amazonaws.ivs.broadcast.Mixer;
import com.amazonaws.ivs.broadcast.TypedLambda;

import app.util.Callback;

public final class DeviceBindingLambda implements TypedLambda {
    public final BroadcastController controller;
    public final Callback callback;

    public DeviceBindingLambda(BroadcastController controller, Callback callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override // com.amazonaws.ivs.broadcast.TypedLambda
    public final void op(Object obj) {
        Device device = (Device) obj;
        BroadcastSession broadcastSession = this.controller.session;
        if (broadcastSession != null) {
            Mixer mixer = broadcastSession.getMixer();
            if (mixer != null) {
                mixer.bind(device, "camera_slot");
            }
        }
        // The callback runs even when there is no session or mixer, so the device is handed on
        // although it was never bound.
        this.callback.invoke(device);
    }
}
