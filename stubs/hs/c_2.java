package hs;

/**
 * Stand-in for kotlinx.coroutines.sync.MutexImpl (shortened name hs.c_2): the real Mutex with its
 * shortened members ({@code f} unlock, {@code g} isLocked). {@link Impl} is the real MutexImpl
 * under the tree's names for it.
 */
public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    /**
     * The owner field of the shortened code, which its cancellation handler clears before
     * calling {@code f(null)}; unlock(null) releases the lock whatever the owner, so clearing it
     * first has nothing more to do here.
     */
    Owner E = new Owner();

    /** unlock(owner): releases the lock; a null owner releases it whoever holds it. */
    default void f(Object owner) {
        unlock(owner);
    }

    /** isLocked. */
    default boolean g() {
        return isLocked();
    }

    /** The owner field as the shortened code reaches it (see {@link #E}). */
    final class Owner {
        Owner() {
        }

        /** Clearing the owner before unlock(null), which releases the lock regardless. */
        public void set(Object mutex, Object owner) {
        }
    }

    /** The real MutexImpl. */
    final class Impl extends kotlinx.coroutines.sync.MutexImpl implements c_2, sync.Lock {
        public Impl(boolean locked) {
            super(locked);
        }
    }
}
