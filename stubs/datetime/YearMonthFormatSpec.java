package datetime;

import support.FormatParts;

/**
 * Stand-in for kotlinx.datetime.format.YearMonthFormat (a format of years and months) under the
 * name datetime.YearMonthFormatSpec: its structure. The kotlinx-datetime version served here has
 * no year-month type, so no real format is built from it.
 */
public final class YearMonthFormatSpec implements FormatSpec {
    /** The parts the format was built from. */
    public final FormatParts structure;

    public YearMonthFormatSpec(FormatParts structure) {
        this.structure = structure;
    }

    @Override
    public FormatParts getStructure() {
        return structure;
    }
}
