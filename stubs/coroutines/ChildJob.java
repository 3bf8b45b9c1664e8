package coroutines;

/**
 * Stand-in for kotlinx.coroutines.Job under the name coroutines.ChildJob; joined to the shortened xr.f1_2. Jobs made by the
 * stand-ins (xr.m1_2) carry this name.
 */
public interface ChildJob extends xr.f1_2, Job {
}
