/*
 * Builds one of two broadcast objects, chosen by classId. Id 0 returns a mixer slot made by
 * BroadcastConfiguration.Mixer.Slot.with from a GroupedLambda over the controller. Any other id
 * returns a full broadcast configuration built from the controller's resolution, frame rate and
 * lazily held slot.
 */
package app.broadcast2;

import com.amazonaws.ivs.broadcast.BroadcastConfiguration;

import app.lambdas.GroupedLambda;
import app.util.NoArgAction;

public final class BroadcastConfigFactory implements NoArgAction {
    public final int classId;
    public final BroadcastController controller;

    public BroadcastConfigFactory(BroadcastController controller, int classId) {
        this.classId = classId;
        this.controller = controller;
    }

    @Override // app.util.NoArgAction
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return BroadcastConfiguration.Mixer.Slot.with(new GroupedLambda(23, this.controller));
            default:
                // Every id other than 0 lands here. The video size copies the controller's
                // resolution, so 1280x720 gives Vec2(1280, 720), and audio is mono. The mixer gets
                // exactly one slot, the value of deepArLazy, which must be a Mixer.Slot or the
                // cast throws.
                BroadcastConfiguration liveVideoConfiguration = new BroadcastConfiguration();
                BroadcastController controller = this.controller;
                BroadcastConfiguration.Vec2 size = new BroadcastConfiguration.Vec2(controller.resolution.width, controller.resolution.height);
                liveVideoConfiguration.video.setSize(size);
                liveVideoConfiguration.video.setTargetFramerate(controller.frameRate);
                liveVideoConfiguration.audio.setChannels(1);
                BroadcastConfiguration.Mixer mixer = liveVideoConfiguration.mixer;
                Object value = controller.deepArLazy.getValue();
                mixer.slots = new BroadcastConfiguration.Mixer.Slot[]{(BroadcastConfiguration.Mixer.Slot) value};
                return liveVideoConfiguration;
        }
    }
}
