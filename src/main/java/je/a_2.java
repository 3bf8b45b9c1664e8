package je;

import java.time.YearMonth;

/**
 * Takes the value picked on one wheel of the date picker (year, month or day) into its state. A
 * picked year or month keeps the day within the length of the month then chosen. Kind 0 is the
 * year wheel (states: month, day, year), 1 the month wheel (year, day, month), 2 the day wheel
 * (year, month, day); the last state is the one picked.
 */
public final class a_2 implements kr.c_2 {
    public final g1.c1_2 first;
    public final g1.c1_2 second;
    public final g1.c1_2 picked;
    public final int kind;

    public a_2(g1.c1_2 first, g1.c1_2 second, g1.c1_2 picked, int kind) {
        this.first = first;
        this.second = second;
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int pickedValue = ((Number) value).intValue();
        picked.i(pickedValue);
        if (kind == 0 || kind == 1) {
            // first is the month (kind 0) or the year (kind 1); second is the day.
            int year = kind == 0 ? pickedValue : first.h();
            int month = kind == 0 ? first.h() : pickedValue;
            int length = YearMonth.of(year, month).lengthOfMonth();
            if (second.h() > length) {
                second.i(length);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
