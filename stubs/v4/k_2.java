package v4;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Build;

import java.util.HashSet;

/**
 * Stand-in for media3's loudness codec helper (shortened name v4.k_2): the platform's loudness
 * controller {@code A} (API 35+, may be null) and the set {@code y} of decoders registered with
 * it; {@code l(codec)} takes a decoder out again. {@code kind} tells which of the merged classes
 * an instance is.
 */
public class k_2 {
    public final int kind;
    public Object A;
    public Object y = new HashSet<MediaCodec>();

    public k_2(int kind) {
        this.kind = kind;
    }

    /** unregister(codec): the decoder leaves the set and, when it was in it, the controller. */
    public void l(MediaCodec codec) {
        if (((HashSet<?>) y).remove(codec) && A != null && Build.VERSION.SDK_INT >= 35) {
            ((LoudnessCodecController) A).removeMediaCodec(codec);
        }
    }

    /** The upload requests scheduled through {@link #m}, as {context, attempt} pairs. */
    public final java.util.List<Object[]> scheduled = new java.util.ArrayList<>();

    /**
     * schedule(context, attempt, force) of datatransport's work scheduler (another of the merged
     * classes): no job scheduler runs here, so the request is only kept in {@link #scheduled}.
     */
    public void m(pi.j_2 context, int attempt, boolean force) {
        scheduled.add(new Object[] {context, attempt});
    }
}
