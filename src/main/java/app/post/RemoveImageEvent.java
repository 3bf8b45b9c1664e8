/*
 * Post-write event identifying an image by its long id. equals and hashCode depend on the id
 * alone. toString hands the id with "RemoveImageEvent(id=" and ")" to LogFormat.wrapLong.
 */
package app.post;

import format.LogFormat;

public final class RemoveImageEvent implements PostWriteEvent {
    public final long imageId;

    public RemoveImageEvent(long imageId) {
        this.imageId = imageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveImageEvent)) {
            return false;
        }
        return this.imageId == ((RemoveImageEvent) other).imageId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.imageId);
    }

    @Override
    public final String toString() {
        return LogFormat.wrapLong(this.imageId, "RemoveImageEvent(id=", ")");
    }
}
