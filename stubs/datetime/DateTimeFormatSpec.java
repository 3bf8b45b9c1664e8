package datetime;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import support.FormatParts;

/**
 * Stand-in for kotlinx.datetime.format.LocalDateTimeFormat (a format of dates with times) under the name
 * datetime.DateTimeFormatSpec: its structure, and the real format built from it.
 */
public final class DateTimeFormatSpec implements FormatSpec {
    /** The parts the format was built from. */
    public final FormatParts structure;
    /** The real format. */
    public final DateTimeFormat format;

    public DateTimeFormatSpec(FormatParts structure) {
        this.structure = structure;
        this.format = kotlinx.datetime.LocalDateTime.Companion.Format(builder -> {
            structure.replay((DateTimeFormatBuilder) builder);
            return Unit.INSTANCE;
        });
    }

    @Override
    public FormatParts getStructure() {
        return structure;
    }
}
