package j6;

import android.util.Pair;

/**
 * Stand-in for androidx.media3.common.Timeline (shortened name j6.v1_2): windows (media items)
 * and the periods they are made of. Subclasses give the counts, windows, periods and period uids;
 * {@link #a} is the empty timeline.
 */
public abstract class v1_2 {
    /** The timeline without windows or periods. */
    public static final v1_2 a = new v1_2() {
        @Override
        public int b(Object uid) {
            return -1;
        }

        @Override
        public s1_2 f(int periodIndex, s1_2 period, boolean setIds) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int h() {
            return 0;
        }

        @Override
        public Object l(int periodIndex) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public u1_2 m(int windowIndex, u1_2 window, long defaultPositionProjectionUs) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int o() {
            return 0;
        }
    };

    /** getIndexOfPeriod: the index of the period with this uid, or -1. */
    public abstract int b(Object uid);

    /** getPeriod: fills the period; with setIds the id and uid are set too. */
    public abstract s1_2 f(int periodIndex, s1_2 period, boolean setIds);

    /** getPeriodCount. */
    public abstract int h();

    /** getUidOfPeriod. */
    public abstract Object l(int periodIndex);

    /** getWindow: fills the window. */
    public abstract u1_2 m(int windowIndex, u1_2 window, long defaultPositionProjectionUs);

    /** getWindowCount. */
    public abstract int o();

    /** isEmpty: a timeline without windows. */
    public boolean p() {
        return o() == 0;
    }

    /** getPeriodByUid. */
    public s1_2 g(Object periodUid, s1_2 period) {
        return f(b(periodUid), period, true);
    }

    /** getPeriod without ids. */
    public final s1_2 e(int periodIndex, s1_2 period) {
        return f(periodIndex, period, false);
    }

    /** getFirstWindowIndex. */
    public int c(boolean shuffleModeEnabled) {
        return p() ? -1 : 0;
    }

    /** getLastWindowIndex. */
    public int d(boolean shuffleModeEnabled) {
        return p() ? -1 : o() - 1;
    }

    /**
     * getPeriodPositionUs: the uid of the period that holds the window position, with the
     * position inside that period. An unset position stands for the window's default position.
     */
    public final Pair<Object, Long> i(u1_2 window, s1_2 period, int windowIndex, long windowPositionUs) {
        m(windowIndex, window, 0L);
        if (windowPositionUs == -9223372036854775807L) {
            windowPositionUs = window.l;
            if (windowPositionUs == -9223372036854775807L) {
                windowPositionUs = 0L;
            }
        }
        int periodIndex = window.n;
        f(periodIndex, period, false);
        while (periodIndex < window.o && period.e != windowPositionUs) {
            f(periodIndex + 1, period, false);
            if (period.e > windowPositionUs) {
                break;
            }
            periodIndex++;
        }
        f(periodIndex, period, true);
        long periodPositionUs = windowPositionUs - period.e;
        if (period.d != -9223372036854775807L) {
            periodPositionUs = Math.min(periodPositionUs, period.d - 1);
        }
        periodPositionUs = Math.max(0L, periodPositionUs);
        return Pair.create(period.b, periodPositionUs);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof v1_2)) {
            return false;
        }
        v1_2 that = (v1_2) other;
        if (that.o() != o() || that.h() != h()) {
            return false;
        }
        u1_2 window = new u1_2();
        u1_2 otherWindow = new u1_2();
        for (int i = 0; i < o(); i++) {
            if (!m(i, window, 0L).equals(that.m(i, otherWindow, 0L))) {
                return false;
            }
        }
        s1_2 period = new s1_2();
        s1_2 otherPeriod = new s1_2();
        for (int i = 0; i < h(); i++) {
            if (!f(i, period, true).equals(that.f(i, otherPeriod, true))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        u1_2 window = new u1_2();
        int result = 217 + o();
        for (int i = 0; i < o(); i++) {
            result = 31 * result + m(i, window, 0L).hashCode();
        }
        result = 31 * result + h();
        return result;
    }
}
