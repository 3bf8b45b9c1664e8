package datetime;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import support.FormatParts;

/** Stand-in for kotlinx-datetime's year and month-number fields under the name datetime.YearMonthFields. */
public final class YearMonthFields {
    private YearMonthFields() {
    }

    /** year(): the year, zero-padded to four digits. */
    public static void appendYear(FormatBuilder builder) {
        builder.parts.add((FormatParts.Part) real -> ((DateTimeFormatBuilder.WithDate) real)
                .year(kotlinx.datetime.format.Padding.ZERO));
    }

    /** monthNumber(): the month's number, zero-padded to two digits. */
    public static void appendMonth(FormatBuilder builder) {
        builder.parts.add((FormatParts.Part) real -> ((DateTimeFormatBuilder.WithDate) real)
                .monthNumber(kotlinx.datetime.format.Padding.ZERO));
    }
}
