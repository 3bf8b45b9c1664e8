package ds;

/**
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (shortened name ds.u), the job of a
 * coroutineScope block; joined to xr.m1_2.
 */
public interface u extends xr.m1_2 {
}
