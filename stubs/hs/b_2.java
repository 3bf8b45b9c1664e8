package hs;

/**
 * Stand-in for the owner of a lock request of kotlinx.coroutines.sync.MutexImpl (shortened name
 * hs.b_2): what a waiting lock call is known by.
 */
public interface b_2 {
}
