/*
 * Groups a board's three lists, accessible, writable and commentWritable. It gives them value
 * equality, hashing and a readable string, each built from all three lists.
 */
package app.community;

import java.util.ArrayList;

public final class BoardPermission {
    public final ArrayList accessible;
    public final ArrayList writable;
    public final ArrayList commentWritable;
    public BoardPermission(ArrayList accessible, ArrayList writable, ArrayList commentWritable) {
        this.accessible = accessible;
        this.writable = writable;
        this.commentWritable = commentWritable;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BoardPermission) {
                BoardPermission boardPermission = (BoardPermission) other;
                // ArrayList.equals compares element by element in order, so the same entries in a
                // different order make two permissions unequal.
                if (this.accessible.equals(boardPermission.accessible) && this.writable.equals(boardPermission.writable) && this.commentWritable.equals(boardPermission.commentWritable)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same order-sensitive fold as equals: (accessible.hashCode() * 31 +
        // writable.hashCode()) * 31 + commentWritable.hashCode(). Each ArrayList hash also depends
        // on element order.
        int result = this.accessible.hashCode() * 31;
        int temp = (this.writable.hashCode() + result) * 31;
        return this.commentWritable.hashCode() + temp;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BoardPermission(accessible=");
        sb.append(this.accessible);
        sb.append(", writable=");
        sb.append(this.writable);
        sb.append(", commentWritable=");
        sb.append(this.commentWritable);
        sb.append(")");
        return sb.toString();
    }
}
