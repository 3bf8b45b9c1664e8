package datetime;

import dsl.FormatDsl;
import support.FormatParts;

/**
 * Stand-in for kotlinx-datetime's ISO date format holder under the name datetime.IsoDateFormat:
 * {@code lazyFormat} is the ISO 8601 extended date format (year '-' month '-' day), built on
 * first use.
 */
public final class IsoDateFormat {
    private IsoDateFormat() {
    }

    public static final kotlin.Lazy lazyFormat = kotlin.LazyKt.lazy(() -> {
        DateBuilder builder = new DateBuilder(new FormatParts(1, false));
        YearMonthFields.appendYear(builder);
        FormatDsl.appendChar(builder, '-');
        YearMonthFields.appendMonth(builder);
        FormatDsl.appendChar(builder, '-');
        DayFields.appendDay(builder);
        return new DateFormatSpec(builder.build());
    });
}
