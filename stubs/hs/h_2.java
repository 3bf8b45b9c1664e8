package hs;

/**
 * Stand-in for a waiting lock call of kotlinx.coroutines.sync.MutexImpl (shortened name hs.h_2);
 * {@code d} releases the lock it was granted.
 */
public interface h_2 {
    /** Releases the lock granted to this waiter. */
    void d();
}
