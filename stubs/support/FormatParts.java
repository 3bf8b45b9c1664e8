package support;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * Stand-in for kotlinx.datetime.internal.format.AppendableFormatStructure under the name
 * support.FormatParts: the parts of a date-time format in the order they are added (fields,
 * literal text, alternatives, optional sections and other formats' parts). {@link #replay} adds
 * them to a real kotlinx-datetime format builder.
 */
public final class FormatParts {
    /** One part: what it adds to a real builder. */
    public interface Part {
        void addTo(DateTimeFormatBuilder builder);
    }

    private final List<Part> parts = new ArrayList<>();

    public FormatParts(int unused, boolean unusedFlag) {
    }

    /** Adds a part: a {@link Part}, a field format, or the parts of another format. */
    public void add(Object part) {
        if (part instanceof FormatParts) {
            List<Part> copy = new ArrayList<>(((FormatParts) part).parts);
            parts.add(builder -> {
                for (Part each : copy) {
                    each.addTo(builder);
                }
            });
        } else if (part instanceof Part) {
            parts.add((Part) part);
        } else {
            throw new IllegalArgumentException("Not a format part: " + part);
        }
    }

    /** A copy of these parts as they stand now. */
    public FormatParts snapshot() {
        FormatParts copy = new FormatParts(1, false);
        copy.parts.addAll(parts);
        return copy;
    }

    /** Adds every part, in order, to the real builder. */
    public void replay(DateTimeFormatBuilder builder) {
        for (Part part : parts) {
            part.addTo(builder);
        }
    }
}
