/*
 * Stateless post-writing event used through its single shared instance; every InputHashTagEvent
 * equals every other and returns the same fixed hash.
 */
package app.post;

public final class InputHashTagEvent implements PostWriteEvent {
    public static final InputHashTagEvent instance = new InputHashTagEvent();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputHashTagEvent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -2063786184;
    }

    public String toString() {
        return "InputHashTagEvent";
    }
}
