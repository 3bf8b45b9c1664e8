package datetime;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import support.FormatParts;

/**
 * Stand-in for kotlinx.datetime.format.UtcOffsetFormat.Builder (UTC offsets) under the name
 * datetime.OffsetBuilder, with the zero-padded offset hour and minute fields.
 */
public final class OffsetBuilder extends FormatBuilder {
    public OffsetBuilder(FormatParts parts) {
        super(parts);
    }

    @Override
    public FormatBuilder fresh() {
        return new OffsetBuilder(new FormatParts(1, false));
    }

    /** offsetHours(): the offset's hours, zero-padded. */
    public static void appendHours(FormatBuilder builder) {
        builder.parts.add((FormatParts.Part) real -> ((DateTimeFormatBuilder.WithUtcOffset) real)
                .offsetHours(kotlinx.datetime.format.Padding.ZERO));
    }

    /** offsetMinutesOfHour(): the offset's minutes, zero-padded. */
    public static void appendMinutes(FormatBuilder builder) {
        builder.parts.add((FormatParts.Part) real -> ((DateTimeFormatBuilder.WithUtcOffset) real)
                .offsetMinutesOfHour(kotlinx.datetime.format.Padding.ZERO));
    }

    /** offsetSecondsOfMinute(): the offset's seconds, zero-padded. */
    public static void appendSeconds(FormatBuilder builder) {
        builder.parts.add((FormatParts.Part) real -> ((DateTimeFormatBuilder.WithUtcOffset) real)
                .offsetSecondsOfMinute(kotlinx.datetime.format.Padding.ZERO));
    }
}
