package datetime;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import support.FormatParts;

/**
 * Stand-in for kotlinx.datetime.format.UtcOffsetFormat (a format of UTC offsets) under the name
 * datetime.OffsetFormatSpec: its structure, and the real format built from it.
 */
public final class OffsetFormatSpec implements FormatSpec {
    /** The parts the format was built from. */
    public final FormatParts structure;
    /** The real format. */
    public final DateTimeFormat format;

    public OffsetFormatSpec(FormatParts structure) {
        this.structure = structure;
        this.format = kotlinx.datetime.UtcOffset.Companion.Format(builder -> {
            structure.replay((DateTimeFormatBuilder) builder);
            return Unit.INSTANCE;
        });
    }

    @Override
    public FormatParts getStructure() {
        return structure;
    }
}
