package datetime;

import support.FormatParts;

/** Stand-in for kotlinx.datetime.format.YearMonthFormat.Builder (years and months) under the name datetime.YearMonthBuilder. */
public final class YearMonthBuilder extends FormatBuilder {
    public YearMonthBuilder(FormatParts parts) {
        super(parts);
    }

    @Override
    public FormatBuilder fresh() {
        return new YearMonthBuilder(new FormatParts(1, false));
    }
}
