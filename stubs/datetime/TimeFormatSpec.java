package datetime;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import support.FormatParts;

/**
 * Stand-in for kotlinx.datetime.format.LocalTimeFormat (a format of times of day) under the name
 * datetime.TimeFormatSpec: its structure, and the real format built from it.
 */
public final class TimeFormatSpec implements FormatSpec {
    /** The parts the format was built from. */
    public final FormatParts structure;
    /** The real format. */
    public final DateTimeFormat format;

    public TimeFormatSpec(FormatParts structure) {
        this.structure = structure;
        this.format = kotlinx.datetime.LocalTime.Companion.Format(builder -> {
            structure.replay((DateTimeFormatBuilder) builder);
            return Unit.INSTANCE;
        });
    }

    @Override
    public FormatParts getStructure() {
        return structure;
    }
}
