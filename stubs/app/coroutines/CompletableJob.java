package app.coroutines;

/**
 * Stand-in for kotlinx.coroutines.CompletableJob under the name app.coroutines.CompletableJob; joined to the shortened xr.f1_2. Jobs made by the
 * stand-ins (xr.m1_2) carry this name.
 */
public interface CompletableJob extends Job {
}
