/**
 * Stand-in for Snapshot's companion functions that the shrunk build merged into the class jd.d_2:
 * {@code x} is currentThreadSnapshot, {@code A} makeCurrentNonObservable and {@code C}
 * restoreNonObservable. This runtime keeps one global snapshot, so making a snapshot current
 * without read observation changes nothing, and restoring gives nothing back. The same class
 * stands for Crashlytics' middle-out stack trace trimmer ({@code h}): a trace longer than 1024
 * frames keeps its first 512 and last 512 frames.
 */
package jd;

import androidx.compose.runtime.snapshots.Snapshot;

/** Snapshot functions under their shortened names. */
public final class d_2 implements un.a_2 {
    private static final int MAX_FRAMES = 1024;

    public d_2() {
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

    /** Trims a trace to its first and last frames, at most 1024 in all. */
    @Override
    public StackTraceElement[] h(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= MAX_FRAMES) {
            return stackTrace;
        }
        int head = MAX_FRAMES / 2;
        int tail = MAX_FRAMES - head;
        StackTraceElement[] trimmed = new StackTraceElement[MAX_FRAMES];
        System.arraycopy(stackTrace, 0, trimmed, 0, head);
        System.arraycopy(stackTrace, stackTrace.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
