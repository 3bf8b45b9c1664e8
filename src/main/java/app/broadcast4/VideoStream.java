/*
 * Entry for a camera preview, holding an ImagePreviewView that may be null and a mirror value.
 * previewView refers to the same view, so equals, hashCode and toString read only videoStreamFlow
 * and isMirror. The constructor rejects only a null isMirror.
 */
package app.broadcast4;

import as.n1_2;

import com.amazonaws.ivs.broadcast.ImagePreviewView;

import kotlin.jvm.internal.Intrinsics;

public final class VideoStream extends EntryHolder {
    public final ImagePreviewView videoStreamFlow;
    public final n1_2 isMirror;
    /** The preview view, under the name the stream preview reads. */
    public final ImagePreviewView previewView;

    public VideoStream(ImagePreviewView videoStreamFlow, n1_2 isMirror) {
        Intrinsics.checkNotNullParameter(isMirror, "isMirror");
        this.videoStreamFlow = videoStreamFlow;
        this.isMirror = isMirror;
        this.previewView = videoStreamFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoStream)) {
            return false;
        }
        VideoStream other = (VideoStream) obj;
        if (!Intrinsics.areEqual(videoStreamFlow, other.videoStreamFlow)) {
            return false;
        }
        return Intrinsics.areEqual(isMirror, other.isMirror);
    }

    @Override
    public final int hashCode() {
        // A null view counts as 0, so with no view the hash is just the isMirror hash.
        int result = videoStreamFlow == null ? 0 : videoStreamFlow.hashCode();
        return this.isMirror.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "VideoStream(videoStreamFlow=" + videoStreamFlow + ", isMirror=" + isMirror + ")";
    }
}
