/*
 * Stateless post-writing event used through one shared instance; any two CancelPostWrite objects
 * compare equal and share one fixed hash.
 */
package app.post;

public final class CancelPostWrite implements PostWriteEvent {
    public static final CancelPostWrite instance = new CancelPostWrite();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelPostWrite)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1182730811;
    }

    public String toString() {
        return "CancelPostWrite";
    }
}
