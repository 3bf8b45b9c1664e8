/**
 * Stand-in for androidx.compose.runtime.MutableLongState under the made-up name
 * runtime.AnimationClock: a transition's start time, read and written as getStart/setStart
 * (getLongValue/setLongValue). It extends g1.d1_2, the canonical Long state.
 */
package runtime;

/** A Long state holding when a running animation started (Long.MIN_VALUE while none has). */
public class AnimationClock extends g1.d1_2 {
    public AnimationClock(long start) {
        super(start);
    }

    /** The recorded start time (getLongValue). */
    public long getStart() {
        return getLongValue();
    }

    /** Records the start time (setLongValue). */
    public void setStart(long start) {
        setLongValue(start);
    }
}
