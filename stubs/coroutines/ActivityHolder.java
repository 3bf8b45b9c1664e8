package coroutines;

/**
 * Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under the name coroutines.ActivityHolder; joined to
 * the shortened xr.o1_2. The main dispatcher the stand-ins hand out (ds.p_2.a) carries this name.
 */
public abstract class ActivityHolder extends xr.o1_2 {
}
