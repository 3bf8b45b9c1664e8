/*
 * Stateless post-writing event reached through its shared instance; equality checks only the type,
 * and hashCode returns one fixed value for every instance.
 */
package app.post;

public final class DismissPollOnboarding implements PostWriteEvent {
    public static final DismissPollOnboarding instance = new DismissPollOnboarding();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissPollOnboarding)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 728872036;
    }

    public String toString() {
        return "DismissPollOnboarding";
    }
}
