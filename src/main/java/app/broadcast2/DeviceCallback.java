/*
 * Stores a device in the controller's camera field. All three classId cases do the same thing and
 * return Unit.
 */
package app.broadcast2;

import com.amazonaws.ivs.broadcast.Device;

import app.util.Callback;

import kotlin.Unit;

public final class DeviceCallback implements Callback {
    public final int classId;
    public final BroadcastController controller;

    public DeviceCallback(BroadcastController controller, int classId) {
        this.classId = classId;
        this.controller = controller;
    }

    @Override // app.util.Callback
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-Device argument, while null passes the cast
        // and clears camera.
        switch (this.classId) {
            case 0:
                Device it = (Device) obj;
                this.controller.camera = it;
                return Unit.INSTANCE;
            case 1:
                Device device = (Device) obj;
                this.controller.camera = device;
                return Unit.INSTANCE;
            default:
                Device it2 = (Device) obj;
                this.controller.camera = it2;
                return Unit.INSTANCE;
        }
    }
}
