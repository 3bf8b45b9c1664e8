/**
 * Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (shortened name q1.b_2): a
 * snapshot with its id, the ids it treats as invalid, and the observers told of reads and writes
 * made in it.
 */
package q1;

/** A mutable snapshot. */
public class b_2 implements f_2 {
    public final long id;
    public final j_2 invalid;
    public final kr.c_2 readObserver;
    public final kr.c_2 writeObserver;

    public b_2(long id, j_2 invalid, kr.c_2 readObserver, kr.c_2 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public kr.Function1 e() {
        if (readObserver == null || readObserver instanceof kr.Function1) {
            return (kr.Function1) readObserver;
        }
        return kr.Function1.of(readObserver);
    }
}
