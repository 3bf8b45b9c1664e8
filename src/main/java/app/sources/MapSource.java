package app.sources;

import java.util.Map;

/** A set of entries that a builder can start from. */
public class MapSource {
    /** The entries, in the order they were added. */
    public final Map entries;

    public MapSource(Map entries) {
        this.entries = entries;
    }
}
