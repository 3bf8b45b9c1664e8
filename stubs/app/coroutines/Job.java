package app.coroutines;

import kotlinx.coroutines.JobSupport;

/**
 * Stand-in for kotlinx.coroutines.CompletableDeferred under the name app.coroutines.Job (the code
 * completes it with a value); joined to the shortened xr.f1_2. Jobs made by the stand-ins
 * (xr.m1_2) carry this name.
 */
public interface Job extends xr.f1_2 {
    /** Completes the job with the value; false when it was already completing or completed. */
    default boolean complete(Object value) {
        return ((JobSupport) this).makeCompleting$kotlinx_coroutines_core(value);
    }
}
