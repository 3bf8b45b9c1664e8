package callbacks;

import anim.AnimVector;
import anim.ApiService;
import anim.EpisodeViewModel;
import anim.FloatSpec;

/**
 * Stand-in for a merged class of two library callbacks (made-up name), told apart by how it was
 * made: a Play services remote call carrying one value (kind and value; the telemetry client's
 * log call), and Compose's spring animations of a vector (damping, stiffness and a visibility
 * threshold per dimension).
 */
public class MultiCallback implements Action, EpisodeViewModel {
    public final int kind;
    public final Object value;
    private final FloatSpec[] springs;

    public MultiCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.springs = new FloatSpec[0];
    }

    public MultiCallback(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
        this.kind = -1;
        this.value = visibilityThreshold;
        this.springs = new FloatSpec[visibilityThreshold.getSize()];
        for (int i = 0; i < springs.length; i++) {
            springs[i] = new ApiService(dampingRatio, stiffness, visibilityThreshold.get(i));
        }
    }

    @Override
    public FloatSpec get(int index) {
        return springs[index];
    }

    /** Runs the remote call; the Play services service is not on this device, so nothing is sent. */
    @Override
    public void accept(Object client, Object taskSource) {
    }

    @Override
    public Object invokeCallback(CallbackPayload payload) {
        return value;
    }
}
