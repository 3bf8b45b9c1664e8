package af;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.Unit;

/**
 * Actions with four captured values, chosen by {@link #kind}: kind 2 takes a new photo, opening the
 * camera on the captured uri when the camera permission is granted, else asking for it first;
 * kind 3 is the date picker's confirm, handing the picked year, month and day (kept within that
 * month) to its callback.
 */
public final class j_2 implements kr.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public j_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2: {
                Context context = (Context) first;
                if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    ((e.l) second).g0(third);
                } else {
                    ((g1.x0_2) fourth).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int year = ((g1.c1_2) second).h();
                int month = ((g1.c1_2) third).h();
                int day = Math.min(((g1.c1_2) fourth).h(), java.time.YearMonth.of(year, month).lengthOfMonth());
                ((kr.c_2) first).invoke(new ks.v(year, month, day));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("af.j_2 kind " + kind);
        }
    }
}
