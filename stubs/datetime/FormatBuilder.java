package datetime;

import support.FormatParts;

/**
 * Stand-in for kotlinx.datetime.format.AbstractDateTimeFormatBuilder under the name
 * datetime.FormatBuilder: a format builder that keeps the parts added to it; {@link #build}
 * gives them as the format's structure. Its subclasses say which values the format is for.
 */
public abstract class FormatBuilder {
    /** The parts added so far. */
    public final FormatParts parts;

    protected FormatBuilder(FormatParts parts) {
        this.parts = parts;
    }

    /** The format's structure: the parts added so far. */
    public FormatParts build() {
        return parts.snapshot();
    }

    /** A builder of the same kind over fresh parts (for alternatives and optional sections). */
    public abstract FormatBuilder fresh();
}
