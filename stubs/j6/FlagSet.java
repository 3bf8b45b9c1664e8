package j6;

import android.util.SparseBooleanArray;

/**
 * Stand-in for androidx.media3.common.FlagSet, a set of int flags (command numbers or event
 * numbers), built with {@link Builder}.
 */
public final class FlagSet {
    private final SparseBooleanArray flags;

    private FlagSet(SparseBooleanArray flags) {
        this.flags = flags;
    }

    /** Whether the flag is in the set. */
    public boolean contains(int flag) {
        return flags.get(flag);
    }

    /** Number of flags in the set. */
    public int size() {
        return flags.size();
    }

    /** The flag at an index, in ascending order. */
    public int get(int index) {
        return flags.keyAt(index);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlagSet)) {
            return false;
        }
        FlagSet that = (FlagSet) other;
        if (size() != that.size()) {
            return false;
        }
        for (int i = 0; i < size(); i++) {
            if (get(i) != that.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = size();
        for (int i = 0; i < size(); i++) {
            hash = hash * 31 + get(i);
        }
        return hash;
    }

    /** Collects flags. */
    public static final class Builder {
        private final SparseBooleanArray flags = new SparseBooleanArray();

        public Builder add(int flag) {
            flags.append(flag, true);
            return this;
        }

        public Builder addAll(FlagSet set) {
            for (int i = 0; i < set.size(); i++) {
                add(set.get(i));
            }
            return this;
        }

        public Builder remove(int flag) {
            flags.delete(flag);
            return this;
        }

        public FlagSet build() {
            return new FlagSet(flags.clone());
        }
    }
}
