/*
 * Command of type "photoViewer" that carries an id, a list of URLs and a starting index into that
 * list. The list is stored by reference, not copied, so later changes the caller makes to it show
 * up in equals, hashCode and toString.
 */
package app.bridge;

import java.util.ArrayList;
import u5.ValueJoiner;

public final class PhotoViewerCommand implements BridgeCommand {

    public final String id;

    public final int initialIndex;

    public final ArrayList urls;

    public final String type;

    public PhotoViewerCommand(int initialIndex, String id, ArrayList urls) {
        this.type = "photoViewer";
        this.id = id;
        this.urls = urls;
        this.initialIndex = initialIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoViewerCommand)) {
            return false;
        }
        PhotoViewerCommand photoViewerCommand = (PhotoViewerCommand) obj;
        // Plain equals is used here instead of Intrinsics.areEqual, so type, id and urls must be
        // non-null. ArrayList.equals compares the lists element by element, in order.
        return this.type.equals(photoViewerCommand.type) && this.id.equals(photoViewerCommand.id) && this.urls.equals(photoViewerCommand.urls) && this.initialIndex == photoViewerCommand.initialIndex;
    }

    public final int hashCode() {
        // After adding urls.hashCode(), the id-based part is multiplied by 31, and then
        // initialIndex is added. Integer.hashCode returns the int itself, so an index of 2 adds 2.
        return Integer.hashCode(this.initialIndex) + ((this.urls.hashCode() + ValueJoiner.hashAdd(this.type.hashCode() * 31, 31, this.id)) * 31);
    }

    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("PhotoViewer(type=", this.type, ", id=", this.id, ", urls=");
        builder.append(this.urls);
        builder.append(", initialIndex=");
        builder.append(this.initialIndex);
        builder.append(")");
        return builder.toString();
    }
}
