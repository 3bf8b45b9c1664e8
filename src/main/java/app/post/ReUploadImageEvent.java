/*
 * Post-write event naming one image by its long id. Equality and hashCode use only that id.
 * toString passes the id, the prefix "ReUploadImageEvent(id=" and the suffix ")" to
 * LogFormat.wrapLong.
 */
package app.post;

import format.LogFormat;

public final class ReUploadImageEvent implements PostWriteEvent {
    public final long imageId;

    public ReUploadImageEvent(long imageId) {
        this.imageId = imageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReUploadImageEvent)) {
            return false;
        }
        return this.imageId == ((ReUploadImageEvent) other).imageId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.imageId);
    }

    @Override
    public final String toString() {
        return LogFormat.wrapLong(this.imageId, "ReUploadImageEvent(id=", ")");
    }
}
