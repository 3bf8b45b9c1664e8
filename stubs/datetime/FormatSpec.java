package datetime;

/**
 * Stand-in for kotlinx.datetime.format.AbstractDateTimeFormat under the name datetime.FormatSpec:
 * a format with its structure (the parts it was built from).
 */
public interface FormatSpec {
    /** The parts the format was built from. */
    support.FormatParts getStructure();
}
