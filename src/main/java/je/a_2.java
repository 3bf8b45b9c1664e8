package je;

import kotlin.Unit;

import functions.Callback;

import app.calendar.compose.CalendarUtils;

/**
 * Shared handler for the date picker's three wheel callbacks (0 the year, 1 the month, 2 the
 * day). In every variant the stored day value is kept at or below the result of daysInMonth for
 * the pair it depends on.
 */
public final class a_2 implements Callback {
    public final int variant;
    public final g1.c1_2 lower;
    public final g1.c1_2 upper;
    public final g1.c1_2 current;

    public a_2(g1.c1_2 flowBuilder, g1.c1_2 flowBuilder2, g1.c1_2 flowBuilder3, int i) {
        variant = i;
        lower = flowBuilder;
        upper = flowBuilder2;
        current = flowBuilder3;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        switch (variant) {
            case 0:
                g1.c1_2 flowBuilder = upper;
                // Clamp upper before storing the new value. For example, a stored 31 drops to 30
                // when daysInMonth returns 30 for the new pair.
                flowBuilder.setValue(Math.min((Integer) flowBuilder.getValue(), CalendarUtils.daysInMonth(intValue, (Integer) lower.getValue())));
                current.setValue(intValue);
                return Unit.INSTANCE;
            case 1:
                g1.c1_2 flowBuilder2 = upper;
                flowBuilder2.setValue(Math.min((Integer) flowBuilder2.getValue(), CalendarUtils.daysInMonth((Integer) lower.getValue(), intValue)));
                current.setValue(intValue);
                return Unit.INSTANCE;
            default:
                g1.c1_2 flowBuilder3 = current;
                // Here the incoming value itself is clamped. For example, 31 with a 28-day result
                // stores 28.
                flowBuilder3.setValue(Math.min(intValue, CalendarUtils.daysInMonth((Integer) lower.getValue(), (Integer) upper.getValue())));
                return Unit.INSTANCE;
        }
    }
}
