/*
 * Holds a string resource id as dialog content. Its equality and hash code depend on that id
 * alone.
 */
package app.ui2;

/** Dialog content given as a string resource. */
public final class ResMessage extends ArtistComponents {
    public final int stringRes;

    public ResMessage(int stringRes) {
        this.stringRes = stringRes;
    }

    @Override
    public boolean equals(Object other) {
        // Two ResMessage objects with the same id are equal whoever created them.
        return this == other || (other instanceof ResMessage && stringRes == ((ResMessage) other).stringRes);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(stringRes);
    }

    @Override
    public String toString() {
        return "ResMessage(stringRes=" + stringRes + ")";
    }
}
