/*
 * Stateless post-writing event with a shared instance; all EditPoll objects are equal and return
 * the same constant hash.
 */
package app.post;

public final class EditPoll implements PostWriteEvent {
    public static final EditPoll instance = new EditPoll();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditPoll)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 659832041;
    }

    public String toString() {
        return "EditPoll";
    }
}
