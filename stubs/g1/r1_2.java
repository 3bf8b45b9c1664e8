/** Stand-in for androidx.compose.runtime.Recomposer.State (shortened name g1.r1_2). */
package g1;

/** The states of a recomposer. */
public enum r1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
