package weekday;

import com.dorvitec.R;

/**
 * The calendar's weekday header: the names of the seven days, Sunday first as the month's weeks
 * are laid out, spread across the modifier's width.
 */
public final class WeekdayHeader {
    /** The day names, Sunday first. */
    private static final int[] DAYS = {R.string.common_date_sun, R.string.common_date_mon, R.string.common_date_tue,
            R.string.common_date_wed, R.string.common_date_thu, R.string.common_date_fri, R.string.common_date_sat};

    private WeekdayHeader() {
    }

    /** Header(modifier, composer, changed); its restart is app.actions2.DispatchLambda variant 12. */
    public static void Header(s1.p_2 modifier, g1.r_2 composer, int changed) {
        composer.b0(-1535212846);
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
            for (int day : DAYS) {
                String name = app.calendar.compose.CalendarUtils.stringResource(day, (g1.r_2) c);
                androidx.compose.ui.node.Nodes.leaf((androidx.compose.runtime.Composer) c, s1.m.x.then(
                        new androidx.compose.ui.node.TextViewContent(name, b3.m0_2.DEFAULT, 1, 1, 1, false, null)));
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.h1_2(h0.i_2.g, (s1.g_2) s1.c_2.H),
                androidx.compose.foundation.layout.c_2.d(modifier, 1f), row);
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.actions2.DispatchLambda(modifier, changed, 12);
        }
    }
}
