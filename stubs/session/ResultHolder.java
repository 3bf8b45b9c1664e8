package session;

/** Stand-in for a holder of the current entry under a made-up name; the entry carries its data. */
public class ResultHolder {
    /** One entry with its data. */
    public static final class Entry {
        public final Object data;

        public Entry(Object data) {
            this.data = data;
        }
    }

    public Entry current;

    public ResultHolder(Entry current) {
        this.current = current;
    }
}
