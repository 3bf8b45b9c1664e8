package ds;

/**
 * Stand-in for kotlinx.coroutines.internal.MissingMainCoroutineDispatcher (shortened name ds.q_2):
 * the main dispatcher in use when no platform provides one; dispatching to it throws.
 */
public abstract class q_2 extends xr.o1_2 {
}
