package sync;

/**
 * Stand-in for kotlinx.coroutines.sync.Mutex under the name sync.Lock; joined to the shortened
 * hs.c_2. Mutexes made by the stand-ins (hs.c_2.Impl) carry this name.
 */
public interface Lock extends hs.c_2 {
}
