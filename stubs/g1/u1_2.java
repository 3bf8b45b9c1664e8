/** Stand-in for androidx.compose.runtime.Recomposer's inner state (shortened name g1.u1_2). */
package g1;

/**
 * A recomposer with the state its shutdown and snapshot handling read: the state lock (b), the
 * runner job (c), the close cause (d), the pending snapshot invalidations (g), the parked work
 * continuation (q) and the state flow (t).
 */
public class u1_2 extends androidx.compose.runtime.Recomposer {
    public final Object b = new Object();
    public xr.f1_2 c;
    public Throwable d;
    public final w.h0_2 g = new w.h0_2();
    public Object q;
    public final as.p1_2 t = new as.p1_2.Impl(r1_2.Inactive);

    public u1_2(kotlin.coroutines.CoroutineContext effectCoroutineContext) {
        super(effectCoroutineContext);
    }

    /**
     * deriveStateLocked (called under {@link #b}): the parked work continuation, taken, when
     * snapshot invalidations are pending; null otherwise.
     */
    public Object w() {
        if (g.getSize() > 0 && q != null) {
            Object parked = q;
            q = null;
            return parked;
        }
        return null;
    }
}
