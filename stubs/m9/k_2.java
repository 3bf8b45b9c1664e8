package m9;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for androidx.room.ObservedTableStates under its shortened name: per table, how many
 * observers watch it ({@code b}) and whether its triggers are in place ({@code c}); {@code d}
 * says the triggers need syncing, guarded by {@code a}; {@code e} serialises the syncs.
 */
public final class k_2 {
    public final ReentrantLock a = new ReentrantLock();
    public final long[] b;
    public final boolean[] c;
    public boolean d;
    public final ReentrantLock e = new ReentrantLock();

    public k_2(int tableCount) {
        this.b = new long[tableCount];
        this.c = new boolean[tableCount];
    }
}
