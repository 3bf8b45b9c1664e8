/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under its shortened name (the
 * real-named Snapshot implements it): {@code e} is its read observer.
 */
package q1;

/** A snapshot, under this name. */
public interface f_2 {
    /** getReadObserver: what reads in this snapshot are told to, or null. */
    kr.Function1 e();
}
