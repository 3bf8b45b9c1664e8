package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a class that the shrunk build merged from several libraries (used under the name
 * com.google.android.gms.internal.measurement.o4_2).
 * <ul>
 * <li>media3's FlagSet.Builder: the no-argument instance collects flags with {@link #b} and builds
 * them with {@link #e}.</li>
 * <li>Hilt's SavedStateHandleHolder (made with {@code (kind, extras)}): {@link #z} holds the
 * creation extras the retained component's saved-state handle is made from, {@link #s} sets them
 * and an activity clears {@link #z} when it is destroyed.</li>
 * </ul>
 * Other kinds keep their one value in {@link #z}.
 */
public class o4_2 {
    private final j6.FlagSet.Builder flags = new j6.FlagSet.Builder();
    /** Which merged class this instance is; 0 for the flag builder. */
    public final int kind;
    /** The creation extras of a saved-state handle holder, or the value of another kind. */
    public Object z;

    public o4_2() {
        this.kind = 0;
    }

    public o4_2(int kind) {
        this.kind = kind;
    }

    /** A saved-state handle holder (or another kind) with its first value. */
    public o4_2(int kind, Object value) {
        this.kind = kind;
        this.z = value;
    }

    /** add: adds a flag. */
    public void b(int flag) {
        flags.add(flag);
    }

    /** build: the flags added so far. */
    public j6.FlagSet e() {
        return flags.build();
    }

    /** setExtras: the creation extras the holder's saved-state handle is to be made from. */
    public void s(Object extras) {
        this.z = extras;
    }
}
