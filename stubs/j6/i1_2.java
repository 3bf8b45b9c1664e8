package j6;

import java.util.List;

/**
 * Stand-in for SimpleBasePlayer's playlist timeline (shortened name j6.i1_2): one window and one
 * period per playlist item; the period uid is the item uid.
 */
public final class i1_2 extends v1_2 {
    public final om.i0_2<e1_2> e;

    public i1_2(List<e1_2> playlist) {
        this.e = om.i0_2.p(playlist);
    }

    @Override
    public int b(Object uid) {
        for (int index = 0; index < e.size(); index++) {
            if (e.get(index).a.equals(uid)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public s1_2 f(int periodIndex, s1_2 period, boolean setIds) {
        e1_2 item = e.get(periodIndex);
        Object uid = setIds ? item.a : null;
        return period.i(uid, uid, periodIndex, item.m, -item.n, b_2.f, item.o);
    }

    @Override
    public int h() {
        return e.size();
    }

    @Override
    public Object l(int periodIndex) {
        return e.get(periodIndex).a;
    }

    @Override
    public u1_2 m(int windowIndex, u1_2 window, long defaultPositionProjectionUs) {
        return e.get(windowIndex).b(windowIndex, window);
    }

    @Override
    public int o() {
        return e.size();
    }
}
