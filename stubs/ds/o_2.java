package ds;

import java.util.List;

/**
 * Stand-in for kotlinx.coroutines.internal.MainDispatcherFactory (shortened name ds.o_2): makes
 * the main dispatcher; {@code a} is createDispatcher.
 */
public interface o_2 {
    /** createDispatcher: the main dispatcher, given all the factories found. */
    xr.o1_2 a(List allFactories);
}
