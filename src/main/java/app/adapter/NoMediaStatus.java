/*
 * Singleton MediaIdentifier meaning no current media. MediaStatusHolder starts from it and falls
 * back to it when refresh receives null, and every instance equals INSTANCE.
 */
package app.adapter;

public final class NoMediaStatus extends MediaIdentifier {
    public static final NoMediaStatus INSTANCE = new NoMediaStatus();

    @Override
    public String getMediaId() {
        return "";
    }

    public boolean equals(Object other) {
        if (this != other && !(other instanceof NoMediaStatus)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 2126505839;
    }

    public String toString() {
        return "None";
    }
}
