package w9;

/**
 * Stand-in for androidx.collection's internal Lock (shortened name w9.b_2): the monitor a cache
 * synchronizes its bookkeeping on.
 */
public class b_2 {
}
