/*
 * A value type for one list option; its equality, hash and text all use both the id and the label.
 */
package app.selection;

import java.util.Objects;

/** One option of a single-choice list: an id that identifies it and the label shown for it. */
public final class SelectionOption {
    public final String id;
    public final String label;

    public SelectionOption(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionOption)) {
            return false;
        }
        SelectionOption option = (SelectionOption) other;
        // Options with the same id but different labels are not equal, and null fields match only
        // null.
        return Objects.equals(this.id, option.id) && Objects.equals(this.label, option.label);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal options give equal hashes.
        return Objects.hash(this.id, this.label);
    }

    @Override
    public String toString() {
        return "SelectionOption(id=" + this.id + ", label=" + this.label + ")";
    }
}
