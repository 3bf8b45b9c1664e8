package datetime;

import support.FormatParts;

/** Stand-in for kotlinx.datetime.format.LocalDateTimeFormat.Builder (dates with times) under the name datetime.DateTimeBuilder. */
public final class DateTimeBuilder extends FormatBuilder {
    public DateTimeBuilder(FormatParts parts) {
        super(parts);
    }

    @Override
    public FormatBuilder fresh() {
        return new DateTimeBuilder(new FormatParts(1, false));
    }
}
