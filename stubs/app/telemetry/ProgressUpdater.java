/** Stand-in for a gesture step of androidx.compose.foundation.gestures run once the previous job has finished, under the made-up name app.telemetry.ProgressUpdater. */
package app.telemetry;

import kotlin.coroutines.Continuation;

/** A step that updates its node once the job before it has finished. */
public interface ProgressUpdater {
    /** Runs the step: its result, or COROUTINE_SUSPENDED when it suspended. */
    Object update(Continuation continuation);
}
