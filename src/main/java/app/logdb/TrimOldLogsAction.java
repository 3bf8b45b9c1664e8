/*
 * A Function1 whose job is fixed by kind, which depends on the constructor used. Kind 0 deletes
 * the oldest log rows through a connection. Kind 1 calls scope.a for a run of consecutive indices.
 * Both keep their number in $maxEntries, and sneakyThrow lets any throwable leave invoke
 * unwrapped.
 */
package app.logdb;

import flow.w_2;

import k0.c0_2;

import kr.Function1;

import kotlin.jvm.internal.Intrinsics;

import q1.f_2;

import kotlin.Unit;

public final class TrimOldLogsAction implements Function1 {
    public final int kind;
    public final int $maxEntries;

    public TrimOldLogsAction(int maxEntries) {
        this.kind = 0;
        this.$maxEntries = maxEntries;
    }

    /**
     * state is not stored; only firstIndex is kept, in $maxEntries.
     */
    public TrimOldLogsAction(w_2 state, int firstIndex) {
        this.kind = 1;
        this.$maxEntries = firstIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            if (this.kind != 0) {
                c0_2 scope = (c0_2) p0;
                f_2 snapshot = jd.d_2.x();
                Function1 readObserver = snapshot != null ? snapshot.e() : null;
                f_2 nonObservable = jd.d_2.A(snapshot);
                try {
                    int count = scope.a;
                    // -1 means no count was set; fall back to two items
                    if (count == -1) {
                        count = 2;
                    }
                    // Example: firstIndex 5 with count -1 becomes count 2, so scope.a receives 5
                    // and then 6.
                    for (int index = 0; index < count; index++) {
                        scope.a(this.$maxEntries + index);
                    }
                    return Unit.INSTANCE;
                } finally {
                    jd.d_2.C(snapshot, nonObservable, readObserver);
                }
            }
            u9.a_2 connection = (u9.a_2) p0;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // The subquery picks the smallest ids up to the limit. With a limit of 100 and ids
            // 1..250 present, ids 1..100 go; with fewer rows than the limit, every row goes.
            u9.c_2 _stmt = connection.e0("DELETE FROM AppLogEntity WHERE id IN (SELECT id FROM AppLogEntity ORDER BY id ASC LIMIT ?)");
            try {
                _stmt.c(1, this.$maxEntries);
                _stmt.b0();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type variable is erased, so checked exceptions leave invoke neither declared
     * nor wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
