package datetime;

import support.FormatParts;

/** Stand-in for kotlinx.datetime.format.LocalTimeFormat.Builder (times of day) under the name datetime.TimeBuilder. */
public final class TimeBuilder extends FormatBuilder {
    public TimeBuilder(FormatParts parts) {
        super(parts);
    }

    @Override
    public FormatBuilder fresh() {
        return new TimeBuilder(new FormatParts(1, false));
    }
}
