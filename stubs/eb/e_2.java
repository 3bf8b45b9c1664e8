package eb;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Lottie's BaseKeyframeAnimation (shortened name eb.e_2): an animated value over
 * keyframes, at a progress from 0 to 1. There is no renderer here, so the keyframes are kept and
 * the progress is tracked.
 */
public abstract class e_2 {
    /** The keyframes. */
    public final List keyframes;
    /** The progress, 0 to 1. */
    public float progress;

    protected e_2(List keyframes) {
        this.keyframes = keyframes == null ? Collections.emptyList() : keyframes;
    }

    /** setProgress. */
    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
    }
}
