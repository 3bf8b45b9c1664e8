/*
 * Stateless post-write event reachable as INSTANCE. Since all instances compare equal, hashCode is
 * one constant and toString always gives "ShowCommonImagePickerEvent".
 */
package app.post;

public final class ShowCommonImagePickerEvent implements PostWriteEvent {
    public static final ShowCommonImagePickerEvent INSTANCE = new ShowCommonImagePickerEvent();

    public ShowCommonImagePickerEvent() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowCommonImagePickerEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1715776071;
    }

    @Override
    public final String toString() {
        return "ShowCommonImagePickerEvent";
    }
}
