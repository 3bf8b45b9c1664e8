package datetime;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import support.FormatParts;

/** Stand-in for kotlinx-datetime's day-of-month field under the name datetime.DayFields. */
public final class DayFields {
    private DayFields() {
    }

    /** day(): the day of the month, zero-padded to two digits. */
    public static void appendDay(FormatBuilder builder) {
        builder.parts.add((FormatParts.Part) real -> ((DateTimeFormatBuilder.WithDate) real)
                .dayOfMonth(kotlinx.datetime.format.Padding.ZERO));
    }
}
