package j5;

/**
 * Stand-in for androidx.datastore.core.ReadException (shortened name j5.s0_2): a failed read at
 * version {@code a}; the next state replaces it.
 */
public final class s0_2 extends b1 {
    public final Throwable readException;

    public s0_2(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
