package datetime;

import support.FormatParts;

/** Stand-in for kotlinx.datetime.format.LocalDateFormat.Builder (dates) under the name datetime.DateBuilder. */
public final class DateBuilder extends FormatBuilder {
    public DateBuilder(FormatParts parts) {
        super(parts);
    }

    @Override
    public FormatBuilder fresh() {
        return new DateBuilder(new FormatParts(1, false));
    }
}
