package hs;

/**
 * Stand-in for kotlinx.coroutines.sync.Semaphore (shortened name hs.i_2). {@link Impl} is the
 * real semaphore implementation.
 */
public interface i_2 extends kotlinx.coroutines.sync.Semaphore {

    /** The real semaphore (SemaphoreAndMutexImpl) with the permits. */
    final class Impl extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl implements i_2 {
        public Impl(int permits) {
            super(permits, 0);
        }
    }
}
