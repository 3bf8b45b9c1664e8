package app.records;

/** A record filed under keys; the first key is the one it is looked up by. */
public class KeyedRecord {
    /** The record's keys, first one first. */
    public final long[] keys;

    public KeyedRecord(long[] keys) {
        this.keys = keys;
    }
}
