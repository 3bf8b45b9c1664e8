/**
 * Stand-in for Snapshot's companion functions that the shrunk build merged into the class jd.d_2:
 * {@code x} is currentThreadSnapshot, {@code A} makeCurrentNonObservable and {@code C}
 * restoreNonObservable. This runtime keeps one global snapshot, so making a snapshot current
 * without read observation changes nothing, and restoring gives nothing back.
 */
package jd;

import androidx.compose.runtime.snapshots.Snapshot;

/** Snapshot functions under their shortened names. */
public final class d_2 {
    private d_2() {
    }

    /** currentThreadSnapshot: the snapshot the current thread is in. */
    public static q1.f_2 x() {
        return Snapshot.getCurrent();
    }

    /** makeCurrentNonObservable(snapshot): the snapshot that was current before. */
    public static q1.f_2 A(q1.f_2 snapshot) {
        return snapshot;
    }

    /** restoreNonObservable(previous, nonObservable, observer). */
    public static void C(q1.f_2 previous, q1.f_2 nonObservable, kotlin.jvm.functions.Function1 observer) {
    }
}
