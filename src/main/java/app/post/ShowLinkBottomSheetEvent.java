/*
 * Stateless post-write event kept in INSTANCE. All instances are equal to each other, so hashCode
 * is constant and toString always returns "ShowLinkBottomSheetEvent".
 */
package app.post;

public final class ShowLinkBottomSheetEvent implements PostWriteEvent {
    public static final ShowLinkBottomSheetEvent INSTANCE = new ShowLinkBottomSheetEvent();

    public ShowLinkBottomSheetEvent() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowLinkBottomSheetEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1728648259;
    }

    @Override
    public final String toString() {
        return "ShowLinkBottomSheetEvent";
    }
}
