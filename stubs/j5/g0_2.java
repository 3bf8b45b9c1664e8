package j5;

/**
 * Stand-in for androidx.datastore.core.Final (shortened name j5.g0_2): the state of a closed data
 * store, which no later state replaces.
 */
public final class g0_2 extends b1 {
    public final Throwable finalException;

    public g0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
