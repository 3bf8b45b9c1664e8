package app.lambdas;

import app.broadcast2.BroadcastController;

import com.amazonaws.ivs.broadcast.BroadcastConfiguration;
import com.amazonaws.ivs.broadcast.Builder;
import com.amazonaws.ivs.broadcast.Device;

/**
 * Set-up blocks of the broadcast configuration, told apart by kind. Kind 23 sets up the mixer's
 * camera slot for the controller: named {@link BroadcastController#CAMERA_SLOT}, taking the
 * picture from the app's own image sources (the camera frames and the pause pictures bound to
 * it) and the sound from the microphone, filling the controller's output size.
 */
public final class GroupedLambda implements Builder<BroadcastConfiguration.Mixer.Slot> {
    public final int kind;
    public final Object captured;

    public GroupedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public BroadcastConfiguration.Mixer.Slot op(BroadcastConfiguration.Mixer.Slot slot) {
        BroadcastController controller = (BroadcastController) this.captured;
        slot.setName(BroadcastController.CAMERA_SLOT);
        slot.setPreferredVideoInput(Device.Descriptor.DeviceType.USER_IMAGE);
        slot.setPreferredAudioInput(Device.Descriptor.DeviceType.MICROPHONE);
        slot.setAspect(BroadcastConfiguration.AspectMode.FILL);
        slot.setSize(new BroadcastConfiguration.Vec2(controller.resolution.width, controller.resolution.height));
        return slot;
    }
}
